/*
 * Runs one of five small actions over a captured callback and a U_2 holder. Kind 0 sets the holder
 * to true only when a callback exists. Kinds 1 to 3 set it to false and then call the callback.
 * Any other kind reads the holder as text, records it as an invite link or a plain code, and then
 * calls the callback.
 */
package app.coupons;

import android.net.Uri;

import app.loyalty.BusinessState;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import w0.U_2;

public final class UrlOpenAction implements C4.a_2 {
   public final int kind;
   public final Function0 action;
   public final U_2 state;

   public UrlOpenAction(Function0 action, U_2 state, int kind) {
      this.kind = kind;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      Function0 callback = this.action;
      U_2 valueState = this.state;
      switch (this.kind) {
         case 0:
            if (callback != null) {
               valueState.setValue(Boolean.TRUE);
            }

            return result;
         case 1:
            // These kinds call the callback without a null check, so they require a non-null
            // callback.
            valueState.setValue(Boolean.FALSE);
            callback.invoke();
            return result;
         case 2:
            valueState.setValue(Boolean.FALSE);
            callback.invoke();
            return result;
         case 3:
            valueState.setValue(Boolean.FALSE);
            callback.invoke();
            return result;
         default:
            String input = StringsKt.trim((String) valueState.getValue()).toString();
            // Input starting with a URI scheme is handled as a link, anything else as a plain code
            Pattern pattern = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*://");
            if (pattern.matcher(input).find()) {
               BusinessState.INSTANCE.captureInviteCode(Uri.parse(input));
            } else if (input.length() > 0) {
               BusinessState.INSTANCE.setInviteCode(input);
            }

            callback.invoke();
            return result;
      }
   }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
