// Stand-in for kotlin.Unit under an alias name: INSTANCE is Unit.INSTANCE itself.
package core;

public final class UnitValue {
    private UnitValue() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
