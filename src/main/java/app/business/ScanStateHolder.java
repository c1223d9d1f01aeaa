package app.business;

import graphics.VectorIcon;

public abstract class ScanStateHolder {

    /**
     * Shared icon slot; stays null until some code assigns it.
     */
    public static VectorIcon sharedValue;
}
