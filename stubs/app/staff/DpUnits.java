// Stand-in for TextUnitKt.getSp(Int) under an alias name; hands on to app.staff.h0_2 (a TextUnit as its packed long).
package app.staff;

public final class DpUnits {
    private DpUnits() {}

    public static long sp(int value) { return h0_2.b(value); }
}
