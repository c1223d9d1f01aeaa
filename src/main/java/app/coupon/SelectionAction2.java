/*
 * A no-argument action that updates a w0.U_2 holder with respect to one RemovalItem. Variants 0
 * and 2 toggle the item in the held Set, and variant 1 and every other value replace the holder's
 * value with ListUtilsKt.singleton of the item. The two toggle branches are identical, as are the
 * two replace branches.
 */
package app.coupon;

import java.util.Set;

import app.business.ListUtilsKt;

public final class SelectionAction2 implements C4.a_2 {
    public final int $variant;
    public final RemovalItem $item;
    public final w0.U_2 $state;

    public SelectionAction2(RemovalItem removalItem, w0.U_2 state, int variant) {
        this.$variant = variant;
        this.$item = removalItem;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
                // Toggle the item in the selected set
                w0.U_2 selection = this.$state;
                // The holder is read twice and must hold a non-null Set. The item goes to q4.y_2.a
                // when present and to q4.y_2.b when absent, and the holder stores whatever that
                // call returns.
                selection.setValue(((Set) selection.getValue()).contains(this.$item) ? q4.y_2.a((Set) selection.getValue(), this.$item) : q4.y_2.b((Set) selection.getValue(), this.$item));
                return p4.n_2.a;
            case 1:
                this.$state.setValue(ListUtilsKt.singleton(this.$item));
                return p4.n_2.a;
            case 2:
                w0.U_2 currentSelection = this.$state;
                currentSelection.setValue(((Set) currentSelection.getValue()).contains(this.$item) ? q4.y_2.a((Set) currentSelection.getValue(), this.$item) : q4.y_2.b((Set) currentSelection.getValue(), this.$item));
                return p4.n_2.a;
            default:
                this.$state.setValue(ListUtilsKt.singleton(this.$item));
                return p4.n_2.a;
        }
    }
}
