/*
 * Holds a single static icon slot, null until some other code sets it.
 */
package app.business;

import V0.f_2;

public abstract class CachedIconFourKt {
    public static f_2 cachedIcon;
}
