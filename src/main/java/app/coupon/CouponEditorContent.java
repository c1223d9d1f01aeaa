/*
 * Draws the coupon editor as one composed column. It shows a title that depends on whether a
 * coupon is being edited, text fields bound to the name, description, discount, minimum-order,
 * limit and usage states, and an address row. Below these come two switches, a save button, the
 * list of existing coupons with edit and remove buttons, and a section for redeeming a customer
 * code, followed by an error line. Each field reads its value from its state and gets its change
 * callback from the composer. A new callback is built only when the composer returns the w0.l_2.a
 * sentinel or a keyed change check reports true. Saving, code checks and edits happen inside the
 * action classes, which receive the same state objects.
 */
package app.coupon;


import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;

import app.business.CouponCardKt;
import app.auth.ActionContent;
import app.settings.ContentLambda;
import app.sheet.h1_2;
import app.sheet.k2_2;
import app.staff.y5;

import core.UnitValue;
import functions.Callback2;
import runtime.ObservableState;
import scopes.LaunchScope;

import org.json.JSONObject;

public final class CouponEditorContent implements Callback2 {
    public final w0.U_2 $addressState$delegate;
    public final w0.U_2 $codeEnabledState$delegate;
    public final w0.U_2 $codeState$delegate;
    public final w0.U_2 $couponState$delegate;
    public final w0.U_2 $couponsState$delegate;
    public final w0.U_2 $descriptionState$delegate;
    public final w0.U_2 $discountState$delegate;
    public final w0.U_2 $enabledState$delegate;
    public final w0.U_2 $errorState$delegate;
    public final w0.U_2 $limitState$delegate;
    public final w0.U_2 $loadingState$delegate;
    public final w0.U_2 $minOrderState$delegate;
    public final w0.U_2 $nameState$delegate;
    public final w0.U_2 $publishedState$delegate;
    public final w0.U_2 $removeState$delegate;
    public final w0.U_2 $usageState$delegate;
    public final R4.c_2 $scope;
    public final String $shopId;

