package app.business;

import V0.f_2;

/**
 * Static slot of the Outlined.LibraryAdd icon (the empty card list's icon); null until the first
 * composition builds it, like CachedIconHolderC.
 */
public abstract class LibraryAddIconHolder {
    public static f_2 icon;
}
