/*
 * Holds one static icon slot, null by default until other code stores an icon.
 */
package app.business;

import V0.f_2;

public abstract class CachedIconTwoKt {
    public static f_2 cachedIcon;
}
