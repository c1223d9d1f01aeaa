// Stand-in for kotlin.Unit under its minified name (a = Unit.INSTANCE).
package p4;

public final class n_2 {
    private n_2() {}
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
