/*
 * Runs one of three actions on two captured values, chosen by $t. Cases 0 and 2 flip a
 * RemovalItem's membership in a set holder. Cases 1 and 3 replace a holder's value with a one-item
 * list of it. Any other value calls ImagePickerKt.shareCard with a Context and a BusinessCard. The
 * two Object fields change meaning with $t, so each variant needs arguments of the matching types.
 */
package app.coupon;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.business.ImagePickerKt;
import app.business.ListUtilsKt;
import app.loyalty.BusinessCard;

public final class SelectionAction implements C4.a_2 {
    /**
     * Holds a RemovalItem for cases 0 to 3 and a Context for the default; a mismatched argument
     * type fails at the cast in that case.
     */
    public final Object $code;
    /**
     * Holds a state holder for cases 0 to 3 and a BusinessCard for the default.
     */
    public final Object $selectedCampaign;
    public final int $t;

    public SelectionAction(Object code, int i, Object selectedCampaign) {
        this.$t = i;
        this.$code = code;
        this.$selectedCampaign = selectedCampaign;
    }

    @Override
    public final Object a() {
        switch (this.$t) {
            case 0:
                {
                    w0.U_2 selection = (w0.U_2) this.$selectedCampaign;
                    // The contains test uses RemovalItem equality, so an equal item is removed
                    // rather than added twice.
                    Set value = (Set) selection.getValue();
                    // Example: with the set {a, b}, item b goes to q4.y_2.a and item c to
                    // q4.y_2.b, and the result replaces the holder's value.
                    RemovalItem item = (RemovalItem) this.$code;
                    // Toggle the item in the selected set
                    selection.setValue(value.contains(item) ? q4.y_2.a((Set) selection.getValue(), item) : q4.y_2.b((Set) selection.getValue(), item));
                    return p4.n_2.a;
                }
            case 1:
                {
                    // The one-item list replaces whatever the holder held, so a holder that held
                    // three items ends up with only this one.
                    List list = ListUtilsKt.singleton((RemovalItem) this.$code);
                    ((w0.U_2) this.$selectedCampaign).setValue(list);
                    return p4.n_2.a;
                }
            case 2:
                {
                    w0.U_2 selection = (w0.U_2) this.$selectedCampaign;
                    // This case runs the same toggle as case 0, with the same casts and the same
                    // contains test.
                    Set value = (Set) selection.getValue();
                    RemovalItem item = (RemovalItem) this.$code;
                    selection.setValue(value.contains(item) ? q4.y_2.a((Set) selection.getValue(), item) : q4.y_2.b((Set) selection.getValue(), item));
                    return p4.n_2.a;
                }
            case 3:
                {
                    // This case is the same as case 1: the holder ends up with a one-item list of
                    // the captured RemovalItem.
                    List list = ListUtilsKt.singleton((RemovalItem) this.$code);
                    ((w0.U_2) this.$selectedCampaign).setValue(list);
                    return p4.n_2.a;
                }
            default:
                // Every $t outside 0 to 3 reaches this call, which needs $code to be a Context and
                // $selectedCampaign to be a BusinessCard.
                ImagePickerKt.shareCard((Context) this.$code, (BusinessCard) this.$selectedCampaign);
                return p4.n_2.a;
        }
    }
}
