/*
 * Shared singleton whose static setup nests tags 1 through 5. Each level passes a K_2.k result to
 * K_2.m with the next number, and the final K_2.k result goes to K_2.o.
 */
package app.business;

import B.t_2;
import C3.d_2;
import i1.K_2;

public final class NoopProtoEncoder5 implements d_2 {
    public static final NoopProtoEncoder5 INSTANCE;

    static {
        NoopProtoEncoder5 noopProtoEncoder5 = new NoopProtoEncoder5();
        INSTANCE = noopProtoEncoder5;
        K_2.o(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Every call throws whatever t_2.f(obj) returns, so this method never completes normally.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw t_2.f(obj);
    }
}
