/*
 * Registers Protobuf.class with ProtobufTag 1, 2 and 3 once at class load, and exposes one shared
 * instance whose handler throws on every call.
 */
package app.staff;

import app.business.Protobuf;
import app.business.ProtobufTag;

public final class ThrowingHandler implements C3.d_2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<Protobuf> first = Protobuf.class;
        Class<Protobuf> second = Protobuf.class;
        i1.K_2.o(i1.K_2.j(Protobuf.class, i1.K_2.l(i1.K_2.j(second, i1.K_2.l(i1.K_2.j(first, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object argument) {
        // Neither argument leads to a normal return: the value returned by B.t_2.f is thrown.
        throw B.t_2.f(value);
    }
}
