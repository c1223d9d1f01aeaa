/*
 * Shared singleton whose static setup builds a ProtobufTag(1) annotation and hands it through
 * K_2.k and K_2.o.
 */
package app.business;

import B.t_2;
import C3.d_2;
import i1.K_2;

public final class NoopProtoEncoder1 implements d_2 {
    public static final NoopProtoEncoder1 INSTANCE;

    static {
        NoopProtoEncoder1 noopProtoEncoder1 = new NoopProtoEncoder1();
        INSTANCE = noopProtoEncoder1;
        K_2.o(K_2.k(Protobuf.class, new ProtobufTag(1)));
    }

    /**
     * Whatever t_2.f(obj) yields is thrown, and obj2 is never read.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw t_2.f(obj);
    }
}