    /**
     * Every state parameter is cast to w0.U_2 here, so a state of another type throws
     * ClassCastException when the object is built, not when the form is drawn.
     */
    public CouponEditorContent(LaunchScope $scope, String $shopId, ObservableState $codeState$delegate, ObservableState $codeEnabledState$delegate, ObservableState $couponState$delegate, ObservableState $nameState$delegate, ObservableState $descriptionState$delegate, ObservableState $addressState$delegate, ObservableState $discountState$delegate, ObservableState $minOrderState$delegate, ObservableState $limitState$delegate, ObservableState $usageState$delegate, ObservableState $enabledState$delegate, ObservableState $publishedState$delegate, ObservableState $loadingState$delegate, ObservableState $errorState$delegate, ObservableState $couponsState$delegate, ObservableState $removeState$delegate) {
        this.$scope = R4.c_2.of($scope);
        this.$shopId = $shopId;
        this.$codeState$delegate = (w0.U_2) $codeState$delegate;
        this.$codeEnabledState$delegate = (w0.U_2) $codeEnabledState$delegate;
        this.$couponState$delegate = (w0.U_2) $couponState$delegate;
        this.$nameState$delegate = (w0.U_2) $nameState$delegate;
        this.$descriptionState$delegate = (w0.U_2) $descriptionState$delegate;
        this.$addressState$delegate = (w0.U_2) $addressState$delegate;
        this.$discountState$delegate = (w0.U_2) $discountState$delegate;
        this.$minOrderState$delegate = (w0.U_2) $minOrderState$delegate;
        this.$limitState$delegate = (w0.U_2) $limitState$delegate;
        this.$usageState$delegate = (w0.U_2) $usageState$delegate;
        this.$enabledState$delegate = (w0.U_2) $enabledState$delegate;
        this.$publishedState$delegate = (w0.U_2) $publishedState$delegate;
        this.$loadingState$delegate = (w0.U_2) $loadingState$delegate;
        this.$errorState$delegate = (w0.U_2) $errorState$delegate;
        this.$couponsState$delegate = (w0.U_2) $couponsState$delegate;
        this.$removeState$delegate = (w0.U_2) $removeState$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and composer.B()
        // returns true, only composer.P() runs and the whole form below is skipped for this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            I0.n_2 modifierRoot = I0.n_2.a;
            I0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            I0.q_2 modifierB = y5.b(androidx.compose.foundation.layout.c_2.f(fillElement, 0.0F, 580, 1), y5.a(composer));
            d0.b_2 defaultArrangement = d0.j.a;
            d0.u_2 columnPolicyA = d0.s_2.a(new d0.g_2(10), I0.b_2.W, composer, 6);
            // The composer's P value is read before the node sequence and is later compared with
            // composer.K() to decide whether B.t_2.p runs. The same read, branch and setter order
            // repeats for every row below.
            int iK = composer.P;
            w0.e0_2 compositionContextM = composer.m();
            I0.q_2 modifierD = I0.a_2.d(modifierB, composer);
            h1.j.H.getClass();
            h1.n_2 composeFactory = h1.i_2.b;
            composer.Y();
            // If composer.O is true, composeFactory is passed to composer.l; otherwise
            // composer.h0() runs. Only after this branch are the policy, locals and modifier
            // handed to w0.d_2.T.
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 policySetter = h1.i_2.e;
            w0.d_2.T(policySetter, columnPolicyA, composer);
            h1.h_2 localsSetter = h1.i_2.d;
            w0.d_2.T(localsSetter, compositionContextM, composer);
            h1.h_2 nodeSetter = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iK))) {
                B.t_2.p(iK, composer, iK, nodeSetter);
            }
            h1.h_2 modifierSetter = h1.i_2.c;
            w0.d_2.T(modifierSetter, modifierD, composer);
            w0.U_2 couponState = this.$couponState$delegate;
            // The title depends only on whether the coupon state is null: null shows the
            // new-coupon text, and a loaded coupon shows the edit text.
            k2_2.b((JSONObject) couponState.getValue() == null ? "Nieuwe kortingscoupon" : "Kortingscoupon bewerken", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.U(-1919097768);
            JSONObject coupon = (JSONObject) couponState.getValue();
            Object companion = w0.l_2.a;
            w0.U_2 mutableState = this.$nameState$delegate;
            w0.U_2 mutableState2 = this.$descriptionState$delegate;
            // The reset button appears only while a coupon is being edited. Its FormResetAction
            // holds the coupon, name and description states.
            if (coupon != null) {
                composer.U(-1919096493);
                Object objK = composer.K();
                // The reset action is built only when the composer returns the sentinel. After
                // that, the stored object is reused on every pass.
                if (objK == companion) {
                    objK = new FormResetAction(couponState, mutableState, mutableState2, 2);
                    composer.e0(objK);
                }
                C4.a_2 action = (C4.a_2) objK;
                composer.p(false);
                E0.c_2 cancelContent = ShapeTokens.dividerStyle;
                t0.k0_2.h(action, null, false, null, null, null, null, null, null, cancelContent, composer, 805306374, 510);
            }
            composer.p(false);
            // The name state must hold a String. The field's callback is a StateUpdater bound only
            // to that state, so typing changes the name and nothing else.
            String strM = (String) mutableState.getValue();
            composer.U(-1919092783);
            Object objK2 = composer.K();
            if (objK2 == companion) {
                objK2 = new StateUpdater(mutableState, 9);
                composer.e0(objK2);
            }
            C4.c_2 onNameChange = (C4.c_2) objK2;
            composer.p(false);
            h1_2.a(strM, onNameChange, fillElement, false, false, null, ShapeTokens.surfaceStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            // The description field follows the same pattern as the name field, with its own
            // StateUpdater over the description state.
            String strO = (String) mutableState2.getValue();
            composer.U(-1919088393);
            Object objK3 = composer.K();
            if (objK3 == companion) {
                objK3 = new StateUpdater(mutableState2, 10);
                composer.e0(objK3);
            }
            C4.c_2 onDescriptionChange = (C4.c_2) objK3;
            composer.p(false);
            h1_2.a(strO, onDescriptionChange, fillElement, false, false, null, ShapeTokens.backgroundStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            d0.g_2 spacing = new d0.g_2(8);
            I0.h_2 rowAlignment = I0.b_2.T;
            d0.Q_2 rowPolicyA2 = d0.P_2.a(spacing, rowAlignment, composer, 6);
            int iK2 = composer.P;
            w0.e0_2 compositionContextM2 = composer.m();
            I0.q_2 modifierD2 = I0.a_2.d(modifierRoot, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(policySetter, rowPolicyA2, composer);
            w0.d_2.T(localsSetter, compositionContextM2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iK2))) {
                B.t_2.p(iK2, composer, iK2, nodeSetter);
            }
            w0.d_2.T(modifierSetter, modifierD2, composer);
            composer.U(-256551179);
            Object objK4 = composer.K();
            // The address state drives both action buttons in this row and their content lambdas.
            // It also drives the trailing content of the discount field below.
            w0.U_2 mutableState6 = this.$addressState$delegate;
            if (objK4 == companion) {
                // Each StateResetLambda here is created once from the address state, with its own
                // int argument: 23 for the first button and 24 for the second.
                objK4 = new StateResetLambda(mutableState6, 23);
                composer.e0(objK4);
            }
            C4.a_2 action2 = (C4.a_2) objK4;
            composer.p(false);
            // The button content is built by E0.h_2.b from a ContentLambda over the address state.
            // Changes to that state are read when the lambda runs, not at construction.
            t0.k0_2.h(action2, null, false, null, null, null, null, null, null, E0.h_2.b(472481277, new ContentLambda(mutableState6, 17), composer), composer, 805306374, 510);
            composer.U(-256548010);
            Object objK5 = composer.K();
            if (objK5 == companion) {
                objK5 = new StateResetLambda(mutableState6, 24);
                composer.e0(objK5);
            }
            C4.a_2 action3 = (C4.a_2) objK5;
            composer.p(false);
            t0.k0_2.h(action3, null, false, null, null, null, null, null, null, E0.h_2.b(-409407130, new ContentLambda(mutableState6, 18), composer), composer, 805306374, 510);
            composer.p(true);
            w0.U_2 mutableState7 = this.$discountState$delegate;
            // Discount, minimum order, limit and usage all stay as raw Strings in their states. No
            // parsing or checking happens in this form.
            String discount = (String) mutableState7.getValue();
            composer.U(-1919074831);
            Object objK6 = composer.K();
            if (objK6 == companion) {
                objK6 = new StateUpdater(mutableState7, 3);
                composer.e0(objK6);
            }
            C4.c_2 onDiscountChange = (C4.c_2) objK6;
            composer.p(false);
            // Unlike the other fields, the discount field's trailing content comes from
            // ActionContent over the address state, not from a fixed style.
            h1_2.a(discount, onDiscountChange, fillElement, false, false, null, E0.h_2.b(230718380, new ActionContent(mutableState6, 5), composer), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            w0.U_2 mutableState8 = this.$minOrderState$delegate;
            String minOrder = (String) mutableState8.getValue();
            composer.U(-1919068620);
            Object objK7 = composer.K();
            if (objK7 == companion) {
                objK7 = new StateUpdater(mutableState8, 4);
                composer.e0(objK7);
            }
            C4.c_2 onMinOrderChange = (C4.c_2) objK7;
            composer.p(false);
            h1_2.a(minOrder, onMinOrderChange, fillElement, false, false, null, ShapeTokens.primaryStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            w0.U_2 mutableState9 = this.$limitState$delegate;
            String limit = (String) mutableState9.getValue();
            composer.U(-1919063600);
            Object objK8 = composer.K();
            if (objK8 == companion) {
                objK8 = new StateUpdater(mutableState9, 5);
                composer.e0(objK8);
            }
            C4.c_2 onLimitChange = (C4.c_2) objK8;
            composer.p(false);
            h1_2.a(limit, onLimitChange, fillElement, false, false, null, ShapeTokens.secondaryStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            w0.U_2 mutableState10 = this.$usageState$delegate;
            String usage = (String) mutableState10.getValue();
            composer.U(-1919059147);
            Object objK9 = composer.K();
            if (objK9 == companion) {
                objK9 = new StateUpdater(mutableState10, 6);
                composer.e0(objK9);
            }
            C4.c_2 onUsageChange = (C4.c_2) objK9;
            composer.p(false);
            h1_2.a(usage, onUsageChange, fillElement, false, false, null, ShapeTokens.tertiaryStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            d0.b_2 rowArrangement = d0.j.a;
            d0.Q_2 rowPolicyA3 = d0.P_2.a(rowArrangement, rowAlignment, composer, 0);
            int iK3 = composer.P;
            w0.e0_2 compositionContextM3 = composer.m();
            I0.q_2 modifierD3 = I0.a_2.d(modifierRoot, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(policySetter, rowPolicyA3, composer);
            w0.d_2.T(localsSetter, compositionContextM3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iK3))) {
                B.t_2.p(iK3, composer, iK3, nodeSetter);
            }
            w0.d_2.T(modifierSetter, modifierD3, composer);
            d0.S_2 rowScope = d0.S_2.a;
            // The label is placed left of the switch and gets the modifier built by d0.S_2.a with
            // 1.0F, the same as the publish row below.
            k2_2.b("E\u00e9n per klant", d0.S_2.a(rowScope, modifierRoot, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            w0.U_2 mutableState11 = this.$enabledState$delegate;
            // The enabled state must hold a non-null Boolean, because unboxing a null here throws
            // NullPointerException.
            boolean zBooleanValue = (Boolean) mutableState11.getValue();
            composer.U(-256521611);
            Object objK10 = composer.K();
            if (objK10 == companion) {
                objK10 = new StateUpdater(mutableState11, 7);
                composer.e0(objK10);
            }
            C4.c_2 onEnabledChange = (C4.c_2) objK10;
            composer.p(false);
            // The switch shows the state's current value and writes back only through its
            // StateUpdater. No other state changes when it flips.
            app.sheet.D_2.a(zBooleanValue, onEnabledChange, null, false, null, null, composer, 48);
            composer.p(true);
            d0.Q_2 rowPolicyA4 = d0.P_2.a(rowArrangement, rowAlignment, composer, 0);
            int iK4 = composer.P;
            w0.e0_2 compositionContextM4 = composer.m();
            I0.q_2 modifierD4 = I0.a_2.d(modifierRoot, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(policySetter, rowPolicyA4, composer);
            w0.d_2.T(localsSetter, compositionContextM4, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iK4))) {
                B.t_2.p(iK4, composer, iK4, nodeSetter);
            }
            w0.d_2.T(modifierSetter, modifierD4, composer);
            k2_2.b("Publiceer in Spaarly", d0.S_2.a(rowScope, modifierRoot, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            w0.U_2 mutableState12 = this.$publishedState$delegate;
            // The published state has the same non-null Boolean requirement as the enabled state
            // above.
            boolean zBooleanValue2 = (Boolean) mutableState12.getValue();
            composer.U(-256515820);
            Object objK11 = composer.K();
            if (objK11 == companion) {
                objK11 = new StateUpdater(mutableState12, 8);
                composer.e0(objK11);
            }
            C4.c_2 onPublishedChange = (C4.c_2) objK11;
            composer.p(false);
            app.sheet.D_2.a(zBooleanValue2, onPublishedChange, null, false, null, null, composer, 48);
            composer.p(true);
            w0.U_2 loadingState = this.$loadingState$delegate;
            // Saving needs a name of at least three characters and no running request
            boolean z = !(Boolean) loadingState.getValue() && ((String) mutableState.getValue()).length() >= 3;
            composer.U(-1919041299);
            R4.c_2 scope = this.$scope;
            // The save action is rebuilt only when the scope or shop id check reports a change.
            // The states it captures are the same objects each time, so their values are read when
            // it runs.
            boolean zH = composer.h(scope);
            String shopId = this.$shopId;
            boolean zF = zH | composer.f(shopId);
            Object objK12 = composer.K();
            w0.U_2 errorState = this.$errorState$delegate;
            w0.U_2 couponsState = this.$couponsState$delegate;
            if (zF || objK12 == companion) {
                // SaveCampaignAction receives every form state together with the loading, error,
                // coupon and coupon-list states, which are all the values it needs to build and
                // submit the coupon.
                objK12 = new SaveCampaignAction(scope, mutableState7, mutableState8, mutableState9, mutableState10, errorState, loadingState, shopId, mutableState, mutableState2, mutableState6, mutableState11, mutableState12, couponState, couponsState);
                composer.e0(objK12);
            }
            C4.a_2 action4 = (C4.a_2) objK12;
            composer.p(false);
            // The button's enabled flag is z from above. Its label comes from a ContentLambda over
            // the coupon state, so it can change between new and edit mode.
            t0.k0_2.b(action4, null, z, null, null, null, null, null, null, E0.h_2.b(1810674702, new ContentLambda(couponState, 16), composer), composer, 805306368, 506);
            k2_2.b("Bestaande kortingsbonnen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.U(-1918979551);
            // The coupon-list state must hold a List of JSONObject, since the cast is unchecked.
            // An empty list draws no rows but still shows the heading above.
            for (JSONObject jSONObject : (List<JSONObject>) couponsState.getValue()) {
                // optString never returns null, so the not-null check passes even when the
                // "business" key is missing.
                String strOptString = jSONObject.optString("business");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                CouponCardKt.CouponCard(strOptString, jSONObject, false, null, null, composer, 384);
                d0.Q_2 rowPolicyA5 = d0.P_2.a(d0.j.a, rowAlignment, composer, 0);
                int iK5 = composer.P;
                w0.e0_2 compositionContextM5 = composer.m();
                I0.q_2 modifierD5 = I0.a_2.d(modifierRoot, composer);
                h1.j.H.getClass();
                h1.n_2 composeFactory2 = h1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(composeFactory2);
                } else {
                    composer.h0();
                }
                w0.d_2.T(h1.i_2.e, rowPolicyA5, composer);
                w0.d_2.T(h1.i_2.d, compositionContextM5, composer);
                h1.h_2 nodeSetter2 = h1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iK5))) {
                    B.t_2.p(iK5, composer, iK5, nodeSetter2);
                }
                w0.d_2.T(h1.i_2.c, modifierD5, composer);
                composer.U(-483923873);
                // The edit action is keyed on this coupon object through composer.h. Each row
                // therefore gets its own CouponFormAction, which copies that coupon's values into
                // the form states it captures.
                boolean zR = composer.h(jSONObject);
                Object objK13 = composer.K();
                if (zR || objK13 == companion) {
                    objK13 = new CouponFormAction(jSONObject, couponState, mutableState, mutableState2, mutableState6, mutableState7, mutableState8, mutableState12, mutableState10, mutableState11);
                    composer.e0(objK13);
                }
                C4.a_2 action5 = (C4.a_2) objK13;
                composer.p(false);
                // optBoolean returns false for a missing key, so only coupons whose "deleted" flag
                // is true get disabled edit and remove buttons.
                t0.k0_2.h(action5, null, !jSONObject.optBoolean("deleted"), null, null, null, null, null, null, ShapeTokens.accentStyle, composer, 805306368, 506);
                composer.U(-483905875);
                boolean zR2 = composer.h(jSONObject);
                Object objK14 = composer.K();
                if (zR2 || objK14 == companion) {
                    // The remove action is also keyed per coupon. It receives that coupon object
                    // and the remove state.
                    objK14 = new SetValueAction(jSONObject, this.$removeState$delegate, 0);
                    composer.e0(objK14);
                }
                C4.a_2 action6 = (C4.a_2) objK14;
                composer.p(false);
                t0.k0_2.h(action6, null, !jSONObject.optBoolean("deleted"), null, null, null, null, null, null, ShapeTokens.borderStyle, composer, 805306368, 506);
                composer.p(true);
            }
            composer.p(false);
            k2_2.b("Code van klant verzilveren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            w0.U_2 mutableState24 = this.$codeState$delegate;
            String strS = (String) mutableState24.getValue();
            I0.q_2 codeFillElement = androidx.compose.foundation.layout.c_2.a;
            composer.U(-1918948856);
            boolean zF1 = composer.f(mutableState24);
            w0.U_2 codeEnabledState = this.$codeEnabledState$delegate;
            boolean zF2 = zF1 | composer.f(codeEnabledState);
            Object objK15 = composer.K();
            if (zF2 || objK15 == companion) {
                // The code field's callback is rebuilt whenever the code state or the code-enabled
                // state reports a change, so it always works on the current pair.
                objK15 = new FieldSetterLambda(mutableState24, codeEnabledState, 0);
                composer.e0(objK15);
            }
            C4.c_2 onCodeChange = (C4.c_2) objK15;
            composer.p(false);
            h1_2.a(strS, onCodeChange, codeFillElement, false, false, null, ShapeTokens.shadowStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            // The code is trimmed and upper-cased with Locale.ROOT so the result does not depend
            // on the device language. For example, " pc12 " becomes "PC12" and passes the prefix
            // test.
            String upperCode = kotlin.text.StringsKt.trim((CharSequence) (String) mutableState24.getValue()).toString().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
            // Only codes starting with "PC" can be checked
            boolean z2 = upperCode.startsWith("PC") && !(Boolean) loadingState.getValue() && !(Boolean) codeEnabledState.getValue();
            composer.U(-1918940261);
            boolean zF3 = composer.h(scope) | composer.f(mutableState24) | composer.f(codeEnabledState);
            Object objK16 = composer.K();
            if (zF3 || objK16 == companion) {
                // LaunchUploadLambda gets the scope, the loading, code, code-enabled and error
                // states, and the int 0. It is rebuilt when the scope, code state or code-enabled
                // state changes.
                LaunchUploadLambda toggleAction = new LaunchUploadLambda(scope, loadingState, mutableState24, codeEnabledState, errorState, 0);
                composer.e0(toggleAction);
                objK16 = toggleAction;
            }
            C4.a_2 action7 = (C4.a_2) objK16;
            composer.p(false);
            t0.k0_2.b(action7, null, z2, null, null, null, null, null, null, ShapeTokens.overlayStyle, composer, 805306368, 506);
            composer.U(-1918911007);
            // The confirm button exists only while the code-enabled state is true. It is disabled
            // during any running request.
            if ((Boolean) codeEnabledState.getValue()) {
                boolean z3 = !(Boolean) loadingState.getValue();
                composer.U(-1918908541);
                boolean zF4 = composer.h(scope) | composer.f(mutableState24) | composer.f(codeEnabledState) | composer.f(shopId);
                Object objK17 = composer.K();
                if (zF4 || objK17 == companion) {
                    // Unlike the check action, the confirm action also gets the shop id and the
                    // coupon-list state, and it is rebuilt when the shop id changes.
                    objK17 = new LaunchSaveLambda(scope, loadingState, mutableState24, errorState, codeEnabledState, shopId, couponsState, 0);
                    composer.e0(objK17);
                }
                C4.a_2 action8 = (C4.a_2) objK17;
                composer.p(false);
                t0.k0_2.b(action8, null, z3, null, null, null, null, null, null, ShapeTokens.scrimStyle, composer, 805306368, 506);
            }
            // The value returned by i1.K_2.e is treated as the error text. An empty or
            // whitespace-only error shows no line, while any other text is read again from the
            // state and shown.
            if (!kotlin.text.StringsKt.isBlank((String) i1.K_2.e(composer, false, -1918878742, errorState))) {
                k2_2.b((String) errorState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.p(true);
        }
        return UnitValue.INSTANCE;
    }
}
