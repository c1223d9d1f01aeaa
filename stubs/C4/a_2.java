// Stand-in for kotlin.jvm.functions.Function0 under its minified name (a = invoke): a real Function0.
package C4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
