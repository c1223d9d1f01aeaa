/*
 * Builds a ChainKey registry nested ten fallback levels deep while the class initialises, then
 * registers a single-level ChainKey registry holding ChainKeyImpl(12); invoke always throws.
 */
package app.business;

import java.util.Collections;
import java.util.HashMap;

import encoding.Invocable;
import platform.Helpers;
import support.ComposeNodeUpdater;

public final class ClassRegistry10 implements Invocable {

    public static final ClassRegistry10 INSTANCE = new ClassRegistry10();

    static {
        // All ten locals hold the same ChainKey.class object, so every level of the chain uses one
        // key.
        Class<ChainKey> firstKey = ChainKey.class;
        Class<ChainKey> secondKey = ChainKey.class;
        Class<ChainKey> thirdKey = ChainKey.class;
        Class<ChainKey> fourthKey = ChainKey.class;
        Class<ChainKey> fifthKey = ChainKey.class;
        Class<ChainKey> sixthKey = ChainKey.class;
        Class<ChainKey> seventhKey = ChainKey.class;
        Class<ChainKey> eighthKey = ChainKey.class;
        Class<ChainKey> ninthKey = ChainKey.class;
        Class<ChainKey> tenthKey = ChainKey.class;
        // Read from the inside out: registry(firstKey, ChainKeyImpl(1)) is wrapped by fallback 2,
        // then registry(secondKey) and fallback 3, and so on up to fallback 11, eleven registry
        // calls in all.
        HashMap map = Helpers.registry(ChainKey.class,
                Helpers.fallback(Helpers.registry(tenthKey,
                Helpers.fallback(Helpers.registry(ninthKey,
                Helpers.fallback(Helpers.registry(eighthKey,
                Helpers.fallback(Helpers.registry(seventhKey,
                Helpers.fallback(Helpers.registry(sixthKey,
                Helpers.fallback(Helpers.registry(fifthKey,
                Helpers.fallback(Helpers.registry(fourthKey,
                Helpers.fallback(Helpers.registry(thirdKey,
                Helpers.fallback(Helpers.registry(secondKey,
                Helpers.fallback(Helpers.registry(firstKey, new ChainKeyImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // The value here is 12, one past the outermost fallback number 11.
        Helpers.register(Helpers.registry(ChainKey.class, new ChainKeyImpl(12)));
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Throws the exception ComposeNodeUpdater.createException makes from value.
        throw ComposeNodeUpdater.createException(value);
    }
}
