// Stand-in for a material-icons getter (Icons.Filled.Group, "Nog geen leden") under its minified name:
// hands on to MembersIcons.
package app.business;

public final class E2_2 {
    private E2_2() {}

    public static V0.f_2 a() { return MembersIcons.icon(); }
}
