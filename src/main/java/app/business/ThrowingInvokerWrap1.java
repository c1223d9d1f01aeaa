/*
 * Provides a singleton Invocable that cannot be invoked without throwing; loading the class also
 * registers a ChainKey binding.
 */
package app.business;

import app.chain.ChainBuilder;
import app.invoke.Invocable;
import app.nodes.ComposeNodeUpdater;

public  final class ThrowingInvokerWrap1 implements Invocable {
   public static final ThrowingInvokerWrap1 INSTANCE;
 
   @Override
    public final void invoke(Object v, Object f) {
      throw ComposeNodeUpdater.unsupported(v);
   }
   static {
      INSTANCE = new ThrowingInvokerWrap1();
// The registered binding wraps the ChainKey-to-ProtobufTag(1) binding in withOrder with 2, then
// binds ChainKey to that result.
ChainBuilder.register(ChainBuilder.bind(ChainKey.class, ChainBuilder.withOrder(ChainBuilder.bind(ChainKey.class, new ProtobufTag(1)), 2)));
   }
}
