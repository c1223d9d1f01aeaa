// Stand-in for the file class of a material-icons icon (Icons.Filled.Notifications) under its minified name: the decompiled code builds the
// icon itself on first use and caches it in `a`.
package m3;

public final class m_2 {
    private m_2() {}

    /** the cached icon, null until first built */
    public static V0.f_2 a;
}
