// Stand-in for the file class of a material-icons icon (Icons.Filled.Contrast) under its minified name: the decompiled code builds the
// icon itself on first use and caches it in `a`.
package app.staff;

public final class O7 {
    private O7() {}

    /** the cached icon, null until first built */
    public static V0.f_2 a;
}
