// Stand-in for a material-icons getter (Icons.Filled.Share, the share button's icon) under its minified name; hands on to the
// icon the project itself defines (ShareIconKt).
package app.business;

public final class x_2 {
    private x_2() {}

    public static V0.f_2 a() {
        return ShareIconKt.shareIcon();
    }
}
