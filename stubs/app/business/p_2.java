// Stand-in for a material-icons getter (Icons.Filled.PersonAdd, the invite button's icon) under its minified name; hands on to
// the icon the project itself defines (PersonAddIcons).
package app.business;

public final class p_2 {
    private p_2() {}

    public static V0.f_2 a() {
        return PersonAddIcons.getPersonAdd();
    }
}
