/*
 * Offers a singleton Invocable that always throws and, as its class loads, registers a five-level
 * ChainKey binding with ChainBuilder.
 */
package app.business;

import app.chain.ChainBuilder;
import app.invoke.Invocable;
import app.nodes.ComposeNodeUpdater;

public  final class ThrowingInvokerWrap4B implements Invocable {
   public static final ThrowingInvokerWrap4B INSTANCE;
 
   @Override
    public final void invoke(Object v, Object f) {
      throw ComposeNodeUpdater.unsupported(v);
   }
   static {
      INSTANCE = new ThrowingInvokerWrap4B();
// Around ChainKey bound to ProtobufTag(1), withOrder is applied with 2, 3, 4 and 5 from inside
// out, rebinding ChainKey at every level.
ChainBuilder.register(ChainBuilder.bind(ChainKey.class, ChainBuilder.withOrder(ChainBuilder.bind(ChainKey.class, ChainBuilder.withOrder(ChainBuilder.bind(ChainKey.class, ChainBuilder.withOrder(ChainBuilder.bind(ChainKey.class, ChainBuilder.withOrder(ChainBuilder.bind(ChainKey.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
   }
}
