/*
 * Registers a ChainKey registry two fallback levels deep, numbered 2 and 3, while the class
 * initialises; invoke always throws.
 */
package app.business;

import encoding.Invocable;
import platform.Helpers;
import support.ComposeNodeUpdater;

public final class ClassRegistryChain2 implements Invocable {

    public static final ClassRegistryChain2 INSTANCE = new ClassRegistryChain2();

    static {
        Class<ChainKey> firstKey = ChainKey.class;
        Class<ChainKey> secondKey = ChainKey.class;
        // Inside out: ChainKeyImpl(1) under firstKey, fallback 2, registry under secondKey,
        // fallback 3, then the outer ChainKey registry.
        Helpers.register(Helpers.registry(ChainKey.class,
                Helpers.fallback(Helpers.registry(secondKey,
                Helpers.fallback(Helpers.registry(firstKey, new ChainKeyImpl(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Never returns normally.
        throw ComposeNodeUpdater.createException(value);
    }
}
