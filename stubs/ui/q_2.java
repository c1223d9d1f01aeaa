// Stand-in for a material-icons cache (Icons.Filled.Person's lazily built field) under its minified name; the caller builds the
// icon through the real ImageVector.Builder on first use and stores it here.
package ui;

public final class q_2 {
    private q_2() {}

    public static V0.f_2 a;
}
