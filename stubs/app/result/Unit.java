// Stand-in for kotlin.Unit under an alias name.
package app.result;

public final class Unit {
    private Unit() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
