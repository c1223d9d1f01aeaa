// Stand-in for the file class of a material-icons icon (Icons.Outlined.MarkEmailUnread) under its minified name: the decompiled code
// builds the icon itself on first use and caches it in `a`.
package app.business;

public final class G2_2 {
    private G2_2() {}

    /** the cached icon, null until first built */
    public static V0.f_2 a;
}
