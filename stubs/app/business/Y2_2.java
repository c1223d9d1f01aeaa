// Stand-in for the int comparison helper (kotlin.comparisons compareValues on ints) under its minified name; hands on to the real one.
package app.business;

public final class Y2_2 {
    private Y2_2() {}
    public static int a(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
}
