// Stand-in for a material-icons getter (Icons.Filled.CheckCircle) under an alias name: hands on to the icon package's
// (app.staff.M7).
package app.business;

public final class PublishedIcons {
    private PublishedIcons() {}

    public static V0.f_2 icon() { return app.staff.M7.a(); }
}
