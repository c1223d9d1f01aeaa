// Stand-in for kotlin.jvm.functions.Function4 under its minified name (d = invoke): a real Function4.
// A real composer handed in by the runtime becomes a facade on the way (see C4.e_2).
package C4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) { return d(first, second, w0.o_2.facade(third), fourth); }
}
