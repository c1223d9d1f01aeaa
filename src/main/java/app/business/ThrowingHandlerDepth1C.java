/*
 * Singleton handler that always throws ComposeNodeUpdater.exceptionFor(path) from invoke. Class
 * setup builds a single keyed ChainKey level tagged 1.
 */
package app.business;

import B.ComposeNodeUpdater;
import C3.Invocable;
import i1.ChainBuilder;

public final class ThrowingHandlerDepth1C implements Invocable {
    public static final ThrowingHandlerDepth1C INSTANCE = new ThrowingHandlerDepth1C();

    static {
        ChainBuilder.build(ChainBuilder.keyed(ChainKey.class, new ProtobufTag(1)));
    }

    @Override
    public void invoke(Object path, Object key) {
        throw ComposeNodeUpdater.exceptionFor(path);
    }
}
