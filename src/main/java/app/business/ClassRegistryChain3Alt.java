/*
 * Registers a ChainKey registry three fallback levels deep, numbered 2 to 4, while the class
 * initialises; invoke always throws.
 */
package app.business;

import encoding.Invocable;
import platform.Helpers;
import support.ComposeNodeUpdater;

public final class ClassRegistryChain3Alt implements Invocable {

    public static final ClassRegistryChain3Alt INSTANCE = new ClassRegistryChain3Alt();

    static {
        // Every key local is ChainKey.class, so all levels share one key.
        Class<ChainKey> firstKey = ChainKey.class;
        Class<ChainKey> secondKey = ChainKey.class;
        Class<ChainKey> thirdKey = ChainKey.class;
        // Inside out: ChainKeyImpl(1), then fallback 2, 3 and 4, each wrapped by a registry call.
        Helpers.register(Helpers.registry(ChainKey.class,
                Helpers.fallback(Helpers.registry(thirdKey,
                Helpers.fallback(Helpers.registry(secondKey,
                Helpers.fallback(Helpers.registry(firstKey, new ChainKeyImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object value, Object context) {
        throw ComposeNodeUpdater.createException(value);
    }
}
