// Stand-in for kotlin.jvm.functions.Function0 under its minified name (a = invoke): a real Function0, and an
// app.functions.Action (the alias), so one value serves both names.
package C4;

public interface a_2 extends app.functions.Action {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
