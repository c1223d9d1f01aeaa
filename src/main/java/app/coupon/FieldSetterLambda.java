/*
 * Single-argument setters, chosen by kind, that write the incoming value into one holder and then
 * reset a second holder. Kinds 0 and 1 take a String and set the second holder to false; kind 1
 * stores the string upper-cased. Kind 2 stores a Boolean and writes null to the second holder. Any
 * other kind stores the Boolean and sets the second holder to true.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

public final class FieldSetterLambda implements C4.c_2 {
    public final int kind;
    public final w0.U_2 state;
    public final w0.U_2 loading;

    public FieldSetterLambda(w0.U_2 mutableState, w0.U_2 mutableState2, int n2) {
        this.kind = n2;
        this.state = mutableState;
        this.loading = mutableState2;
    }

    @Override
    public final Object h(Object object) {
        switch (this.kind) {
            case 0: {
                String string2 = (String)object;
                // A null string throws here, so neither holder is written in that case.
                Intrinsics.checkNotNullParameter(string2, "it");
                this.state.setValue(string2);
                this.loading.setValue(Boolean.valueOf(false));
                return p4.n_2.a;
            }
            case 1: {
                String string3 = (String)object;
                Intrinsics.checkNotNullParameter(string3, "it");
                // Locale.ROOT keeps the result independent of the device locale, so "abc" becomes
                // "ABC" on every device.
                String string4 = string3.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(string4, "toUpperCase(...)");
                this.state.setValue(string4);
                this.loading.setValue(Boolean.valueOf(false));
                return p4.n_2.a;
            }
            case 2: {
                // Unboxing a null argument throws NullPointerException before either holder
                // changes; the same holds in the default branch.
                boolean bl = (Boolean)object;
                this.state.setValue(bl);
                this.loading.setValue(null);
                return p4.n_2.a;
            }
        }
        boolean bl = (Boolean)object;
        this.state.setValue(bl);
        this.loading.setValue(true);
        return p4.n_2.a;
    }
}
