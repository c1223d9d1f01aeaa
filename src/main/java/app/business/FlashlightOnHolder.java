package app.business;

import V0.f_2;

/* Cache of the FlashlightOn icon that ActionContent builds on first use. */
public abstract class FlashlightOnHolder {

    /**
     * Shared icon slot; null until assigned, and visible to every caller.
     */
    public static f_2 sharedValue;
}
