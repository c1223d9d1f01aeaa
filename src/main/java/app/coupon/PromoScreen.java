/*
 * Composes the body of a removal screen inside the ScreenScaffold scope. On each pass it rebuilds
 * one list of RemovalItems from the business's cards, the coupons state and the codes state, in
 * that order. Depending on filterActive, it shows either that list or the filteredItems state. The
 * chosen list and most screen states go into a CodeListContent, which is kept between passes and
 * given to l3.b6.a.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;



import java.util.ArrayList;
import java.util.List;

import app.business.ImagePickerKt;
import app.loyalty.Business;
import app.loyalty.BusinessCard;

import org.json.JSONObject;

public final class PromoScreen implements C4.f_2 {
    public final Business business;
    public final w0.U_2 filterActive;
    public final w0.U_2 selectedItems;
    public final w0.U_2 targetItem;
    public final w0.U_2 modeState;
    public final w0.U_2 filteredItems;
    public final Context context;
    public final w0.U_2 coupons;
    public final w0.U_2 codes;
    public final w0.U_2 dialogState;
    public final w0.U_2 messageState;
    public final w0.U_2 busyState;
    public final w0.U_2 errorState;
    public final w0.U_2 pageState;
    public final w0.U_2 sheetState;
    public final w0.U_2 statusState;
    public final w0.U_2 resultState;

    public PromoScreen(Business business, w0.U_2 filterActive, w0.U_2 selectedItems, w0.U_2 targetItem,
            w0.U_2 modeState, w0.U_2 filteredItems, Context context, w0.U_2 coupons, w0.U_2 codes,
            w0.U_2 dialogState, w0.U_2 messageState, w0.U_2 busyState, w0.U_2 errorState, w0.U_2 pageState,
            w0.U_2 sheetState, w0.U_2 statusState, w0.U_2 resultState) {
        this.business = business;
        this.filterActive = filterActive;
        this.selectedItems = selectedItems;
        this.targetItem = targetItem;
        this.modeState = modeState;
        this.filteredItems = filteredItems;
        this.context = context;
        this.coupons = coupons;
        this.codes = codes;
        this.dialogState = dialogState;
        this.messageState = messageState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.sheetState = sheetState;
        this.statusState = statusState;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        d0.v_2 scope = (d0.v_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Business business = this.business;
            Iterable cards = business.cards;
            // Cards are mapped directly with kind "card", matching the items PromoCardSlot
            // creates. Coupons and codes go through ImagePickerKt.toRemovalItem with kinds
            // "coupon" and "code".
            ArrayList cardItems = new ArrayList<>(q4.m_2.h(cards));
            for (BusinessCard businessCard : (Iterable<BusinessCard>) cards) {
                cardItems.add(new RemovalItem(businessCard.id, "card", businessCard.name));
            }
            // coupons and codes must hold Lists of JSONObject. Any other element type fails at the
            // cast in its loop.
            Iterable couponList = (List) coupons.getValue();
            ArrayList couponItems = new ArrayList<>(q4.m_2.h(couponList));
            for (JSONObject object : (Iterable<JSONObject>) couponList) {
                couponItems.add(ImagePickerKt.toRemovalItem(object, "coupon"));
            }
            // The order is fixed: cardItems and couponItems go through q4.k_2.s first, then that
            // result with codeItems.
            ArrayList withCoupons = q4.k_2.s(cardItems, couponItems);
            Iterable codeList = (List) codes.getValue();
            ArrayList codeItems = new ArrayList<>(q4.m_2.h(codeList));
            for (JSONObject object : (Iterable<JSONObject>) codeList) {
                codeItems.add(ImagePickerKt.toRemovalItem(object, "code"));
            }
            List allItems = q4.k_2.s(withCoupons, codeItems);
            boolean filtering = (Boolean) filterActive.getValue();
            w0.L0_2 filteredState = filteredItems;
            // While filtering, visibleItems comes from filteredItems. For example, with 2 cards, 1
            // coupon, 1 code and the filter off, visibleItems holds those 4 items, cards first.
            List visibleItems = filtering ? (List) filteredState.getValue() : allItems;
            I0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float f2 = 16;
            d0.L_2 padding = new d0.L_2(f2, f2, f2, f2);
            d0.b_2 arrangement = d0.j.a;
            d0.g_2 spacing = new d0.g_2(f2);
            composer.U(516569765);
            // The content is rebuilt only when one of these eight inputs reports a change.
            // dialogState, messageState, busyState, errorState, pageState, sheetState, coupons,
            // statusState, codes and resultState are not compared and stay as captured. A change
            // in coupons or codes still reaches the content through visibleItems.
            boolean changed = composer.f(filterActive) | composer.f(selectedItems) | composer.f(targetItem)
                    | composer.h(visibleItems) | composer.f(modeState) | composer.f(filteredState)
                    | composer.h(business) | composer.h(context);
            Object content = composer.K();
            if (changed || content == w0.l_2.a) {
                content = new CodeListContent(business, visibleItems, selectedItems, targetItem, modeState,
                        filterActive, dialogState, messageState, filteredItems, busyState, errorState, context,
                        pageState, sheetState, coupons, statusState, codes, resultState);
                composer.e0(content);
            }
            C4.c_2 listContent = (C4.c_2) content;
            composer.p(false);
            // listContent is the ninth argument, alongside fillMaxSize and the d0.L_2 and d0.g_2
            // values built from 16.
            l3.b6.a(fillMaxSize, null, padding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        return p4.n_2.a;
    }
}
