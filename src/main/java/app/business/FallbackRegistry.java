/*
 * Registers a single-level ChainKey registry holding ChainKeyImpl(1), with no fallback, while the
 * class initialises; invoke always throws.
 */
package app.business;

import encoding.Invocable;
import platform.Helpers;
import support.ComposeNodeUpdater;

public final class FallbackRegistry implements Invocable {

    public static final FallbackRegistry INSTANCE = new FallbackRegistry();

    static {
        Helpers.register(Helpers.registry(ChainKey.class, new ChainKeyImpl(1)));
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Never returns normally.
        throw ComposeNodeUpdater.createException(value);
    }
}
