/*
 * Exposes one public static f_2 slot, which stays null until some code assigns it.
 */
package app.business;

import V0.f_2;

public abstract class CachedIconHolderA {
    public static f_2 icon;
}
