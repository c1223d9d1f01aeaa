/*
 * Registers a ChainKey registry eight fallback levels deep while the class initialises; invoke
 * always throws.
 */
package app.business;

import encoding.Invocable;
import platform.Helpers;
import support.ComposeNodeUpdater;

public final class ClassRegistry8 implements Invocable {

    /**
     * Reading INSTANCE first initialises the class and so runs the registration in the static
     * block once.
     */
    public static final ClassRegistry8 INSTANCE = new ClassRegistry8();

    static {
        // All eight locals hold the same ChainKey.class object.
        Class<ChainKey> firstKey = ChainKey.class;
        Class<ChainKey> secondKey = ChainKey.class;
        Class<ChainKey> thirdKey = ChainKey.class;
        Class<ChainKey> fourthKey = ChainKey.class;
        Class<ChainKey> fifthKey = ChainKey.class;
        Class<ChainKey> sixthKey = ChainKey.class;
        Class<ChainKey> seventhKey = ChainKey.class;
        Class<ChainKey> eighthKey = ChainKey.class;
        // Inside out: ChainKeyImpl(1) under firstKey, then fallbacks 2 through 9, each wrapped by
        // a registry call, nine registry calls in all.
        Helpers.register(Helpers.registry(ChainKey.class,
                Helpers.fallback(Helpers.registry(eighthKey,
                Helpers.fallback(Helpers.registry(seventhKey,
                Helpers.fallback(Helpers.registry(sixthKey,
                Helpers.fallback(Helpers.registry(fifthKey,
                Helpers.fallback(Helpers.registry(fourthKey,
                Helpers.fallback(Helpers.registry(thirdKey,
                Helpers.fallback(Helpers.registry(secondKey,
                Helpers.fallback(Helpers.registry(firstKey, new ChainKeyImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)));
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Always throws what ComposeNodeUpdater.createException returns for value.
        throw ComposeNodeUpdater.createException(value);
    }
}
