/*
 * Validates four text inputs and, when they pass, launches a save on the given scope; otherwise it
 * writes an error text into errorState. The texts are read from state when the callback runs, but
 * campaignName is a String fixed at construction. The launched block passes the parsed numbers,
 * the form states, the campaign list, errorState, resultMessage and isLoading to
 * SaveCouponKt.saveCoupon.
 */
package app.coupon;

import app.business.CouponScreenKt;

public final class SaveCampaignAction implements C4.a_2 {
    public final R4.c_2 scope;
    public final w0.U_2 firstAmount;
    public final w0.U_2 secondAmount;
    public final w0.U_2 durationDays;
    public final w0.U_2 quantity;
    public final w0.U_2 errorState;
    public final w0.U_2 isLoading;
    public final String campaignName;
    public final w0.U_2 channel;
    public final w0.U_2 status;
    public final w0.U_2 startDate;
    public final w0.U_2 endDate;
    public final w0.U_2 details;
    public final w0.U_2 campaignList;
    public final w0.U_2 resultMessage;

    /**
     * The constructor order is scope, the four number texts, errorState, isLoading, the name, then
     * channel, status, start, end, details, list and result message. All states share one type, so
     * nothing catches two swapped arguments.
     */
    public SaveCampaignAction(
            R4.c_2 coroutineScope,
            w0.U_2 mutableState,
            w0.U_2 mutableState2,
            w0.U_2 mutableState3,
            w0.U_2 mutableState4,
            w0.U_2 mutableState5,
            w0.U_2 mutableState6,
            String str,
            w0.U_2 mutableState7,
            w0.U_2 mutableState8,
            w0.U_2 mutableState9,
            w0.U_2 mutableState10,
            w0.U_2 mutableState11,
            w0.U_2 mutableState12,
            w0.U_2 mutableState13
    ) {
        this.scope = coroutineScope;
        this.firstAmount = mutableState;
        this.secondAmount = mutableState2;
        this.durationDays = mutableState3;
        this.quantity = mutableState4;
        this.errorState = mutableState5;
        this.isLoading = mutableState6;
        this.campaignName = str;
        this.channel = mutableState7;
        this.status = mutableState8;
        this.startDate = mutableState9;
        this.endDate = mutableState10;
        this.details = mutableState11;
        this.campaignList = mutableState12;
        this.resultMessage = mutableState13;
    }

    @Override
    public final Object a() {
        // Both amounts pass through L4.q_2.e with ',' and '.' before L4.p_2.b turns them into a
        // Double. Days are read with radix 10, and quantity through L4.q_2.g.
        Double first = L4.p_2.b(L4.q_2.e((String) firstAmount.getValue(), ',', '.'));
        Double second = L4.p_2.b(L4.q_2.e((String) secondAmount.getValue(), ',', '.'));
        Long days = L4.q_2.h((String) durationDays.getValue(), 10);
        Integer count = L4.q_2.g((String) quantity.getValue());
        // Any null or failed check gives the single message "Controleer de bedragen." (check the
        // amounts). first must be above 0 and second may be 0. days must pass l3.y0_2.g against
        // I4.d_2(1, 366, 1), and count must pass c against I4.d_2(1, 100000, 1). E.g. first "0"
        // with second "0" fails only because of first.
        if (first == null || first <= 0.0
                || second == null || second < 0.0
                || days == null || !l3.y0_2.g(new I4.d_2(1, 366, 1), days)
                || count == null || !new I4.d_2(1, 100000, 1).c(count)) {
            errorState.setValue("Controleer de bedragen.");
        } else {
            // isLoading is set to true before the launch, and this method itself never resets it
            // or clears errorState on success.
            CouponScreenKt.setFlag((androidx.compose.runtime.MutableState) isLoading, true);
            // The fields are copied into locals so the launched block can capture them; it reads
            // their values only when it runs.
            String str = campaignName;
            w0.U_2 campaigns = this.campaignList;
            w0.U_2 resultMessage = this.resultMessage;
            w0.U_2 channelState = this.channel;
            w0.U_2 statusState = this.status;
            w0.U_2 startDateState = this.startDate;
            w0.U_2 endDateState = this.endDate;
            w0.U_2 detailsState = this.details;
            // SaveCoupon was the compiled saveCoupon coroutine; the save is launched as a block calling it
            // (amounts in the function's order: count, second, days, first).
            C4.e_2 action = (s, cont) -> SaveCouponKt.saveCoupon(str, count, second, days, first,
                    (androidx.compose.runtime.MutableState) channelState,
                    (androidx.compose.runtime.MutableState) statusState,
                    (androidx.compose.runtime.MutableState) startDateState,
                    (androidx.compose.runtime.MutableState) endDateState,
                    (androidx.compose.runtime.MutableState) detailsState,
                    (androidx.compose.runtime.MutableState) campaigns,
                    (androidx.compose.runtime.MutableState) errorState,
                    (androidx.compose.runtime.MutableState) resultMessage,
                    (androidx.compose.runtime.MutableState) isLoading,
                    (kotlin.coroutines.Continuation) cont);
            // The block is handed to M4.y_2.p with the scope, two nulls and 3; a p4.n_2.a result
            // follows either branch.
            M4.y_2.p(this.scope, null, null, action, 3);
        }
        return p4.n_2.a;
    }
}
