/*
 * Renders one of two composable bodies, chosen by $t, which is fixed by the constructor used.
 * Variant 0 is a lazy-list header block. When $copied is non-empty, it adds one action button, and
 * when ImagePickerKt.getFlag holds for the search holder, two more that act on the selected set.
 * It also adds an error line whenever the status holder carries a message. Variant 1 fills a
 * scaffold with a search field above a column that shows, in priority order, a load error, a box
 * drawn with a progress color, an empty state, or the card list. Click actions and list content
 * are cached in the composer through K and e0, and most of them are rebuilt only when an input
 * they capture reports a change.
 */
package app.coupon;


import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.actions.BatchAction;
import app.auth.AppColors;
import app.auth.ButtonComposables;
import app.business.ImagePickerKt;
import app.business.StringResources;
import app.settings.ActionDispatcher;
import app.settings.ContentLambda;
import app.loyalty.BusinessCard;
import app.members.CardListLambda;

import l3.b6;

import app.business.E2_2;

import app.sheet.V1_2;
import app.sheet.k2_2;
import app.sheet.o1_2;

public final class ScreenContent implements C4.f_2 {
    public final List $copied;
    public final w0.U_2 $isLoading;
    public final w0.U_2 $errorMessage;
    /**
     * Holds a Boolean state holder in variant 0, read to enable the batch button, and a
     * BusinessCard in variant 1, passed to CardListLambda; the Object type lets one field serve
     * both.
     */
    public final Object $previewPromoCard;
    public final w0.U_2 $searchQuery;
    public final w0.U_2 $selectedCodes;
    /**
     * In variant 0, this is a holder read as a nullable String for the failure line; in variant 1,
     * it is a w0.Y_2 handed to CardListLambda.
     */
    public final Object $statusState;
    /**
     * It is 0 from the first constructor and 1 from the second; e sends any value other than 0 to
     * the variant-1 branch.
     */
    public final int $t;

    /**
     * Arguments land in slot order, so each field holds whatever the caller put in that position;
     * for example, the third argument becomes $selectedCodes.
     */
    public ScreenContent(List list, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4, w0.U_2 mutableState5, w0.U_2 mutableState6) {
        this.$t = 0;
        this.$copied = list;
        this.$searchQuery = mutableState;
        this.$selectedCodes = mutableState2;
        this.$isLoading = mutableState3;
        this.$errorMessage = mutableState4;
        this.$previewPromoCard = mutableState5;
        this.$statusState = mutableState6;
    }

