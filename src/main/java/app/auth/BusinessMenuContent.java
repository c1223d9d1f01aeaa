package app.auth;

import app.loyalty.Business;

/**
 * Trailing content of a business-switcher menu item (kind 0): a check mark when the row's business is the
 * selected one, nothing otherwise.
 */
public final class BusinessMenuContent implements C4.e_2 {
    /** Filled.Check from the icon package, taken on first use. */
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
            icon = new V0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            checkIcon = icon;
        }
        return icon;
    }
}
