/*
 * Renders one of three composable bodies chosen by kind, all reading the same Y_2 through g().
 * Kind 0 shows the SettingsScreenKt.syncIntervalLabel text, kind 1 shows a NumberStepper that
 * writes back through a StampsFormatter, and any other kind shows a padded members caption. Each
 * body runs unless changed & 17 equals 16 and composer.B() returns true, in which case
 * composer.P() is called.
 */
package app.settings;

import d0.S_2;

import app.staff.h0_2;

import app.business.ImagePickerKt;
import app.business.StringResources;

import app.sheet.k2_2;

import w0.Y_2;

import app.auth.AppColors;

public final class MemberCountContent implements C4.f_2 {
    /**
     * Only 0 and 1 have their own branch. Every other value, including negatives, shows the
     * members caption.
     */
    public final int kind;
    public final Y_2 counter;

    public MemberCountContent(Y_2 counterState, int kind) {
        this.kind = kind;
        this.counter = counterState;
    }

    @Override // C4.f_2
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = p4.n_2.a;
        Y_2 counterState = this.counter;
        switch (kind) {
            case 0: {
                S_2 rowScope = (S_2) receiver;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    k2_2.b(SettingsScreenKt.syncIntervalLabel(counterState.g()), null, AppColors.textColor(composer), h0_2.b(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                S_2 rowScope = (S_2) receiver;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    int value = counterState.g();
                    // The stepper receives I4.d_2 built from 1, 30 and 1, together with the
                    // current g() value.
                    I4.d_2 range = new I4.d_2(1, 30, 1);
                    composer.U(733425340);
                    // StampsFormatter kind 0 passes each new Integer from the stepper to the Y_2's
                    // h. It is rebuilt only when composer.f(counterState) returns true or the
                    // marker is read.
                    boolean stateChanged = composer.f(counterState);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == w0.l_2.a) {
                        remembered = new StampsFormatter(counterState, 0);
                        composer.e0(remembered);
                    }
                    C4.c_2 onValueChange = (C4.c_2) remembered;
                    composer.p(false);
                    ImagePickerKt.NumberStepper(value, range, onValueChange, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                e0.b_2 itemScope = (e0.b_2) receiver;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 16);
                    // The current count is the argument for the %lld placeholder in the template.
                    String label = StringResources.getString("%lld leden", counterState.g());
                    long textColor = AppColors.textColor(composer);
                    k2_2.b(label, paddedModifier, textColor, h0_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
