/*
 * Registers a ChainKey registry two fallback levels deep while the class initialises, numbered 2
 * and 3 around ChainKeyImpl(1); invoke always throws.
 */
package app.business;

import encoding.Invocable;
import platform.Helpers;
import support.ComposeNodeUpdater;

public final class ClassRegistry2 implements Invocable {

    public static final ClassRegistry2 INSTANCE = new ClassRegistry2();

    static {
        Class<ChainKey> firstKey = ChainKey.class;
        Class<ChainKey> secondKey = ChainKey.class;
        // Inside out: registry(ChainKey, ChainKeyImpl(1)), fallback 2, registry, fallback 3, then
        // the outer registry handed to Helpers.register.
        Helpers.register(Helpers.registry(ChainKey.class,
                Helpers.fallback(Helpers.registry(secondKey,
                Helpers.fallback(Helpers.registry(firstKey, new ChainKeyImpl(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object value, Object context) {
        throw ComposeNodeUpdater.createException(value);
    }
}
