package app.business;

import app.vector.ImageVector;

/**
 * Static icon slot; null until something stores an ImageVector here.
 */
public abstract class CachedIconHolderB {
    public static ImageVector icon;
}
