/*
 * Builds one scrolling column screen for action codes. It holds an intro text, a clear button
 * shown only while a code is selected, code and PIN fields, a block of two dialog buttons and four
 * more fields. It then shows an activation block, an activate button, one card per existing code
 * with edit and delete buttons, a personal code field with check and use buttons, and a status
 * message. Every value lives in the w0.U_2 holders passed in: fields read them with getValue and
 * write back through setter objects built over the same holders, so this screen and its actions
 * share that state. Each action object is cached. It is rebuilt only when composer.K() returns the
 * w0.l_2.a marker, or, for actions capturing $callbacks, $customerId or a list entry, when
 * composer.h or composer.f returns true for them. Each composer.U call is closed by a matching
 * composer.p(false), and each block started with composer.Y() by a composer.p(true), so these
 * calls must stay paired.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.staff.y5;

import app.business.CouponCardKt;

import org.json.JSONObject;

import app.settings.ContentLambda;
import app.coupons.CouponFormActions;

import app.sheet.h1_2;
import app.sheet.k2_2;

public final class PromoCodeScreen implements C4.e_2 {
    /**
     * $callbacks and $customerId are the only inputs that are not state holders. They go into the
     * activate, check and use actions and are the values passed to composer.h and composer.f when
     * deciding whether to rebuild those actions.
     */
    public final R4.c_2 $callbacks;
    public final String $customerId;
    /**
     * Holds a JSONObject or null. The clear button is drawn only while it is non-null, and the
     * activate button content and the edit actions are also built over it.
     */
    public final w0.U_2 $selectedAction;
    public final w0.U_2 $codeInput;
    public final w0.U_2 $pinInput;
    public final w0.U_2 $dialogVisible;
    public final w0.U_2 $titleText;
    public final w0.U_2 $subtitleText;
    public final w0.U_2 $hintText;
    public final w0.U_2 $errorText;
    public final w0.U_2 $agreed;
    public final w0.U_2 $isRedeemed;
    public final w0.U_2 $messageText;
    public final w0.U_2 $existingCodes;
    public final w0.U_2 $deleteHandler;
    public final w0.U_2 $footerText;
    public final w0.U_2 $isEnabled;

    public PromoCodeScreen(R4.c_2 callbacks, String customerId, w0.U_2 selectedAction, w0.U_2 codeInput, w0.U_2 pinInput, w0.U_2 dialogVisible, w0.U_2 titleText, w0.U_2 subtitleText, w0.U_2 hintText, w0.U_2 errorText, w0.U_2 agreed, w0.U_2 isRedeemed, w0.U_2 messageText, w0.U_2 existingCodes, w0.U_2 deleteHandler, w0.U_2 footerText, w0.U_2 isEnabled) {
        this.$callbacks = callbacks;
        this.$customerId = customerId;
        this.$selectedAction = selectedAction;
        this.$codeInput = codeInput;
        this.$pinInput = pinInput;
        this.$dialogVisible = dialogVisible;
        this.$titleText = titleText;
        this.$subtitleText = subtitleText;
        this.$hintText = hintText;
        this.$errorText = errorText;
        this.$agreed = agreed;
        this.$isRedeemed = isRedeemed;
        this.$messageText = messageText;
        this.$existingCodes = existingCodes;
        this.$deleteHandler = deleteHandler;
        this.$footerText = footerText;
        this.$isEnabled = isEnabled;
    }

    /**
     * changedFlags must be a Number. When its low two bits are 2 and composer.B() returns true,
     * only composer.P() runs and the early return skips the whole screen.
     */
    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return p4.n_2.a;
        }
        I0.n_2 companion = I0.n_2.a;
        I0.q_2 scrollModifier = y5.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0f, 580, 1), y5.a(composer));
        d0.b_2 arrangementType = d0.j.a;
        d0.u_2 columnPolicy = d0.s_2.a(new d0.g_2(8), I0.b_2.W, composer, 6);
        // The key read here is later compared with composer.K(). B.t_2.p runs only when composer.O
        // is true or the two differ.
        int compoundKeyHash = composer.P;
        w0.e0_2 columnLocals = composer.m();
        I0.q_2 columnModifier = I0.a_2.d(scrollModifier, composer);
        h1.j.H.getClass();
        h1.n_2 composeFactory = h1.i_2.b;
        composer.Y();
        // composer.O chooses between composer.l with the factory and composer.h0(). Every block
        // below repeats the same choice.
        if (composer.O) {
            composer.l(composeFactory);
        } else {
            composer.h0();
        }
        // Policy, locals and modifier are applied through w0.d_2.T with the h1.i_2 keys e, d and
        // c, and the key check sits between locals and modifier. Every later block keeps this same
        // order.
        w0.d_2.T(h1.i_2.e, columnPolicy, composer);
        w0.d_2.T(h1.i_2.d, columnLocals, composer);
        h1.h_2 nodeSetter = h1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
            B.t_2.p(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
        }
        w0.d_2.T(h1.i_2.c, columnModifier, composer);
        k2_2.b("Klanten bewaren deze actie uitsluitend in Kaartix. Alleen de persoonlijke PA-code uit de klantenapp is verzilverbaar.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        composer.U(1640170963);
        JSONObject selectedCode = (JSONObject) this.$selectedAction.getValue();
        Object emptyMarker = w0.l_2.a;
        w0.U_2 codeState = this.$codeInput;
        w0.U_2 pinState = this.$pinInput;
        // The outer composer.U and its composer.p(false) run whether or not a code is selected, so
        // only the inner group appears and disappears. The clear action, FormResetAction variant
        // 3, captures the selected, code and PIN holders.
        if (selectedCode != null) {
            composer.U(1640172083);
            Object clearAction = composer.K();
            if (clearAction == emptyMarker) {
                clearAction = new FormResetAction(this.$selectedAction, codeState, pinState, 3);
                composer.e0(clearAction);
            }
            composer.p(false);
            t0.k0_2.h((C4.a_2) clearAction, null, false, null, null, null, null, null, null, CampaignEditLambdas.newActionCodeLabel, composer, 805306374, 510);
        }
        composer.p(false);
        // The field gets the holder's current text plus a StateSetter (variant 8) built over that
        // same holder. The PIN field below follows the same pattern with variant 9 on pinState.
        String codeValue = (String) codeState.getValue();
        composer.U(1640175245);
        Object codeChange = composer.K();
        if (codeChange == emptyMarker) {
            codeChange = new StateSetter(codeState, 8);
            composer.e0(codeChange);
        }
        composer.p(false);
        h1_2.a(codeValue, (C4.c_2) codeChange, androidx.compose.foundation.layout.c_2.a, false, false, null, CampaignEditLambdas.codeExampleLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
        String pinValue = (String) pinState.getValue();
        composer.U(1640180482);
        Object pinChange = composer.K();
        if (pinChange == emptyMarker) {
            pinChange = new StateSetter(pinState, 9);
            composer.e0(pinChange);
        }
        composer.p(false);
        h1_2.a(pinValue, (C4.c_2) pinChange, androidx.compose.foundation.layout.c_2.a, false, false, null, CampaignEditLambdas.actionNameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
        // A second block, built exactly like the column, groups the two dialog buttons.
        d0.Q_2 dialogRowPolicy = d0.P_2.a(d0.j.a, I0.b_2.T, composer, 0);
        int dialogRowKeyHash = composer.P;
        w0.e0_2 dialogRowLocals = composer.m();
        I0.q_2 dialogRowModifier = I0.a_2.d(companion, composer);
        composer.Y();
        if (composer.O) {
            composer.l(composeFactory);
        } else {
            composer.h0();
        }
        w0.d_2.T(h1.i_2.e, dialogRowPolicy, composer);
        w0.d_2.T(h1.i_2.d, dialogRowLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(dialogRowKeyHash))) {
            B.t_2.p(dialogRowKeyHash, composer, dialogRowKeyHash, nodeSetter);
        }
        w0.d_2.T(h1.i_2.c, dialogRowModifier, composer);
        composer.U(-1995292313);
        Object primaryDialogAction = composer.K();
        // Both buttons act on $dialogVisible. The first uses StateResetLambda variant 29 with
        // ContentLambda 21 as content; the second uses variant 28 with ContentLambda 22.
        w0.U_2 dialogState = this.$dialogVisible;
        if (primaryDialogAction == emptyMarker) {
            primaryDialogAction = new StateResetLambda(dialogState, 29);
            composer.e0(primaryDialogAction);
        }
        composer.p(false);
        t0.k0_2.h((C4.a_2) primaryDialogAction, null, false, null, null, null, null, null, null, E0.h_2.b(355484808, new ContentLambda(dialogState, 21), composer), composer, 805306374, 510);
        composer.U(-1995288186);
        Object secondaryDialogAction = composer.K();
        if (secondaryDialogAction == emptyMarker) {
            secondaryDialogAction = new StateResetLambda(dialogState, 28);
            composer.e0(secondaryDialogAction);
        }
        composer.p(false);
        t0.k0_2.h((C4.a_2) secondaryDialogAction, null, false, null, null, null, null, null, null, E0.h_2.b(-810578881, new ContentLambda(dialogState, 22), composer), composer, 805306374, 510);
        // Matches the composer.Y() of the dialog button block.
        composer.p(true);
        // Title, subtitle, hint and error fields all follow one pattern: read the holder, fetch or
        // build a StateSetter with variants 3 to 6, then pass the value, setter and a
        // CampaignEditLambdas label. Each setter is cached under its own composer.U key, so if
        // fields are moved, each key must stay with its field.
        w0.U_2 titleState = this.$titleText;
        String titleValue = (String) titleState.getValue();
        composer.U(1640193859);
        Object titleChange = composer.K();
        if (titleChange == emptyMarker) {
            titleChange = new StateSetter(titleState, 3);
            composer.e0(titleChange);
        }
        composer.p(false);
        h1_2.a(titleValue, (C4.c_2) titleChange, androidx.compose.foundation.layout.c_2.a, false, false, null, CampaignEditLambdas.discountLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
        w0.U_2 subtitleState = this.$subtitleText;
        String subtitleValue = (String) subtitleState.getValue();
        composer.U(1640197893);
        Object subtitleChange = composer.K();
        if (subtitleChange == emptyMarker) {
            subtitleChange = new StateSetter(subtitleState, 4);
            composer.e0(subtitleChange);
        }
        composer.p(false);
        h1_2.a(subtitleValue, (C4.c_2) subtitleChange, androidx.compose.foundation.layout.c_2.a, false, false, null, CampaignEditLambdas.minimumSpendLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
        w0.U_2 hintState = this.$hintText;
        String hintValue = (String) hintState.getValue();
        composer.U(1640202977);
        Object hintChange = composer.K();
        if (hintChange == emptyMarker) {
            hintChange = new StateSetter(hintState, 5);
            composer.e0(hintChange);
        }
        composer.p(false);
        h1_2.a(hintValue, (C4.c_2) hintChange, androidx.compose.foundation.layout.c_2.a, false, false, null, CampaignEditLambdas.validityDaysLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
        w0.U_2 errorState = this.$errorText;
        String errorValue = (String) errorState.getValue();
        composer.U(1640208196);
        Object errorChange = composer.K();
        if (errorChange == emptyMarker) {
            errorChange = new StateSetter(errorState, 6);
            composer.e0(errorChange);
        }
        composer.p(false);
        h1_2.a(errorValue, (C4.c_2) errorChange, androidx.compose.foundation.layout.c_2.a, false, false, null, CampaignEditLambdas.maxUsesLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
        d0.Q_2 activationRowPolicy = d0.P_2.a(d0.j.a, I0.b_2.T, composer, 0);
        int activationRowKeyHash = composer.P;
        w0.e0_2 activationRowLocals = composer.m();
        I0.q_2 activationRowModifier = I0.a_2.d(companion, composer);
        composer.Y();
        if (composer.O) {
            composer.l(composeFactory);
        } else {
            composer.h0();
        }
        w0.d_2.T(h1.i_2.e, activationRowPolicy, composer);
        w0.d_2.T(h1.i_2.d, activationRowLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(activationRowKeyHash))) {
            B.t_2.p(activationRowKeyHash, composer, activationRowKeyHash, nodeSetter);
        }
        w0.d_2.T(h1.i_2.c, activationRowModifier, composer);
        // Only the label gets this extra d0.S_2.a modifier with 1.0f; the agreed control gets
        // none.
        I0.q_2 labelModifier = d0.S_2.a(d0.S_2.a, companion, 1.0f);
        k2_2.b("Actiecode activeren", labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
        w0.U_2 agreedState = this.$agreed;
        // The cast unboxes directly, so $agreed must never hold null or this line throws
        // NullPointerException.
        boolean agreedValue = (Boolean) agreedState.getValue();
        composer.U(-1995262014);
        Object agreedChange = composer.K();
        if (agreedChange == emptyMarker) {
            agreedChange = new StateSetter(agreedState, 7);
            composer.e0(agreedChange);
        }
        composer.p(false);
        app.sheet.D_2.a(agreedValue, (C4.c_2) agreedChange, null, false, null, null, composer, 48);
        composer.p(true);
        w0.U_2 redeemedState = this.$isRedeemed;
        // canSubmit starts false and becomes true further down only when $isEnabled is true and
        // $isRedeemed is false.
        boolean canSubmit = false;
        // The code must be 4 to 24 characters long and the PIN at least 3.
        boolean canActivate = !((Boolean) redeemedState.getValue()).booleanValue() && ((String) codeState.getValue()).length() >= 4 && ((String) codeState.getValue()).length() < 25 && ((String) pinState.getValue()).length() >= 3;
        // Worked through: code AB12 with PIN 123 and $isRedeemed false gives canActivate true. A
        // 25-character code or a 2-character PIN gives false, and $isRedeemed true gives false
        // whatever the text.
        composer.U(1640221030);
        // The single | makes both composer.h and composer.f run on every pass, even when the first
        // already returns true.
        boolean activateChanged = composer.h(this.$callbacks) | composer.f(this.$customerId);
        Object activateAction = composer.K();
        if (activateChanged || activateAction == emptyMarker) {
            // PromoCodeSubmitter captures fourteen values: both text inputs, the four detail
            // fields, the dialog, message, redeemed, agreed, selected and existing-code holders,
            // plus $callbacks and $customerId.
            activateAction = new PromoCodeSubmitter(this.$callbacks, this.$titleText, this.$subtitleText, this.$errorText, this.$hintText, this.$codeInput, this.$dialogVisible, this.$messageText, this.$isRedeemed, this.$customerId, this.$pinInput, this.$agreed, this.$selectedAction, this.$existingCodes);
            composer.e0(activateAction);
        }
        composer.p(false);
        // The activate button is enabled only through canActivate. Its content is a ContentLambda
        // over $selectedAction (variant 20).
        t0.k0_2.b((C4.a_2) activateAction, null, canActivate, null, null, null, null, null, null, E0.h_2.b(-667693417, new ContentLambda(this.$selectedAction, 20), composer), composer, 805306368, 506);
        k2_2.b("Bestaande actiecodes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        composer.U(1640285745);
        // The holder's list is cast without a check. A non-JSONObject element throws
        // ClassCastException when the loop reaches it, and a null list throws
        // NullPointerException. All entries sit inside one composer.U group, in list order.
        for (JSONObject existingCode : (List<JSONObject>) this.$existingCodes.getValue()) {
            w0.U_2 selectedState = this.$selectedAction;
            // optString returns the given fallback when the key is absent, so a business name is
            // always present unless optString itself returns null. The check below only throws in
            // that case.
            String businessName = existingCode.optString("business", "Ondernemer");
            Intrinsics.checkNotNullExpressionValue(businessName, "optString(...)");
            CouponCardKt.CouponCard(businessName, existingCode, true, null, null, composer, 384);
            // Missing keys give an empty code and counts of 0. So used_count 2 with max_uses 10
            // reads 2/10, and an entry with neither reads 0/0.
            k2_2.b("Ondernemerscode: " + existingCode.optString("code") + " · " + existingCode.optInt("used_count") + "/" + existingCode.optInt("max_uses") + " gebruikt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            d0.Q_2 codeRowPolicy = d0.P_2.a(d0.j.a, I0.b_2.T, composer, 0);
            int codeRowKeyHash = composer.P;
            w0.e0_2 codeRowLocals = composer.m();
            I0.q_2 codeRowModifier = I0.a_2.d(companion, composer);
            // Each entry opens its own block, with the same factory, key check and setter as the
            // outer column, to hold its edit and delete buttons.
            h1.j.H.getClass();
            h1.n_2 codeRowFactory = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(codeRowFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(h1.i_2.e, codeRowPolicy, composer);
            w0.d_2.T(h1.i_2.d, codeRowLocals, composer);
            h1.h_2 codeRowSetter = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(codeRowKeyHash))) {
                B.t_2.p(codeRowKeyHash, composer, codeRowKeyHash, codeRowSetter);
            }
            w0.d_2.T(h1.i_2.c, codeRowModifier, composer);
            composer.U(1333391188);
            // composer.h(existingCode) ties the cached edit action to this entry. When it returns
            // true, a new CouponFormActions is built over the entry and eight state holders.
            boolean editChanged = composer.h(existingCode);
            Object editAction = composer.K();
            if (editChanged || editAction == emptyMarker) {
                editAction = new CouponFormActions(existingCode, selectedState, codeState, pinState, dialogState, titleState, subtitleState, errorState, agreedState);
                composer.e0(editAction);
            }
            composer.p(false);
            // Edit and delete are enabled only while the entry's deleted flag is false. optBoolean
            // gives false for a missing key, so entries without it stay enabled.
            t0.k0_2.h((C4.a_2) editAction, null, !existingCode.optBoolean("deleted"), null, null, null, null, null, null, CampaignEditLambdas.editSecondLabel, composer, 805306368, 506);
            composer.U(1333408384);
            boolean deleteChanged = composer.h(existingCode);
            Object deleteAction = composer.K();
            if (deleteChanged || deleteAction == emptyMarker) {
                // SetValueAction variant 1 captures this entry together with $deleteHandler.
                deleteAction = new SetValueAction(existingCode, this.$deleteHandler, 1);
                composer.e0(deleteAction);
            }
            composer.p(false);
            t0.k0_2.h((C4.a_2) deleteAction, null, !existingCode.optBoolean("deleted"), null, null, null, null, null, null, CampaignEditLambdas.deleteSecondLabel, composer, 805306368, 506);
            composer.p(true);
        }
        // Closes the composer.U group that wraps the whole list.
        composer.p(false);
        w0.U_2 footerState = this.$footerText;
        String footerValue = (String) footerState.getValue();
        I0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
        composer.U(1640319809);
        Object footerChange = composer.K();
        if (footerChange == emptyMarker) {
            // Unlike the other fields, this setter is also given $isEnabled, the flag that later
            // decides canSubmit.
            footerChange = new FieldSetterLambda(footerState, this.$isEnabled, 1);
            composer.e0(footerChange);
        }
        composer.p(false);
        h1_2.a(footerValue, (C4.c_2) footerChange, fillModifier, false, false, null, CampaignEditLambdas.personalPaCodeLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
        // Needs $isRedeemed false and at least 4 characters of personal code: ABC gives false and
        // ABCD gives true. There is no upper limit here, unlike the 25-character limit on the
        // action code.
        boolean canCheck = !((Boolean) redeemedState.getValue()).booleanValue() && ((String) footerState.getValue()).length() >= 4;
        composer.U(1640328188);
        boolean checkChanged = composer.h(this.$callbacks);
        Object checkAction = composer.K();
        // Only $callbacks is checked here, since LaunchUploadLambda is not given $customerId.
        if (checkChanged || checkAction == emptyMarker) {
            checkAction = new LaunchUploadLambda(this.$callbacks, this.$isRedeemed, this.$footerText, this.$isEnabled, this.$messageText, 1);
            composer.e0(checkAction);
        }
        composer.p(false);
        t0.k0_2.b((C4.a_2) checkAction, null, canCheck, null, null, null, null, null, null, CampaignEditLambdas.checkLabel, composer, 805306368, 506);
        if (((Boolean) this.$isEnabled.getValue()).booleanValue() && !((Boolean) redeemedState.getValue()).booleanValue()) {
            canSubmit = true;
        }
        composer.U(1640352557);
        // Like the activate action, this one captures $customerId, so composer.f is checked as
        // well.
        boolean submitChanged = composer.h(this.$callbacks) | composer.f(this.$customerId);
        Object submitAction = composer.K();
        if (submitChanged || submitAction == emptyMarker) {
            submitAction = new LaunchSaveLambda(this.$callbacks, this.$isRedeemed, this.$footerText, this.$messageText, this.$isEnabled, this.$customerId, this.$existingCodes, 1);
            composer.e0(submitAction);
        }
        composer.p(false);
        t0.k0_2.b((C4.a_2) submitAction, null, canSubmit, null, null, null, null, null, null, CampaignEditLambdas.useOnceLabel, composer, 805306368, 506);
        k2_2.b("De algemene ondernemerscode kan niet worden verzilverd. Scan de persoonlijke PA-code uit Kaartix: Klantenkaarten.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        composer.U(1640374137);
        // The message line is drawn only when L4.j.p returns false for it. The surrounding
        // composer.U group is emitted either way.
        if (!L4.j.p((String) this.$messageText.getValue())) {
            k2_2.b((String) this.$messageText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        // Matches the composer.Y() of the outer column. The result is the same p4.n_2.a as the
        // early exit.
        composer.p(true);
        return p4.n_2.a;
    }
}
