/*
 * Composes one row of a list of business cards, with one call per index. The card at that index is
 * wrapped as a RemovalItem of kind "card" and checked against the selectedItems set. It is then
 * handed to ImagePickerKt.RemovalItemRow with two SelectionAction callbacks: kind 2 on
 * selectedItems and kind 3 on targetItem. The row's extra content is a PageContentLambda of kind 2
 * carrying the card, the business and the page, sheet and status states.
 */
package app.coupon;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.auth.PageContentLambda;
import app.business.ImagePickerKt;
import app.loyalty.Business;
import app.loyalty.BusinessCard;

public final class PromoCardSlot extends D4.k_2 implements C4.g_2 {
    public final List items;
    public final w0.U_2 selectedItems;
    public final w0.U_2 targetItem;
    public final w0.U_2 modeState;
    public final Business business;
    public final w0.U_2 pageState;
    public final Context context;
    public final w0.U_2 sheetState;
    public final w0.U_2 statusState;

    public PromoCardSlot(List items, w0.U_2 selectedItems, w0.U_2 targetItem, w0.U_2 modeState, Business business,
            w0.U_2 pageState, Context context, w0.U_2 sheetState, w0.U_2 statusState) {
        super(4);
        this.items = items;
        this.selectedItems = selectedItems;
        this.targetItem = targetItem;
        this.modeState = modeState;
        this.business = business;
        this.pageState = pageState;
        this.context = context;
        this.sheetState = sheetState;
        this.statusState = statusState;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.b_2 itemScope = (e0.b_2) scopeArg;
        int position = ((Number) indexArg).intValue();
        w0.o_2 composer = (w0.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        int dirty;
        // The 6 bits carry what the caller knows about the scope; when they are empty, 4 marks the
        // scope changed and 2 unchanged. The 0x30 bits do the same for the index with 32 and 16.
        // For example, flags 0x80 with scope and index unchanged gives 0x80|2|16 = 146, so the
        // test below can skip. With flags 0 the mask yields 18, and the row is always composed.
        if ((flags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Skip recomposition when neither the scope nor the index changed.
        if ((((flags & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // position must be a valid index into items, or get throws IndexOutOfBoundsException.
            BusinessCard businessCard = (BusinessCard) items.get(position);
            composer.U(-1358613657);
            // A new RemovalItem on each pass still matches set entries, because equality goes by
            // id, kind and title. PromoScreen builds its card items the same way.
            RemovalItem removalItem = new RemovalItem(businessCard.id, "card", businessCard.name);
            boolean flag = ImagePickerKt.getFlag(modeState);
            w0.L0_2 selectedState = selectedItems;
            boolean contains = ((Set) selectedState.getValue()).contains(removalItem);
            composer.U(-1013656552);
            boolean changed = composer.f(selectedState) | composer.f(removalItem);
            Object toggle = composer.K();
            Object empty = w0.l_2.a;
            // The callback is rebuilt only when one of its two checks reports a change or the slot
            // still holds w0.l_2.a. Otherwise the stored one is reused.
            if (changed || toggle == empty) {
                toggle = new SelectionAction(removalItem, 2, selectedState);
                composer.e0(toggle);
            }
            C4.a_2 onToggle = (C4.a_2) toggle;
            composer.p(false);
            composer.U(-1013654353);
            w0.U_2 target = targetItem;
            boolean changed2 = composer.f(target) | composer.f(removalItem);
            Object select = composer.K();
            if (changed2 || select == empty) {
                select = new SelectionAction(removalItem, 3, target);
                composer.e0(select);
            }
            C4.a_2 onSelect = (C4.a_2) select;
            composer.p(false);
            // false as the fourth argument is where this row differs from RemovalItemSlot, which
            // passes true.
            ImagePickerKt.RemovalItemRow(removalItem, flag, contains, false, onToggle, onSelect,
                    E0.h_2.b(-1178449234, new PageContentLambda(businessCard, business, pageState, context,
                            sheetState, statusState, 2), composer), composer, 1575936);
            composer.p(false);
        }
        return p4.n_2.a;
    }
}
