package app.auth;

import app.loyalty.Business;

/**
 * Trailing content of a business-switcher menu item (kind 0): a check mark when the row's business is the
 * selected one, nothing otherwise.
 */
public final class BusinessMenuContent implements C4.e_2 {
    /** Filled.Check, built on first use. */
    private static V0.f_2 checkIcon;

    public final Business business;
    public final int kind;
    public final Business selected;

    public BusinessMenuContent(Business business, int kind, Business selected) {
        this.business = business;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return p4.n_2.a;
        }
        if (this.selected != null && this.business.id.equals(this.selected.id)) {
            app.sheet.Z_2.a(checkIcon(), null, null, AppColors.purple, composer, 48, 4);
        }
        return p4.n_2.a;
    }

    private static V0.f_2 checkIcon() {
        V0.f_2 icon = checkIcon;
        if (icon == null) {
            V0.e_2 builder = new V0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            D.q0 path = new D.q0(1);
            path.j(9.0f, 16.17f);
            path.h(4.83f, 12.0f);
            path.i(-1.42f, 1.41f);
            path.h(9.0f, 19.0f);
            path.h(21.0f, 7.0f);
            path.i(-1.41f, -1.41f);
            path.a();
            V0.e_2.a(builder, path.K, new P0.SolidColor(P0.w_2.b));
            icon = builder.b();
            checkIcon = icon;
        }
        return icon;
    }
}
