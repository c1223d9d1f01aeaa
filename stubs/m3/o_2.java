// Stand-in for the Icons.Filled.PersonAddAlt1 file class under its minified name: the cached vector (a), which
// the decompiled code builds itself on first use.
package m3;

public final class o_2 {
    private o_2() {}

    public static V0.f_2 a;
}
