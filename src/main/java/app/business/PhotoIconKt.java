package app.business;

import V0.f_2;

/**
 * Cache of the Outlined.Photo icon. The settings screen builds it on first use and stores it here, so later
 * compositions reuse the same vector.
 */
public abstract class PhotoIconKt {
    public static f_2 cachedIcon;
}
