/*
 * Validates form values read from shared holders and, only when every check passes, raises the
 * refreshing flag and launches SavePromoCodeKt.savePromoCode on $scope. It parses discount,
 * minimum amount, limit and duration, tests the code text against a pattern, and checks all of
 * them together. On any failure it writes one fixed message into the error holder and launches
 * nothing. The save receives the parsed numbers together with most holders, including that same
 * error holder and the refreshing flag.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import java.util.regex.Pattern;

import app.business.PromoScreenKt;

public final class PromoCodeSubmitter implements C4.a_2 {
    public final R4.c_2 $scope;
    public final w0.U_2 $code;
    public final String $codeInput;
    public final w0.U_2 $codeInputError;
    public final w0.U_2 $discountInput;
    public final w0.U_2 $discountInputError;
    public final w0.U_2 $discountType;
    public final w0.U_2 $durationInput;
    public final w0.U_2 $durationInputError;
    public final w0.U_2 $isRefreshing$delegate;
    public final w0.U_2 $limitInput;
    public final w0.U_2 $limitInputError;
    public final w0.U_2 $loadError$delegate;
    public final w0.U_2 $statusMessage;

    /**
     * Fields are filled by position, not by parameter name. For instance, the fourth argument is
     * stored as $durationInput and the tenth, a plain String, as $codeInput.
     */
    public PromoCodeSubmitter(R4.c_2 coroutineScope, w0.U_2 discountInputError, w0.U_2 discountInput, w0.U_2 limitInput, w0.U_2 codeInput, w0.U_2 codeInputError, w0.U_2 discountType, w0.U_2 durationInputError, w0.U_2 messageState, String str, w0.U_2 durationInput, w0.U_2 codeList, w0.U_2 limitInputError, w0.U_2 referralReward) {
        this.$scope = coroutineScope;
        this.$discountInputError = discountInputError;
        this.$discountInput = discountInput;
        this.$durationInput = limitInput;
        this.$durationInputError = codeInput;
        this.$limitInputError = codeInputError;
        this.$limitInput = discountType;
        this.$codeInputError = durationInputError;
        this.$isRefreshing$delegate = messageState;
        this.$codeInput = str;
        this.$code = durationInput;
        this.$discountType = codeList;
        this.$statusMessage = limitInputError;
        this.$loadError$delegate = referralReward;
    }

    @Override
    public final Object a() {
        // Any of these four parse results can be null, and a null value fails the checks below,
        // ending in the error message rather than an exception.
        Double discount = L4.p_2.b(L4.q_2.e((String) this.$discountInputError.getValue(), ',', '.'));
        Double minimumAmount = L4.p_2.b(L4.q_2.e((String) this.$discountInput.getValue(), ',', '.'));
        Integer limit = L4.q_2.g((String) this.$durationInput.getValue());
        String durationText = (String) this.$durationInputError.getValue();
        Intrinsics.checkNotNullParameter(durationText, "<this>");
        Long duration = L4.q_2.h(durationText, 10);
        // The code text checked here comes from the holder stored as $limitInputError, and the
        // same holder is later passed to the save.
        w0.U_2 codeState = this.$limitInputError;
        String codeText = (String) codeState.getValue();
        // matches() needs the whole text to fit: one uppercase letter or digit, then 3 to 23 more
        // uppercase letters, digits or hyphens, so 4 to 24 characters in all. For example,
        // "SUMMER-10" passes, while "abc1" fails on lowercase and "AB1" fails on length.
        Pattern pattern = Pattern.compile("[A-Z0-9][A-Z0-9-]{3,23}");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(codeText, "input");
        boolean matches = pattern.matcher(codeText).matches();
        w0.U_2 errorState = this.$codeInputError;
        // Only start saving when every field is within its allowed range
        if (matches && discount != null && !(discount <= 0.0)) {
            w0.U_2 typeState = this.$limitInput;
            // The cap of 100 applies only when the type holder reads exactly "percent", so a
            // discount of 150 fails as a percentage but passes for any other type. A minimum
            // amount of 0 is accepted while a negative one is rejected. The limit is checked
            // against the range built from 1 and 100000, and the duration against the one built
            // from 1 and 366.
            if ((!Intrinsics.areEqual((String) typeState.getValue(), "percent") || !(discount > 100.0)) && minimumAmount != null
                    && !(minimumAmount < 0.0) && limit != null && new I4.d_2(1, 100000, 1).c(limit)
                    && duration != null && l3.y0_2.g(new I4.d_2(1, 366, 1), duration)) {
                w0.U_2 refreshing = this.$isRefreshing$delegate;
                // The flag is raised before the launch, so it is already true when savePromoCode
                // starts; that call receives the same holder.
                PromoScreenKt.setPromoFlag((androidx.compose.runtime.MutableState) refreshing, true);
                // PromoCodeState was the compiled savePromoCode coroutine; the save is launched as a block calling it.
                C4.e_2 promoCodeState = (s, cont) -> SavePromoCodeKt.savePromoCode(this.$codeInput, discount, minimumAmount, duration, limit, (androidx.compose.runtime.MutableState) codeState, (androidx.compose.runtime.MutableState) this.$code, (androidx.compose.runtime.MutableState) typeState, (androidx.compose.runtime.MutableState) this.$discountType, (androidx.compose.runtime.MutableState) this.$statusMessage, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) this.$loadError$delegate, (androidx.compose.runtime.MutableState) refreshing, (kotlin.coroutines.Continuation) cont);
                M4.y_2.p(this.$scope, null, null, promoCodeState, 3);
            } else {
                // Both failure branches write the same message into the holder stored as
                // $codeInputError, so the message does not say which field failed, and no other
                // holder is touched.
                errorState.setValue("Controleer code, korting, looptijd en limiet.");
            }
        } else {
            errorState.setValue("Controleer code, korting, looptijd en limiet.");
        }
        return p4.n_2.a;
    }
}
