package app.staff;

import V0.f_2;

/**
 * Cache of the Filled.AutoAwesome icon. The settings screen builds it on first use and stores it here, so later
 * compositions reuse the same vector.
 */
public abstract class AutoAwesomeIconKt {
    public static f_2 cachedIcon;
}
