// Stand-in for the Icons.Outlined.NoPhotography file class under its minified name: the cached vector (a), which
// the decompiled code builds itself on first use.
package app.business;

public final class H2_2 {
    private H2_2() {}

    public static V0.f_2 a;
}
