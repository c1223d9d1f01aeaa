/*
 * Shared singleton whose static setup wraps ProtobufTag(1) in K_2.k, passes it to K_2.m with 2,
 * and hands the outer K_2.k result to K_2.o.
 */
package app.business;

import B.t_2;
import C3.d_2;
import i1.K_2;

public final class NoopProtoEncoder2B implements d_2 {
    public static final NoopProtoEncoder2B INSTANCE;

    static {
        NoopProtoEncoder2B noopProtoEncoder2B = new NoopProtoEncoder2B();
        INSTANCE = noopProtoEncoder2B;
        K_2.o(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class, new ProtobufTag(1)), 2)));
    }

    /**
     * Each call ends by throwing the value of t_2.f(obj).
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw t_2.f(obj);
    }
}
