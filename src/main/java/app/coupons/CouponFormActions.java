/*
 * Holds four form and screen actions behind one argument-free invoke(). Each constructor sets its
 * own kind and packs its arguments into the shared slots. Kind 0 either calls a callback or starts
 * a business save, kind 1 validates reward input before handing it to CommunityCreator, kind 2
 * copies a coupon JSONObject into edit-field holders, and kind 3, in the default branch, submits a
 * stamp count. A slot's meaning depends on the constructor that filled it; for example, scope
 * holds the min-spend holder for kind 2.
 */
package app.coupons;

import androidx.compose.runtime.MutableState;

import app.ui.LoadingHandler;

import app.loyalty.Business;

import app.loyalty.ui.SubmitPasrRequestKt;
import app.loyalty.ui.SyncBusinessLocationsJobKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import app.business.CouponScreenKt;
import app.business.StringResources;

import app.coupon.CommunityCreatorKt;

import w0.U_2;
import w0.Y_2;
import w0.Z_2;

public final class CouponFormActions implements C4.a_2 {
   // Selects which of the captured actions invoke() runs.
   public final int kind;
   /**
    * These four are typed Object because their types differ by kind. For kind 1, subject is the
    * busy holder and support is the result holder.
    */
   public final Object subject;
   public final Object scope;
   public final U_2 firstState;
   public final U_2 secondState;
   public final U_2 thirdState;
   public final Object model;
   public final Object support;
   public final U_2 fourthState;
   public final U_2 fifthState;

   /**
    * Kind 1: fields are not filled in parameter order. busyState goes to subject, business to
    * model and resultState to support.
    */
   public CouponFormActions(R4.c_2 scope, U_2 stampsState, U_2 daysState, U_2 nameState, U_2 descriptionState, U_2 errorState, U_2 busyState, Business business, U_2 resultState) {
      this.kind = 1;
      this.scope = scope;
      this.firstState = stampsState;
      this.secondState = daysState;
      this.thirdState = nameState;
      this.fourthState = descriptionState;
      this.fifthState = errorState;
      this.subject = busyState;
      this.model = business;
      this.support = resultState;
   }

   /**
    * Kind 3, which invoke() handles in its default branch; the clock is stored in model and the
    * handler in support.
    */
   public CouponFormActions(Y_2 counter, U_2 targetState, U_2 progressState, CoroutineScope scope, U_2 loadingState, U_2 errorState, U_2 messageState, LoadingHandler handler, Z_2 clock) {
      this.kind = 3;
      this.subject = counter;
      this.firstState = targetState;
      this.secondState = progressState;
      this.scope = scope;
      this.thirdState = loadingState;
      this.fourthState = errorState;
      this.fifthState = messageState;
      this.support = handler;
      this.model = clock;
   }

   /**
    * Kind 2: the last three holders go to scope, model and support, which invoke() casts back to
    * U_2.
    */
   public CouponFormActions(JSONObject coupon, U_2 couponState, U_2 codeState, U_2 titleState, U_2 discountTypeState, U_2 discountValueState, U_2 minSpendState, U_2 maxUsesState, U_2 activeState) {
      this.kind = 2;
      this.subject = coupon;
      this.firstState = couponState;
      this.secondState = codeState;
      this.thirdState = titleState;
      this.fourthState = discountTypeState;
      this.fifthState = discountValueState;
      this.scope = minSpendState;
      this.model = maxUsesState;
      this.support = activeState;
   }

