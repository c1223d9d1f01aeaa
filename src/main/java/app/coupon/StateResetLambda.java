/*
 * No-argument actions, each making one fixed write to the single captured holder chosen by kind.
 * The writes are the strings "amount" or "percent", null, true, false or q4.s_2.K. Other kinds
 * toggle a Boolean, flip a card's published flag, or call one of ImagePickerKt's visibility
 * setters. Kinds not listed in the switch fall through to writing "percent".
 */
package app.coupon;

import app.business.ImagePickerKt;
import app.loyalty.BusinessCard;

public final class StateResetLambda implements C4.a_2 {
    public final int kind;
    public final w0.U_2 state;

    public StateResetLambda(w0.U_2 mutableState, int n2) {
        this.kind = n2;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        w0.U_2 mutableState;
        switch (this.kind) {
            // Kinds 28 and 23 both write "amount", while kind 24 and the default both write
            // "percent".
            case 28: {
                this.state.setValue("amount");
                return p4.n_2.a;
            }
            case 27: {
                this.state.setValue(null);
                return p4.n_2.a;
            }
            case 26: {
                // Reads the current Boolean and writes its negation; unboxing throws if the holder
                // contains null.
                this.state.setValue(!(Boolean)this.state.getValue());
                return p4.n_2.a;
            }
            case 25: {
                this.state.setValue(null);
                return p4.n_2.a;
            }
            case 24: {
                this.state.setValue("percent");
                return p4.n_2.a;
            }
            case 23: {
                this.state.setValue("amount");
                return p4.n_2.a;
            }
            case 22: {
                this.state.setValue(null);
                return p4.n_2.a;
            }
            case 21: {
                this.state.setValue(q4.s_2.K);
                return p4.n_2.a;
            }
            case 20: {
                // Several kinds share each visibility call: 14, 19 and 20 show the dialog; 13, 17
                // and 18 show the sheet; 15 and 16 show the picker; 2 and 8 hide it.
                ImagePickerKt.setDialogVisible(this.state, true);
                return p4.n_2.a;
            }
            case 19: {
                ImagePickerKt.setDialogVisible(this.state, true);
                return p4.n_2.a;
            }
            case 18: {
                ImagePickerKt.setSheetVisible(this.state, true);
                return p4.n_2.a;
            }
            case 17: {
                ImagePickerKt.setSheetVisible(this.state, true);
                return p4.n_2.a;
            }
            case 16: {
                ImagePickerKt.setPickerVisible(this.state, true);
                return p4.n_2.a;
            }
            case 15: {
                ImagePickerKt.setPickerVisible(this.state, true);
                return p4.n_2.a;
            }
            case 14: {
                ImagePickerKt.setDialogVisible(this.state, true);
                return p4.n_2.a;
            }
            case 13: {
                ImagePickerKt.setSheetVisible(this.state, true);
                return p4.n_2.a;
            }
            case 12: {
                // Kinds 6, 10, 11 and 12 write true; 0, 1, 3 and 9 write false; 4, 5, 22, 25 and
                // 27 write null.
                this.state.setValue(true);
                return p4.n_2.a;
            }
            case 11: {
                this.state.setValue(true);
                return p4.n_2.a;
            }
            case 10: {
                this.state.setValue(true);
                return p4.n_2.a;
            }
            case 9: {
                this.state.setValue(false);
                return p4.n_2.a;
            }
            case 8: {
                ImagePickerKt.setPickerVisible(this.state, false);
                return p4.n_2.a;
            }
            case 7: {
                mutableState = this.state;
                // Reads the card twice, once as the base for the copy and once for its published
                // value, and stores a copy with published negated; a published card becomes
                // unpublished, and an unpublished one becomes published.
                mutableState.setValue(BusinessCard.copy$default((BusinessCard)mutableState.getValue(), null, null, null, null, 0, null, !((BusinessCard)mutableState.getValue()).published, 1919));
                return p4.n_2.a;
            }
            case 6: {
                this.state.setValue(true);
                return p4.n_2.a;
            }
            case 5: {
                this.state.setValue(null);
                return p4.n_2.a;
            }
            case 4: {
                this.state.setValue(null);
                return p4.n_2.a;
            }
            case 3: {
                this.state.setValue(false);
                return p4.n_2.a;
            }
            case 2: {
                ImagePickerKt.setPickerVisible(this.state, false);
                return p4.n_2.a;
            }
            case 1: {
                this.state.setValue(false);
                return p4.n_2.a;
            }
            case 0: {
                this.state.setValue(false);
                return p4.n_2.a;
            }
        }
        // Any kind not matched above, including negative kinds and kinds above 28, ends here and
        // writes "percent".
        this.state.setValue("percent");
        return p4.n_2.a;
    }
}
