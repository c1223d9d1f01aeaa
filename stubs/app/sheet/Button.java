// Stand-in for material3 Icon(ImageVector, ...) under an alias name; hands on to app.sheet.Z_2.a.
package app.sheet;

public final class Button {
    private Button() {}

    /** The same Icon under the spelling PendingApprovalContent uses. */
    public static void iconButton(V0.f_2 icon, String contentDescription, I0.q_2 modifier, long tint, runtime.Composer composer,
                                  int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(V0.f_2 icon, String contentDescription, I0.q_2 modifier, long tint, runtime.Composer composer,
                              int changed, int defaults) {
        Z_2.a(icon, contentDescription, modifier, tint, (w0.o_2) composer, changed, defaults);
    }
}
