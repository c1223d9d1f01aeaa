/*
 * Holds one static V0.f_2 value, null until some code assigns it.
 */
package app.business;

import V0.f_2;

public abstract class ScanStateHolder {

    public static f_2 sharedValue;
}