    public ScreenContent(List list, BusinessCard businessCard, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4, w0.Y_2 stateEntry) {
        this.$t = 1;
        this.$copied = list;
        this.$previewPromoCard = businessCard;
        this.$searchQuery = mutableState;
        this.$selectedCodes = mutableState2;
        this.$isLoading = mutableState3;
        this.$errorMessage = mutableState4;
        this.$statusState = stateEntry;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$t) {
            case 0:
                {
                    e0.b_2 itemScope = (e0.b_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the flags in obj3 masked with 0x11 equal 16 and composer.B() returns
                    // true, the body is bypassed and only composer.P() runs; any other combination
                    // renders the full content.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The Boolean in $errorMessage is passed as 1 or 0, and the header lambda
                        // captures $errorMessage, $searchQuery and $selectedCodes.
                        V1_2.a(((Boolean) this.$errorMessage.getValue()).booleanValue() ? 1 : 0, null, 0L, 0L, null, null,
                                E0.h_2.b(1686768091, new HeaderLambda(this.$errorMessage, this.$searchQuery, this.$selectedCodes), composer), composer, 1572864);
                        // Each composer.U call with a constant is closed by a composer.p(false)
                        // before its branch ends. The one opened here closes only after the whole
                        // button block, so any new early exit between them must keep the pairs
                        // balanced.
                        composer.U(-1013727380);
                        Collection collection = this.$copied;
                        // With an empty $copied, no button is emitted, but the status message
                        // below is still checked.
                        if (!collection.isEmpty()) {
                            composer.U(-1013725821);
                            // The bitwise | evaluates both composer.f calls on every pass instead
                            // of stopping at the first true result.
                            boolean changed = composer.f(this.$searchQuery) | composer.f(this.$selectedCodes);
                            Object obj4 = composer.K();
                            Object empty = w0.l_2.a;
                            // Remembered actions are recreated only when their captured states change
                            if (changed || obj4 == empty) {
                                obj4 = new CampaignStateAction(this.$searchQuery, this.$selectedCodes, 8);
                                composer.e0(obj4);
                            }
                            C4.a_2 action = (C4.a_2) obj4;
                            composer.p(false);
                            E0.c_2 composableLambda = E0.h_2.b(2049693211, new ContentLambda(this.$searchQuery, 11), composer);
                            w0.L0_2 selection = this.$selectedCodes;
                            t0.k0_2.h(action, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                            // The two extra buttons appear only when ImagePickerKt.getFlag returns
                            // true for the search holder.
                            if (ImagePickerKt.getFlag(this.$searchQuery)) {
                                composer.U(-1013718256);
                                // Here the change check covers the selection holder and the list
                                // itself, both of which ActionDispatcher captures.
                                boolean changed2 = composer.f(selection) | composer.h(collection);
                                Object obj5 = composer.K();
                                if (changed2 || obj5 == empty) {
                                    obj5 = new ActionDispatcher(collection, 7, selection);
                                    composer.e0(obj5);
                                }
                                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) obj5;
                                composer.p(false);
                                t0.k0_2.h(action2, null, false, null, null, null, null, null, null, ColorTokens.errorStyle, composer, 805306368, 510);
                                // The button is enabled only when at least one item is selected
                                // and the Boolean in $previewPromoCard is false. For example, two
                                // selected items with false gives true, while an empty selection
                                // disables it whatever the Boolean is.
                                boolean enabled = !((Collection) (Set) selection.getValue()).isEmpty()
                                        && !(Boolean) ((w0.U_2) this.$previewPromoCard).getValue();
                                composer.U(-1013713631);
                                w0.U_2 loadingState = this.$isLoading;
                                // All three inputs that BatchAction captures are in this check, so
                                // a new list, selection or loading holder yields a fresh action.
                                boolean changed3 = composer.f(loadingState) | composer.h(collection) | composer.f(selection);
                                Object obj6 = composer.K();
                                if (changed3 || obj6 == empty) {
                                    obj6 = new BatchAction(collection, selection, loadingState, 4);
                                    composer.e0(obj6);
                                }
                                C4.a_2 action3 = (C4.a_2) obj6;
                                composer.p(false);
                                t0.k0_2.h(action3, null, enabled, null, null, null, null, null, null,
                                        E0.h_2.b(1703811593, new ContentLambda(this.$errorMessage, 12), composer), composer, 805306368, 506);
                            }
                        }
                        composer.p(false);
                        // A null message draws nothing; any non-null value is appended to the
                        // fixed prefix and drawn in AppColors.errorColor.
                        String value = (String) ((w0.U_2) this.$statusState).getValue();
                        if (value != null) {
                            k2_2.b("Acties laden mislukt: ".concat(value), null, AppColors.errorColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                    }
                    return p4.n_2.a;
                }
            default:
                {
                    d0.v_2 scaffoldScope = (d0.v_2) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
                    // This is the same bypass rule as variant 0: mask 0x11 equal to 16 plus
                    // composer.B() true runs only composer.P().
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float spacing = 16;
                        // The column's modifier starts from fillMaxSize and uses the value 16,
                        // which is reused later for the list shape.
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, spacing, 0.0F, 2);
                        d0.u_2 columnPolicy = d0.s_2.a(d0.j.c, I0.b_2.W, composer, 0);
                        // The key hash from composer.P and the map from composer.m() are taken
                        // before the node starts, then written into it through the h1.i_2 setters.
                        // The inner box repeats the same Y, l or h0, T sequence, reusing the
                        // factory and setters obtained here.
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
                        h1.j.H.getClass();
                        h1.n_2 factory = h1.i_2.b;
                        composer.Y();
                        // composer.O decides between calling l with the factory and calling h0.
                        // The key hash is rewritten only when O is true or the value cached by K
                        // differs.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        h1.h_2 setPolicy = h1.i_2.e;
                        w0.d_2.T(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocalMap = h1.i_2.d;
                        w0.d_2.T(setLocalMap, localMap, composer);
                        h1.h_2 setKeyHash = h1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            B.t_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.i_2.c;
                        w0.d_2.T(setModifier, materialized, composer);
                        w0.U_2 searchQuery = this.$searchQuery;
                        String queryText = (String) searchQuery.getValue();
                        String placeholder = StringResources.text("Zoek op code");
                        composer.U(-1780852919);
                        Object obj4 = composer.K();
                        Object empty = w0.l_2.a;
                        // Only the empty sentinel is checked here, so the StateSetter is built on
                        // the first pass and kept for every later pass.
                        if (obj4 == empty) {
                            obj4 = new StateSetter(searchQuery, 12);
                            composer.e0(obj4);
                        }
                        C4.c_2 onValueChange = (C4.c_2) obj4;
                        composer.p(false);
                        ButtonComposables.searchField(queryText, onValueChange, placeholder, null, 0, 0, 0, null, false, false, 0, true, false, composer, 48, 432, 2040);
                        d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
                        // In this variant, the holder in $selectedCodes is read as a nullable
                        // String. A non-null value takes priority over every other state and is
                        // shown under the "Laden lukt niet" title.
                        w0.L0_2 errorState = this.$selectedCodes;
                        if ((String) errorState.getValue() != null) {
                            composer.U(-1780847433);
                            ButtonComposables.emptyState(app.business.D_2.a(), StringResources.text("Laden lukt niet"), (String) errorState.getValue(), null, null, composer, 0,
                                    24);
                            composer.p(false);
                        } else if (!(Boolean) this.$isLoading.getValue()) {
                            composer.U(-1780844517);
                            I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                    40);
                            f1.F_2 boxPolicy = d0.o_2.e(I0.b_2.O, false);
                            int boxKeyHash = composer.P;
                            w0.e0_2 boxLocalMap = composer.m();
                            I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            w0.d_2.T(setPolicy, boxPolicy, composer);
                            w0.d_2.T(setLocalMap, boxLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                                B.t_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            w0.d_2.T(setModifier, boxMaterialized, composer);
                            o1_2.a(null, AppColors.progressColor, 0.0F, 0L, 0, composer, 0, 29);
                            // p(true) closes the box node, and p(false) closes the group opened by
                            // U(-1780844517).
                            composer.p(true);
                            composer.p(false);
                        } else if (((List) this.$errorMessage.getValue()).isEmpty()) {
                            composer.U(-1780839302);
                            ButtonComposables.emptyState(E2_2.a(), StringResources.text("Nog geen leden"), StringResources.text("Deel de QR-code of hang de flyer op."),
                                    null, null, composer, 0, 24);
                            composer.p(false);
                        } else {
                            composer.U(-1780833735);
                            I0.q_2 listModifier = androidx.compose.foundation.a_2.b(app.staff.G0_2.a(d0.v_2.b(modifier), i0.e_2.a(spacing)),
                                    AppColors.cardColor(composer), P0.O_2.a);
                            composer.U(-1780831131);
                            List list = this.$copied;
                            // The content is rebuilt when the list or the card changes. The w0.Y_2
                            // holder is captured but not part of this check.
                            boolean changedList = composer.h(list);
                            BusinessCard card = (BusinessCard) this.$previewPromoCard;
                            boolean changed = changedList | composer.f(card);
                            Object obj5 = composer.K();
                            if (changed || obj5 == empty) {
                                obj5 = new CardListLambda(list, card, (w0.Y_2) this.$statusState);
                                composer.e0(obj5);
                            }
                            C4.c_2 listContent = (C4.c_2) obj5;
                            composer.p(false);
                            b6.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                            composer.p(false);
                        }
                        // This closes the column node begun by the first Y call, after whichever
                        // of the four branches ran.
                        composer.p(true);
                    }
                    return p4.n_2.a;
                }
        }
    }
}
