// Stand-in for the material-icons file class of Icons.Filled.ExpandCircleDown under its minified name: the backing
// field the icon getter caches its ImageVector in (null until built; the caller builds it from the path data).
package app.staff;

public final class S7 {
    private S7() {}

    public static V0.f_2 a;
}
