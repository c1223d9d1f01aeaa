// Stand-in for a material-icons getter (Icons.Filled.Refresh) under its minified name; hands on to the project's own
// Filled.Refresh (app.business.RefreshIconKt).
package m3;

public final class u_2 {
    private u_2() {}

    /** getRefresh() */
    public static V0.f_2 a() {
        return app.business.RefreshIconKt.refreshIcon();
    }
}