   public CouponFormActions(Function0 onExisting, R4.c_2 scope, U_2 inviteState, U_2 loadingState, U_2 errorState, Business business, LoadingHandler handler, U_2 nameState, U_2 messageState) {
      this.kind = 0;
      this.subject = onExisting;
      this.scope = scope;
      this.firstState = inviteState;
      this.secondState = loadingState;
      this.thirdState = errorState;
      this.model = business;
      this.support = handler;
      this.fourthState = nameState;
      this.fifthState = messageState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               U_2 inviteState = this.firstState;
               // When the invite holder already has a value, nothing is saved and only the
               // onExisting callback runs.
               if (inviteState.getValue() != null) {
                  ((Function0) this.subject).invoke();
               } else {
                  U_2 loadingState = this.secondState;
                  // Loading is set and the previous error cleared before the save job is built;
                  // the same holders are also passed into SaveBusinessCoroutine.
                  loadingState.setValue(Boolean.TRUE);
                  U_2 errorState = this.thirdState;
                  errorState.setValue(null);
                  C4.e_2 saveJob = (saveScope, cont) -> SaveBusinessCoroutineKt.SaveBusinessCoroutine((Business) this.model, (LoadingHandler) this.support, (MutableState) this.fourthState, (MutableState) this.fifthState, (MutableState) inviteState, (MutableState) errorState, (MutableState) loadingState, (Continuation) cont);
                  M4.y_2.p((R4.c_2) this.scope, null, null, saveJob, 3);
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               // toIntOrNull returns null for blank or non-numeric text, and a null value fails
               // the checks below.
               Integer stamps = StringsKt.toIntOrNull((String) this.firstState.getValue());
               Integer days = StringsKt.toIntOrNull((String) this.secondState.getValue());
               U_2 nameState = this.thirdState;
               // Lengths are counted after trimming, so "  ab  " counts 2 and is rejected while "
               // abc " counts 3 and passes.
               int nameLength = StringsKt.trim((String) nameState.getValue()).toString().length();
               U_2 errorState = this.fifthState;
               // Name 3-80 characters, description 3-120 characters, stamps 2-20, duration 1-366
               if (3 <= nameLength && nameLength < 81) {
                  U_2 descriptionState = this.fourthState;
                  int descriptionLength = StringsKt.trim((String) descriptionState.getValue()).toString().length();
                  if (3 <= descriptionLength && descriptionLength < 121 && stamps != null && new I4.d_2(2, 20, 1).c(stamps)
                        && days != null && new I4.d_2(1, 366, 1).c(days)) {
                     U_2 busyState = (U_2) this.subject;
                     // The busy flag is set before the creator job is built, and the same busy
                     // holder goes into CommunityCreator.
                     CouponScreenKt.setFlag((MutableState) busyState, true);
                     C4.e_2 creator = (createScope, cont) -> CommunityCreatorKt.CommunityCreator((Business) this.model, stamps, days, (MutableState) nameState, (MutableState) descriptionState, (MutableState) errorState, (MutableState) this.support, (MutableState) busyState, (Continuation) cont);
                     M4.y_2.p((R4.c_2) this.scope, null, null, creator, 3);
                  } else {
                     // Every failed check, including a null stamps or days value, writes this same
                     // text, so the message does not say which field failed.
                     errorState.setValue("Controleer de naam, beloning, winkels en looptijd.");
                  }
               } else {
                  errorState.setValue("Controleer de naam, beloning, winkels en looptijd.");
               }

               return Unit.INSTANCE;
            }
         case 2:
            {
               JSONObject coupon = (JSONObject) this.subject;
               // The coupon itself is stored first, then each field is copied into its own holder.
               this.firstState.setValue(coupon);
               String value = coupon.optString("code");
               this.secondState.setValue(value);
               value = coupon.optString("title");
               this.thirdState.setValue(value);
               // discount_type falls back to "percent" when absent. The other text fields fall
               // back to optString's empty string and active to false, and numbers come through as
               // text, so a discount_value of 15 becomes "15".
               value = coupon.optString("discount_type", "percent");
               this.fourthState.setValue(value);
               value = coupon.optString("discount_value");
               this.fifthState.setValue(value);
               value = coupon.optString("min_spend");
               ((U_2) this.scope).setValue(value);
               value = coupon.optString("max_uses");
               ((U_2) this.model).setValue(value);
               Boolean active = coupon.optBoolean("active");
               ((U_2) this.support).setValue(active);
               return Unit.INSTANCE;
            }
         default:
            {
               Y_2 counter = (Y_2) this.subject;
               int count = counter.g();
               // A count of exactly 1 uses the singular text; any other count, including 0, fills
               // the plural format, so 3 gives the plural text with 3.
               String message = count == 1 ? StringResources.getString("Stempel gezet") : StringResources.getString("%lld stempels gezet", Integer.valueOf(count));
               U_2 targetState = this.firstState;
               U_2 progressState = this.secondState;
               Function1 request = cont -> SubmitPasrRequestKt.submitPasrRequest(count, (MutableState) targetState, (MutableState) progressState, (Continuation) cont);
               // After a successful submit the amount goes back to one stamp.
               Function0 callback = () -> { counter.h(1); return Unit.INSTANCE; };
               U_2 loadingState = this.thirdState;
               U_2 errorState = this.fourthState;
               U_2 messageState = this.fifthState;
               LoadingHandler handler = (LoadingHandler) this.support;
               // Loading is set and the error and message cleared before the job is built.
               loadingState.setValue(Boolean.TRUE);
               errorState.setValue(null);
               messageState.setValue(null);
               Z_2 clock = (Z_2) this.model;
               CoroutineScope coroutineScope = (CoroutineScope) this.scope;
               // count and message are fixed when invoke() runs, so later changes to the counter
               // do not alter what this job submits.
               C4.e_2 job = (jobScope, cont) -> SyncBusinessLocationsJobKt.syncBusinessLocationsJob(request, message, true, (U1.p_2) handler, callback, (MutableState) targetState, (MutableState) messageState, clock, coroutineScope, (MutableState) errorState, (MutableState) loadingState, (Continuation) cont);
               M4.y_2.p(coroutineScope, null, null, job, 3);
               return Unit.INSTANCE;
            }
      }
   }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
