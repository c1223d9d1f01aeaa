/*
 * Provides a singleton Invocable whose invoke always throws. Loading the class registers ChainKey
 * bound to ProtobufTag(1) with ChainBuilder.
 */
package app.business;

import app.chain.ChainBuilder;
import app.invoke.Invocable;
import app.nodes.ComposeNodeUpdater;

public  final class ThrowingInvokerWrap0 implements Invocable {
   public static final ThrowingInvokerWrap0 INSTANCE;
 
   @Override
    public final void invoke(Object v, Object f) {
      throw ComposeNodeUpdater.unsupported(v);
   }
   static {
      INSTANCE = new ThrowingInvokerWrap0();
ChainBuilder.register(ChainBuilder.bind(ChainKey.class, new ProtobufTag(1)));
   }
}
