package app.staff;

import V0.f_2;

/* Cache of the FlashlightOff icon that ActionContent builds on first use. */
public abstract class FlashlightOffHolder {

    /**
     * Shared icon slot; null until assigned, and visible to every caller.
     */
    public static f_2 sharedValue;
}
