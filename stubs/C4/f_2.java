// Stand-in for kotlin.jvm.functions.Function3 under its minified name (e = invoke): a real Function3.
// A real composer handed in by the runtime becomes a facade on the way (see C4.e_2).
package C4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) { return e(first, w0.o_2.facade(second), third); }
}
