package app.business;

import graphics.VectorIcon;

public abstract class ScanErrorHolder {

    /**
     * Shared icon slot; null until something assigns it.
     */
    public static VectorIcon sharedValue;
}
