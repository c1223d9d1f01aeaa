/*
 * Holds a single static V0.f_2 value, which stays null until it is assigned.
 */
package app.business;

import V0.f_2;

public abstract class ScanFlowHolder {

    public static f_2 sharedValue;
}
