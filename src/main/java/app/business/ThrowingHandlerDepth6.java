/*
 * Singleton handler whose invoke never returns normally: it throws the exception
 * ComposeNodeUpdater.exceptionFor returns for path and ignores key. The deepest of these chain
 * setups runs once when the class is initialized.
 */
package app.business;

import B.ComposeNodeUpdater;
import C3.Invocable;
import i1.ChainBuilder;

public final class ThrowingHandlerDepth6 implements Invocable {
    public static final ThrowingHandlerDepth6 INSTANCE = new ThrowingHandlerDepth6();

    static {
        // All five locals hold the same ChainKey class. The chain nests six keyed calls with
        // ProtobufTag(1) innermost and withTag values 2 through 6 applied outward, one per level,
        // so each tag equals its level counted from the inside. The return value of build is
        // discarded.
        Class<ChainKey> firstKey = ChainKey.class;
        Class<ChainKey> secondKey = ChainKey.class;
        Class<ChainKey> thirdKey = ChainKey.class;
        Class<ChainKey> fourthKey = ChainKey.class;
        Class<ChainKey> fifthKey = ChainKey.class;
        
        ChainBuilder.build(ChainBuilder.keyed(ChainKey.class,
            ChainBuilder.withTag(
                ChainBuilder.keyed(fifthKey,
                    ChainBuilder.withTag(
                        ChainBuilder.keyed(fourthKey,
                            ChainBuilder.withTag(
                                ChainBuilder.keyed(thirdKey,
                                    ChainBuilder.withTag(
                                        ChainBuilder.keyed(secondKey,
                                            ChainBuilder.withTag(
                                                ChainBuilder.keyed(firstKey, new ProtobufTag(1)),
                                            2)
                                        ),
                                    3)
                                ),
                            4)
                        ),
                    5)
                ),
            6)));
    }

    @Override
    public void invoke(Object path, Object key) {
        throw ComposeNodeUpdater.exceptionFor(path);
    }
}
