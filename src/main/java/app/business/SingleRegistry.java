/*
 * Registers a ChainKey registry while the class initialises, with one fallback level numbered 2
 * around ChainKeyImpl(1); invoke always throws.
 */
package app.business;

import encoding.Invocable;
import platform.Helpers;
import support.ComposeNodeUpdater;

public final class SingleRegistry implements Invocable {

    /**
     * The first read of INSTANCE initialises the class and runs the static block once.
     */
    public static final SingleRegistry INSTANCE = new SingleRegistry();

    static {
        Class<ChainKey> firstKey = ChainKey.class;
        Helpers.register(Helpers.registry(ChainKey.class,
                Helpers.fallback(Helpers.registry(firstKey, new ChainKeyImpl(1)), 2)));
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Never returns normally.
        throw ComposeNodeUpdater.createException(value);
    }
}
