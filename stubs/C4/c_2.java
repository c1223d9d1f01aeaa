// Stand-in for kotlin.jvm.functions.Function1 under its minified name (h = invoke): a real Function1.
package C4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) { return h(value); }
}
