package app.business;

import graphics.VectorIcon;

public abstract class ScanFlowHolder {

    /**
     * Shared icon slot; null until assigned, and visible to every caller.
     */
    public static VectorIcon sharedValue;
}
