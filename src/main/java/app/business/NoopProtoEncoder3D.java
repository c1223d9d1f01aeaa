/*
 * Shared singleton whose static setup builds tags 1 to 3, each inner K_2.k result numbered by
 * K_2.m, and ends with K_2.o on the outermost one.
 */
package app.business;

import B.t_2;
import C3.d_2;
import i1.K_2;

public final class NoopProtoEncoder3D implements d_2 {
    public static final NoopProtoEncoder3D INSTANCE;

    static {
        NoopProtoEncoder3D noopProtoEncoder3D = new NoopProtoEncoder3D();
        INSTANCE = noopProtoEncoder3D;
        K_2.o(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
    }

    /**
     * a never completes normally; it throws the result of t_2.f(obj).
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw t_2.f(obj);
    }
}
