/*
 * Registers a ChainKey registry four fallback levels deep, numbered 2 to 5, while the class
 * initialises; invoke always throws.
 */
package app.business;

import encoding.Invocable;
import platform.Helpers;
import support.ComposeNodeUpdater;

public final class ClassRegistryChain4Indexed implements Invocable {

    public static final ClassRegistryChain4Indexed INSTANCE = new ClassRegistryChain4Indexed();

    static {
        // All four locals are the same ChainKey.class object.
        Class<ChainKey> firstKey = ChainKey.class;
        Class<ChainKey> secondKey = ChainKey.class;
        Class<ChainKey> thirdKey = ChainKey.class;
        Class<ChainKey> fourthKey = ChainKey.class;
        // Inside out: ChainKeyImpl(1) under firstKey, then fallbacks 2, 3, 4 and 5, five registry
        // calls in all.
        Helpers.register(Helpers.registry(ChainKey.class,
                Helpers.fallback(Helpers.registry(fourthKey,
                Helpers.fallback(Helpers.registry(thirdKey,
                Helpers.fallback(Helpers.registry(secondKey,
                Helpers.fallback(Helpers.registry(firstKey, new ChainKeyImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Always throws what ComposeNodeUpdater.createException returns.
        throw ComposeNodeUpdater.createException(value);
    }
}
