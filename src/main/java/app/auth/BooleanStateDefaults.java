/*
 * Holds one shared static value, built once at class load from Boolean.TRUE and w0.O_2.P.
 */
package app.auth;

public abstract class BooleanStateDefaults {
    public static final w0.b0_2 defaultState = w0.d_2.L(Boolean.TRUE, w0.O_2.P);
}
