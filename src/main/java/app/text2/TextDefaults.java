/*
 * Exposes the R4.n_2.a value as the shared defaultStyle, set once at class load.
 */
package app.text2;

import M4.E_2;

import R4.n_2;

public abstract class TextDefaults {
    public static final N4.d_2 defaultStyle;

    static {
        T4.e_2 defaultLocaleContext = E_2.a;
        N4.d_2 defaultFallback = n_2.a;
        defaultStyle = defaultFallback;
    }
}
