// Stand-in for a material-icons getter (Icons.Filled.CheckCircle) under an alias name (material-icons is not on the class path; the
// decompiled code gives no path data): hands on to an icon the project itself defines.
package app.business;

public final class PublishedIcons {
    private PublishedIcons() {}

    public static V0.f_2 icon() { return app.staff.M7.a(); }
}
