// Stand-in for kotlin.Unit under an alias name; the same as p4.n_2.
package p4;

public final class Unit {
    private Unit() {}
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
