package app.business;

/**
 * Icons.Filled.Error (a filled circle with an exclamation mark), built once from the Material path data and kept in
 * a static field, the way the icon getters in the decompiled code cache theirs. Both names give the same icon.
 */
public final class ErrorIcons {
    private static V0.f_2 cached;

    private ErrorIcons() {
    }

    public static V0.f_2 icon() {
        V0.f_2 icon = cached;
        if (icon != null) {
            return icon;
        }
        V0.e_2 builder = new V0.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        P0.X_2 fill = new P0.X_2(P0.w_2.b);
        // A circle of radius 10 centred at (12, 12), cut by the bar (11..13, 7..13) and the dot (11..13, 15..17).
        D.q0 path = i1.K_2.c(12.0F, 2.0F);
        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.l(4.48F, 10.0F, 10.0F, 10.0F);
        path.l(10.0F, -4.48F, 10.0F, -10.0F);
        path.k(17.52F, 2.0F, 12.0F, 2.0F);
        path.a();
        path.j(13.0F, 17.0F);
        path.g(-2.0F);
        path.o(-2.0F);
        path.g(2.0F);
        path.o(2.0F);
        path.a();
        path.j(13.0F, 13.0F);
        path.g(-2.0F);
        path.h(11.0F, 7.0F);
        path.g(2.0F);
        path.o(6.0F);
        path.a();
        V0.e_2.a(builder, path.K, fill);
        icon = builder.b();
        cached = icon;
        return icon;
    }

    public static V0.f_2 errorIcon() {
        return icon();
    }
}
