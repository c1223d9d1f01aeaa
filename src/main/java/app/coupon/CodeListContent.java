/*
 * Builds the entries of a lazy column. A header rendered by ScreenContent always comes first, and
 * the Boolean held in $isLoading$delegate then picks the body. When it is true, the rows come from
 * the list in $codeList and are drawn by RemovalItemSlot. Otherwise they come from the business's
 * cards, drawn by PromoCardSlot, and two CodeListContent7 sections follow them. The state holders
 * are all handed in at construction and shared with the header and row renderers, which read them;
 * h takes the lazy scope and returns p4.n_2.a.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;

import app.auth.CodeListContent7;
import app.settings.ContentLambda;
import app.settings.IconLambda;
import app.loyalty.Business;

public final class CodeListContent implements C4.c_2 {
    public final w0.U_2 $codeList;
    public final Context $context;
    public final List $copied;
    public final Business $business;
    public final w0.U_2 $editingCode$delegate;
    public final w0.U_2 $isLoading$delegate;
    public final w0.U_2 $previewCard;
    public final w0.U_2 $selectedCodes;
    public final w0.U_2 $selectedFriend;
    public final w0.U_2 $sortOrder;
    public final w0.U_2 $statusState;
    public final w0.U_2 $statusState2;
    public final w0.U_2 $searchQuery$delegate;
    public final w0.U_2 $errorMessage$delegate;
    public final w0.U_2 $campaignDuration;
    public final w0.U_2 $campaignLimit;
    public final w0.U_2 $campaignName;
    public final w0.U_2 $campaignType;

    /**
     * Arguments are stored by position, so the assignments below fix the field each one reaches,
     * not the parameter name. For example, the eleventh argument becomes $selectedFriend and the
     * sixteenth becomes $campaignName.
     */
    public CodeListContent(Business business, List list, w0.U_2 searchQuery, w0.U_2 sortOrder, w0.U_2 selectedCodes, w0.U_2 isLoading, w0.U_2 errorMessage, w0.U_2 statusState, w0.U_2 codeList, w0.U_2 previewCard, w0.U_2 contextState, Context context, w0.U_2 editCampaign, w0.U_2 filteredItems, w0.U_2 pageItems, w0.U_2 activeItems, w0.U_2 campaignName, w0.U_2 campaignDuration) {
        this.$business = business;
        this.$copied = list;
        this.$searchQuery$delegate = searchQuery;
        this.$sortOrder = sortOrder;
        this.$selectedCodes = selectedCodes;
        this.$isLoading$delegate = isLoading;
        this.$errorMessage$delegate = errorMessage;
        this.$statusState = statusState;
        this.$codeList = codeList;
        this.$previewCard = previewCard;
        this.$selectedFriend = contextState;
        this.$context = context;
        this.$editingCode$delegate = editCampaign;
        this.$statusState2 = filteredItems;
        this.$campaignType = pageItems;
        this.$campaignName = activeItems;
        this.$campaignDuration = campaignName;
        this.$campaignLimit = campaignDuration;
    }

    @Override
    public final Object h(Object obj) {
        e0.f_2 lazyScope = (e0.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // The header is added before either branch, so it leads the list in both states. It
        // receives seven of the shared holders in the slot order of ScreenContent's first
        // constructor.
        e0.f_2.a(lazyScope, new E0.c_2(-551435661, new ScreenContent(this.$copied, this.$searchQuery$delegate, this.$sortOrder, this.$selectedCodes, this.$isLoading$delegate, this.$errorMessage$delegate, this.$statusState), true));
        // The Boolean read here chooses the body: true renders the list in $codeList, false
        // renders $business.cards.
        if (((Boolean) this.$isLoading$delegate.getValue()).booleanValue()) {
            // The empty check only adds an extra ColorTokens.successStyle entry and does not
            // return, so the items call below still runs, with a size of 0.
            if (((List) this.$codeList.getValue()).isEmpty()) {
                e0.f_2.a(lazyScope, ColorTokens.successStyle);
            }
            // The list is read once, and the same reference feeds the count, the key builder, the
            // content type and the row renderer, so all four see the same items in this pass.
            List list = (List) this.$codeList.getValue();
            IconLambda itemKey = new IconLambda(10);
            int size = list.size();
            // The key and content-type builders both capture the list. The constants passed here
            // (10, 14 and 0) differ from those the card branch passes (11, 15 and 1).
            j0.h0_2 indexedKey = new j0.h0_2(itemKey, 14, list);
            ListIndexLambda contentType = new ListIndexLambda(0, list);
            RemovalItemSlot screenContent6 = new RemovalItemSlot(list, this.$sortOrder, this.$selectedCodes, this.$searchQuery$delegate);
            E0.c_2 composableLambda = new E0.c_2(-632812321, screenContent6, true);
            lazyScope.a.a(size, new B.q0(indexedKey, contentType, composableLambda));
        } else {
            // Worked example: with three cards, this branch adds three card rows and then the two
            // CodeListContent7 sections. With no cards, the ContentLambda placeholder is added and
            // the sections still follow, since no check here returns early.
            List businessCards = this.$business.cards;
            if (businessCards.isEmpty()) {
                ContentLambda contentLambda = new ContentLambda(this.$previewCard, 14);
                e0.f_2.a(lazyScope, new E0.c_2(-1127504044, contentLambda, true));
            }
            IconLambda itemKey2 = new IconLambda(11);
            int size2 = businessCards.size();
            j0.h0_2 indexedKey2 = new j0.h0_2(itemKey2, 15, businessCards);
            ListIndexLambda contentType2 = new ListIndexLambda(1, businessCards);
            // Besides the sort, selection and search holders, the card rows also get the business,
            // $selectedFriend, the Android context, $editingCode$delegate and $statusState2.
            PromoCardSlot screenContent8 = new PromoCardSlot(businessCards, this.$sortOrder, this.$selectedCodes, this.$searchQuery$delegate, this.$business, this.$selectedFriend, this.$context, this.$editingCode$delegate, this.$statusState2);
            E0.c_2 composableLambda2 = new E0.c_2(-632812321, screenContent8, true);
            lazyScope.a.a(size2, new B.q0(indexedKey2, contentType2, composableLambda2));
            // The two sections share the sort, selection, search and business arguments. They
            // differ in their holder pair and the trailing variant: $campaignType with
            // $campaignName and 1, then $campaignDuration with $campaignLimit and 2.
            CodeListContent7 codeListContent7 = new CodeListContent7(this.$campaignType, this.$sortOrder, this.$selectedCodes, this.$searchQuery$delegate, this.$business, this.$campaignName, 1);
            e0.f_2.a(lazyScope, new E0.c_2(-948094897, codeListContent7, true));
            codeListContent7 = new CodeListContent7(this.$campaignDuration, this.$sortOrder, this.$selectedCodes, this.$searchQuery$delegate, this.$business, this.$campaignLimit, 2);
            e0.f_2.a(lazyScope, new E0.c_2(-1412136712, codeListContent7, true));
        }
        return p4.n_2.a;
    }
}
