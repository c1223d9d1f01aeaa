package app.business;

import V0.ImageVector;

/**
 * Static cache slot for one ImageVector. It is null until assigned.
 */
public abstract class CachedIconOneKt {
    public static ImageVector cachedIcon;
}
