/*
 * Composes one row of a list that already holds RemovalItems, with one call per index. The item at
 * that index is checked against the selectedItems set and passed to ImagePickerKt.RemovalItemRow.
 * The row also gets the mode flag from modeState, a SelectionAction of kind 0 on selectedItems and
 * one of kind 1 on targetItem. Its extra content is a PromoContent of kind 2.
 */
package app.coupon;

import java.util.List;
import java.util.Set;

import app.auth.PromoContent;
import app.business.ImagePickerKt;

public final class RemovalItemSlot extends D4.k_2 implements C4.g_2 {
    public final List items;
    public final w0.U_2 selectedItems;
    public final w0.U_2 targetItem;
    public final w0.U_2 modeState;

    public RemovalItemSlot(List items, w0.U_2 selectedItems, w0.U_2 targetItem, w0.U_2 modeState) {
        super(4);
        this.items = items;
        this.selectedItems = selectedItems;
        this.targetItem = targetItem;
        this.modeState = modeState;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.b_2 itemScope = (e0.b_2) scopeArg;
        int position = ((Number) indexArg).intValue();
        w0.o_2 composer = (w0.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        int dirty;
        // When the caller gives no scope bits, 4 marks the scope changed and 2 unchanged. The
        // index gets 32 or 16 the same way. After masking with 0x93, 146 means both are unchanged
        // and bit 0x80 is present in flags.
        if ((flags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Skip recomposition when neither the scope nor the index changed.
        if ((((flags & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // position must be in range for items, and the list must hold RemovalItem instances or
            // the cast fails.
            RemovalItem removalItem = (RemovalItem) items.get(position);
            composer.U(-1359773460);
            boolean flag = ImagePickerKt.getFlag(modeState);
            w0.L0_2 selectedState = selectedItems;
            boolean contains = ((Set) selectedState.getValue()).contains(removalItem);
            composer.U(-1013693064);
            boolean changed = composer.f(selectedState) | composer.f(removalItem);
            Object toggle = composer.K();
            Object empty = w0.l_2.a;
            // Each callback is rebuilt only when one of its two checks reports a change or the
            // slot still holds w0.l_2.a. Otherwise the stored instance is reused.
            if (changed || toggle == empty) {
                toggle = new SelectionAction(removalItem, 0, selectedState);
                composer.e0(toggle);
            }
            C4.a_2 onToggle = (C4.a_2) toggle;
            composer.p(false);
            composer.U(-1013690865);
            w0.U_2 target = targetItem;
            boolean changed2 = composer.f(target) | composer.f(removalItem);
            Object select = composer.K();
            if (changed2 || select == empty) {
                select = new SelectionAction(removalItem, 1, target);
                composer.e0(select);
            }
            C4.a_2 onSelect = (C4.a_2) select;
            composer.p(false);
            // true as the fourth argument is the difference from PromoCardSlot's rows, which pass
            // false.
            ImagePickerKt.RemovalItemRow(removalItem, flag, contains, true, onToggle, onSelect,
                    E0.h_2.b(-674040354, new PromoContent(2, removalItem), composer), composer, 1575936);
            composer.p(false);
        }
        return p4.n_2.a;
    }
}
