/*
 * One change callback shared by many inputs, where index selects how the incoming value is stored
 * into target. Most indexes take a non-null String as is. Indexes 1, 7 and 14 store a Boolean, 8
 * stores the text upper-cased, 10 wraps a BusinessCard in CardMembers, 13 stores a MetricPoint,
 * and 15 stores what state.a() returns. Any index not listed falls back to the String case.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

import app.loyalty.BusinessCard;
import app.insights.CardMembers;
import app.insights.MetricPoint;

public final class StateSetter implements C4.c_2 {
    /**
     * target receives every value; index is fixed per instance and must match the value type the
     * caller passes, or the cast in h throws ClassCastException.
     */
    public final w0.U_2 target;
    public final int index;

    public StateSetter(w0.U_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.index) {
            case 0: {
                String it = (String) p1;
                // checkNotNullParameter throws on a null string, so target never receives null
                // from the String cases.
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return p4.n_2.a;
            }
            case 1: {
                Boolean value = (Boolean) p1;
                // Unboxing rejects a null Boolean with a NullPointerException before target
                // changes.
                value.booleanValue();
                this.target.setValue(value);
                return p4.n_2.a;
            }
            case 2: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return p4.n_2.a;
            }
            case 3: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return p4.n_2.a;
            }
            case 4: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return p4.n_2.a;
            }
            case 5: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return p4.n_2.a;
            }
            case 6: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return p4.n_2.a;
            }
            case 7: {
                Boolean value = (Boolean) p1;
                value.booleanValue();
                this.target.setValue(value);
                return p4.n_2.a;
            }
            case 8: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Locale.ROOT keeps the mapping independent of the device language, so "ab-12"
                // becomes "AB-12" and "i" becomes "I" even under a Turkish locale.
                String upper = it.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                this.target.setValue(upper);
                return p4.n_2.a;
            }
            case 9: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return p4.n_2.a;
            }
            case 10: {
                BusinessCard it = (BusinessCard) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // A new CardMembers is created on every call, even for the same card.
                this.target.setValue(new CardMembers(it));
                return p4.n_2.a;
            }
            case 11: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return p4.n_2.a;
            }
            case 12: {
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return p4.n_2.a;
            }
            case 13: {
                // There is no null check here, so a null MetricPoint is stored as is.
                MetricPoint it = (MetricPoint) p1;
                this.target.setValue(it);
                return p4.n_2.a;
            }
            case 14: {
                Boolean value = (Boolean) p1;
                value.booleanValue();
                this.target.setValue(value);
                return p4.n_2.a;
            }
            case 15: {
                N0.s_2 state = (N0.s_2) p1;
                Intrinsics.checkNotNullParameter(state, "it");
                // The value stored is whatever state.a() returns, not the N0.s_2 object itself.
                Boolean checked = state.a();
                this.target.setValue(checked);
                return p4.n_2.a;
            }
            default: {
                // Indexes above 15 and negative indexes land here and are treated as a String.
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                this.target.setValue(it);
                return p4.n_2.a;
            }
        }
    }
}
