/*
 * Singleton handler whose invoke always throws the exception made for path.
 */
package app.business;

import B.ComposeNodeUpdater;
import C3.Invocable;
import i1.ChainBuilder;

public final class ThrowingHandlerDepth2E implements Invocable {
    public static final ThrowingHandlerDepth2E INSTANCE = new ThrowingHandlerDepth2E();

    static {
        // On class initialization, builds two keyed ChainKey levels with ProtobufTag(1) innermost
        // and withTag 2 around it, discarding the result.
        Class<ChainKey> chain = ChainKey.class;
        ChainBuilder.build(ChainBuilder.keyed(ChainKey.class,
            ChainBuilder.withTag(
                ChainBuilder.keyed(chain, new ProtobufTag(1)),
            2)));
    }

    @Override
    public void invoke(Object path, Object key) {
        throw ComposeNodeUpdater.exceptionFor(path);
    }
}
