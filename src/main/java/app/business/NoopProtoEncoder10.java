/*
 * Shared singleton whose static setup builds nested ProtobufTag annotations for tags 1 through 10.
 * Its a method throws on every call.
 */
package app.business;

import B.t_2;
import C3.d_2;
import i1.K_2;

public final class NoopProtoEncoder10 implements d_2 {
    public static final NoopProtoEncoder10 INSTANCE;

    static {
        NoopProtoEncoder10 noopProtoEncoder10 = new NoopProtoEncoder10();
        INSTANCE = noopProtoEncoder10;
        // Nesting runs from the inside out: ProtobufTag(1) goes into K_2.k, each K_2.m adds the
        // next number up to 10, and the outermost K_2.k result goes to K_2.o.
        K_2.o(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw t_2.f(obj);
    }
}
