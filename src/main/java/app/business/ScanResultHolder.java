package app.business;

import graphics.VectorIcon;

public abstract class ScanResultHolder {

    /**
     * Shared icon slot; null until something assigns it.
     */
    public static VectorIcon sharedValue;
}
