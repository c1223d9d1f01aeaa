package app.staff;

import V0.f_2;

/**
 * Cache of the AutoMirrored.Filled.Help icon. The settings screen builds it on first use and stores it here, so later
 * compositions reuse the same vector.
 */
public abstract class HelpIconKt {
    public static f_2 cachedIcon;
}
