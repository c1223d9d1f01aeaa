package app.insights;

import app.auth.ButtonComposables;
import app.business.StringResources;
import app.loyalty.Business;
import app.loyalty.BusinessCard;

/** "Leden per kaart" on the insights screen: one row per card with its member count; a tap hands the card on. */
public final class BusinessCardSectionContent implements C4.f_2 {
    public final Business business;
    public final int kind;
    public final C4.c_2 onCardSelected;

    public BusinessCardSectionContent(Business business, int kind, C4.c_2 onCardSelected) {
        this.business = business;
        this.kind = kind;
        this.onCardSelected = onCardSelected;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return p4.n_2.a;
        }
        for (Object item : business.cards) {
            BusinessCard card = (BusinessCard) item;
            C4.a_2 onClick = () -> {
                onCardSelected.h(card);
                return p4.n_2.a;
            };
            // Defaults: icon, icon colour, modifier, text colour, external, selected, trailing.
            ButtonComposables.SettingsRow(card.name, null, 0L, StringResources.localize("%lld leden", card.members), null, 0L, false, false,
                    onClick, null, composer, 0, 758);
        }
        return p4.n_2.a;
    }
}
