/*
 * Shared singleton whose static setup nests tags 1, 2 and 3: each K_2.k result goes to K_2.m with
 * the next number, and the outermost K_2.k result reaches K_2.o.
 */
package app.business;

import B.t_2;
import C3.d_2;
import i1.K_2;

public final class NoopProtoEncoder3A implements d_2 {
    public static final NoopProtoEncoder3A INSTANCE;

    static {
        NoopProtoEncoder3A noopProtoEncoder3A = new NoopProtoEncoder3A();
        INSTANCE = noopProtoEncoder3A;
        K_2.o(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class,
                K_2.m(K_2.k(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
    }

    /**
     * a always throws the value built by t_2.f(obj).
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw t_2.f(obj);
    }
}
