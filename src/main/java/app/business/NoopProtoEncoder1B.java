/*
 * Shared singleton whose static setup passes a ProtobufTag(1) annotation through K_2.k and then
 * K_2.o.
 */
package app.business;

import B.t_2;
import C3.d_2;
import i1.K_2;

public final class NoopProtoEncoder1B implements d_2 {
    public static final NoopProtoEncoder1B INSTANCE;

    static {
        NoopProtoEncoder1B noopProtoEncoder1B = new NoopProtoEncoder1B();
        INSTANCE = noopProtoEncoder1B;
        K_2.o(K_2.k(Protobuf.class, new ProtobufTag(1)));
    }

    /**
     * The result of t_2.f(obj) is thrown, so a never returns normally.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw t_2.f(obj);
    }
}
