// Stand-in for a material-icons getter (an error/offline icon, "Laden lukt niet") under its minified name
// (material-icons is not on the class path; the decompiled code gives no path data): hands on to the project's error icon.
package app.business;

public final class D_2 {
    private D_2() {}

    public static V0.f_2 a() { return ErrorIcons.errorIcon(); }
}
