// Stand-in for a material-icons getter (an error/offline icon, "Laden lukt niet") under its minified name:
// hands on to the project's error icon (Icons.Filled.Error).
package app.business;

public final class D_2 {
    private D_2() {}

    public static V0.f_2 a() { return ErrorIcons.errorIcon(); }
}
