/*
 * Writes the captured BusinessCard into the captured holder when invoked; all four branches of the
 * switch on $t do the same write, so the int never changes the result.
 */
package app.coupon;

import app.loyalty.BusinessCard;

public final class ValueSetter implements C4.a_2 {
    public final BusinessCard $card;
    public final w0.U_2 $selectedCampaign;
    public final int $t;

    public ValueSetter(BusinessCard checkinQrCard, w0.U_2 checkinQrCard2, int i) {
        this.$t = i;
        this.$card = checkinQrCard;
        this.$selectedCampaign = checkinQrCard2;
    }

    @Override
    public final Object a() {
        switch (this.$t) {
            case 0:
                // Repeated calls write the same card each time, since both fields are final and
                // set only in the constructor.
                this.$selectedCampaign.setValue(this.$card);
                return p4.n_2.a;
            case 1:
                this.$selectedCampaign.setValue(this.$card);
                return p4.n_2.a;
            case 2:
                this.$selectedCampaign.setValue(this.$card);
                return p4.n_2.a;
            default:
                this.$selectedCampaign.setValue(this.$card);
                return p4.n_2.a;
        }
    }
}
