package app.business;

import app.loyalty.CardInfo;

/**
 * The card information block SettingsContentLambda restarts (kinds above 2): the title, then the text.
 */
public final class CardInfoViews {
    private CardInfoViews() {
    }

    public static void CardInfoView(CardInfo info, w0.o_2 composer, int changed) {
        t0.k2_2.b(info.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        t0.k2_2.b(info.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
