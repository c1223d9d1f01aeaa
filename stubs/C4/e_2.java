// Stand-in for kotlin.jvm.functions.Function2 under its minified name (g = invoke): a real Function2.
// Composable lambdas among them cast their composer to w0.o_2, so a real composer handed in by the
// runtime becomes a facade on the way.
package C4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) { return g(w0.o_2.facade(first), second); }
}
