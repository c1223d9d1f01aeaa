package app.business;

import V0.ImageVector;

public abstract class CachedIconTwoKt {
    public static ImageVector cachedIcon;
}
