// Stand-in for the file class of a material-icons icon (Icons.Filled.Print) under an alias name: the decompiled code
// builds the icon itself on first use and caches it in `icon`.
package app.business;

public final class PrintIconHolder {
    private PrintIconHolder() {}

    public static V0.f_2 icon;
}
