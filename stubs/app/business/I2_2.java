// Stand-in for the Icons.Outlined.Palette file class under its minified name: the cached vector (a), which
// the decompiled code builds itself on first use.
package app.business;

public final class I2_2 {
    private I2_2() {}

    public static V0.f_2 a;
}
