// Stand-in for the Icons.Filled.Search file class under its minified name: the cached vector (a), which the
// decompiled code builds itself on first use.
package m3;

public final class w_2 {
    private w_2() {}

    public static V0.f_2 a;
}
