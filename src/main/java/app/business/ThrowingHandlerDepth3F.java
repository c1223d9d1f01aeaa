/*
 * Singleton handler; invoke never returns normally and never reads key.
 */
package app.business;

import B.ComposeNodeUpdater;
import C3.Invocable;
import i1.ChainBuilder;

public final class ThrowingHandlerDepth3F implements Invocable {
    public static final ThrowingHandlerDepth3F INSTANCE = new ThrowingHandlerDepth3F();

    static {
        // Both keys equal ChainKey.class. Three keyed levels are tagged 1 innermost, then withTag
        // 2 and withTag 3, and build's return value is thrown away.
        Class<ChainKey> firstKey = ChainKey.class;
        Class<ChainKey> secondKey = ChainKey.class;
        
        ChainBuilder.build(ChainBuilder.keyed(ChainKey.class,
            ChainBuilder.withTag(
                ChainBuilder.keyed(secondKey,
                    ChainBuilder.withTag(
                        ChainBuilder.keyed(firstKey, new ProtobufTag(1)),
                    2)
                ),
            3)));
    }

    @Override
    public void invoke(Object path, Object key) {
        throw ComposeNodeUpdater.exceptionFor(path);
    }
}
