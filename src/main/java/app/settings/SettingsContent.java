/*
 * Three bodies picked by caseIndex share one business and one state. Case 0 lays out the business
 * name, the city when it is not empty, a role label and, for owners only, an edit button. Case 1
 * is a control bound to a BusinessCard held in the state. The default case draws an Online button
 * whose trailing content is a new SettingsContent in case 1, so it relies on case 1 and on its
 * state holding a card. Handler objects are created only when composer.K() returns w0.l_2.a;
 * otherwise the returned object is used.
 */
package app.settings;

import java.util.Objects;

import androidx.compose.runtime.MutableState;

import app.staff.StaffIcons;
import app.staff.DpUnits;

import app.business.StringResources;

import app.loyalty.Business;
import app.loyalty.BusinessCard;
import app.loyalty.BusinessStatus;

import w0.e0_2;

import app.auth.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsContent implements Function3 {
    public final int caseIndex;
    public final Business business;
    /**
     * What it must hold depends on the case: case 0 only lets the edit handler write true into it,
     * and case 1 reads a BusinessCard from it. The default case also casts it to w0.U_2.
     */
    public final MutableState state;


    public SettingsContent(Business business, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.business = business;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeOrRow, Object composerArg, Object changedArg) {
        Business business;
        switch (caseIndex) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                business = this.business;
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 16);
                    d0.u_2 measurePolicy = d0.s_2.a(d0.j.c, I0.b_2.W, composer, 0);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.j.H.getClass();
                    h1.n_2 factory = h1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    w0.d_2.T(h1.i_2.e, measurePolicy, composer);
                    w0.d_2.T(h1.i_2.d, localMap, composer);
                    h1.h_2 setter = h1.i_2.f;
                    // B.t_2.p runs when composer.O is set or when composer.K() differs from the
                    // current keyHash; otherwise it is skipped.
                    if (composer.O || !Objects.equals(composer.K(), Integer.valueOf(keyHash))) {
                        B.t_2.p(keyHash, composer, keyHash, setter);
                    }
                    w0.d_2.T(h1.i_2.c, materialized, composer);
                    v1.k_2 fontWeight = v1.k_2.O;
                    t0.k2_2.b(business.name, null, AppColors.hintColor(composer), DpUnits.sp(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.U(733377326);
                    // An empty city skips the second text call entirely.
                    if (business.city.length() > 0) {
                        long s2 = AppColors.textColor(composer);
                        t0.k2_2.b(business.city, null, s2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // The label and its colour both follow isOwner: an owner gets the first label
                    // in purple, and a staff member gets the second in navy.
                    String b = business.isOwner() ? StringResources.translate("Je bent eigenaar") : StringResources.translate("Je bent medewerker");
                    t0.k2_2.b(b, null, business.isOwner() ? AppColors.purple : AppColors.navy, DpUnits.sp(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.p(true);
                    if (business.isOwner()) {
                        app.auth.ButtonComposables.spacer(0, composer);
                        String str = StringResources.translate("Gegevens van de zaak wijzigen");
                        V0.f_2 a = StaffIcons.edit();
                        long s3 = AppColors.purple;
                        composer.U(1096417532);
                        Object objectK = composer.K();
                        // The edit handler is created only when composer.K() returns w0.l_2.a, and
                        // it is then passed to composer.e0. On other passes, the object returned
                        // by K() is used as it is.
                        if (objectK == w0.l_2.a) {
                            // StateSetterAction case 4 sets this state to true when it is invoked.
                            objectK = new StateSetterAction(this.state, 4);
                            composer.e0(objectK);
                        }
                        composer.p(false);
                        app.auth.ButtonComposables.button(str, a, s3, null, null, 0L, false, false, (Function0) objectK, null, composer, 100663296, 760);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                int changed1 = ((Number) changedArg).intValue();
                if ((changed1 & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The state must hold a BusinessCard here. Another type throws
                    // ClassCastException during composition, and null throws when published is
                    // read.
                    boolean checked = ((BusinessCard) this.state.getValue()).published;
                    composer2.U(1627602059);
                    Object objectK2 = composer2.K();
                    if (objectK2 == w0.l_2.a) {
                        objectK2 = new app.coupon.StateToggleLambda(this.state, 2);
                        composer2.e0(objectK2);
                    }
                    composer2.p(false);
                    // The checked value comes from the card's published flag. The boolean after
                    // the two nulls is true only when the business status is approved.
                    androidx.compose.material3.a_2.a(checked, (Function1) objectK2, null, null, this.business.status == BusinessStatus.approved, t0.k0_2.j(AppColors.navy, composer2), null, composer2, 48, 76);
                }
                return Unit.INSTANCE;
            default:
                w0.o_2 composer3 = (w0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                business = this.business;
                if ((changed2 & 0x11) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    String text = StringResources.translate("Online (klanten kunnen sparen)");
                    // Only BusinessStatus.approved makes the button selected; every other status
                    // leaves it unselected.
                    boolean selected = business.status == BusinessStatus.approved;
                    composer3.U(672119449);
                    Object objectK3 = composer3.K();
                    Object empty = w0.l_2.a;
                    if (objectK3 == empty) {
                        // This cast requires the same state to be a w0.U_2 as well as holding the
                        // BusinessCard that the nested case 1 reads.
                        objectK3 = new app.coupon.StateResetLambda((w0.U_2) this.state, 7);
                        composer3.e0(objectK3);
                    }
                    composer3.p(false);
                    // The nested SettingsContent reuses this business and this state with index 1,
                    // so its control reads the same card held by the state this handler was built
                    // with.
                    app.auth.ButtonComposables.button(text, null, 0L, null, null, 0L, false, selected, (Function0) objectK3, E0.h_2.b(2076015950, new SettingsContent(business, this.state, 1), composer3), composer3, 905969664, 126);
                }
                return Unit.INSTANCE;
        }
    }
}
