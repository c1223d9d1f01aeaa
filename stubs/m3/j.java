// Stand-in for the Icons.Filled.KeyboardArrowDown file class under its minified name: the cached vector (a), which the
// caller builds through the real ImageVector.Builder on first use and stores here.
package m3;

public final class j {
    private j() {}

    public static V0.f_2 a;
}
