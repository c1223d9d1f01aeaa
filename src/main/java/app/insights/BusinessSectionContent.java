package app.insights;

import java.util.List;

import app.auth.ButtonComposables;
import app.business.StringResources;
import app.loyalty.Business;

/**
 * "Zakelijke acties" on the insights screen: how many coupons and promo codes the business has (the lists the
 * insights job loads into the two states).
 */
public final class BusinessSectionContent implements C4.f_2 {
    public final Business business;
    public final w0.U_2 couponsState;
    public final w0.U_2 promotionsState;
    public final int kind;

    public BusinessSectionContent(Business business, w0.U_2 couponsState, w0.U_2 promotionsState, int kind) {
        this.business = business;
        this.couponsState = couponsState;
        this.promotionsState = promotionsState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return p4.n_2.a;
        }
        List coupons = (List) couponsState.getValue();
        List promotions = (List) promotionsState.getValue();
        // Defaults: icon, icon colour, modifier, text colour, external, selected, onClick, trailing.
        ButtonComposables.SettingsRow(StringResources.translate("Kortingsbonnen"), null, 0L, String.valueOf(coupons == null ? 0 : coupons.size()),
                null, 0L, false, false, null, null, composer, 0, 1014);
        ButtonComposables.SettingsRow(StringResources.translate("Actiecodes"), null, 0L,
                String.valueOf(promotions == null ? 0 : promotions.size()), null, 0L, false, false, null, null, composer, 0, 1014);
        return p4.n_2.a;
    }
}
