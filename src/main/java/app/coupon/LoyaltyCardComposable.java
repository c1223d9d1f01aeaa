/*
 * Emits the save button for the loyalty card editor and wires it to a LoyaltyCardSaver that is
 * remembered in the composer. g reads expandedState and loadingState to decide whether the button
 * is enabled. It reuses the stored saver unless card or scope changed, and hands the saver over as
 * the click action. The button's content comes from a ContentLambda over expandedState.
 */
package app.coupon;

import app.loyalty.BusinessCard;
import app.settings.ContentLambda;

/** Save button whose click action is remembered per card and scope. */
public final class LoyaltyCardComposable implements C4.e_2 {
    /**
     * The state fields are only forwarded to the saver; this class reads just expandedState and
     * loadingState itself.
     */
    public final BusinessCard card;
    public final R4.c_2 scope;
    public final w0.U_2 expandedState;
    public final w0.U_2 loadingState;
    public final w0.U_2 stampsState;
    public final w0.U_2 goalState;
    public final w0.U_2 perDayState;
    public final w0.U_2 campaignMultiplierState;
    public final w0.U_2 bonusState;
    public final w0.U_2 startState;
    public final w0.U_2 endState;
    public final w0.U_2 rewardCountState;
    public final w0.U_2 rewardTotalState;
    public final w0.U_2 vipState;
    public final w0.U_2 benefitState;
    public final w0.U_2 savedState;
    public final w0.U_2 rewardOneState;
    public final w0.U_2 rewardTwoState;
    public final w0.U_2 rewardThreeState;
    public final w0.U_2 rewardFourState;
    public final w0.U_2 vipOneState;
    public final w0.U_2 vipTwoState;
    public final w0.U_2 vipThreeState;
    public final w0.U_2 vipFourState;
    public final w0.U_2 milestoneErrorState;
    public final w0.U_2 errorState;
    public final w0.U_2 dismissState;

    public LoyaltyCardComposable(BusinessCard card, R4.c_2 scope, w0.U_2 expandedState, w0.U_2 loadingState, w0.U_2 stampsState, w0.U_2 goalState, w0.U_2 perDayState, w0.U_2 campaignMultiplierState, w0.U_2 bonusState, w0.U_2 startState, w0.U_2 endState, w0.U_2 rewardCountState, w0.U_2 rewardTotalState, w0.U_2 vipState, w0.U_2 benefitState, w0.U_2 savedState, w0.U_2 rewardOneState, w0.U_2 rewardTwoState, w0.U_2 rewardThreeState, w0.U_2 rewardFourState, w0.U_2 vipOneState, w0.U_2 vipTwoState, w0.U_2 vipThreeState, w0.U_2 vipFourState, w0.U_2 milestoneErrorState, w0.U_2 errorState, w0.U_2 dismissState) {
        this.card = card;
        this.scope = scope;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.stampsState = stampsState;
        this.goalState = goalState;
        this.perDayState = perDayState;
        this.campaignMultiplierState = campaignMultiplierState;
        this.bonusState = bonusState;
        this.startState = startState;
        this.endState = endState;
        this.rewardCountState = rewardCountState;
        this.rewardTotalState = rewardTotalState;
        this.vipState = vipState;
        this.benefitState = benefitState;
        this.savedState = savedState;
        this.rewardOneState = rewardOneState;
        this.rewardTwoState = rewardTwoState;
        this.rewardThreeState = rewardThreeState;
        this.rewardFourState = rewardFourState;
        this.vipOneState = vipOneState;
        this.vipTwoState = vipTwoState;
        this.vipThreeState = vipThreeState;
        this.vipFourState = vipFourState;
        this.milestoneErrorState = milestoneErrorState;
        this.errorState = errorState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        // When the low two bits of the flags equal 2 and composer.B() holds, only composer.P()
        // runs and no button is emitted on this pass.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The button is clickable only while both expandedState and loadingState are false.
            boolean enabled = !(Boolean) this.expandedState.getValue() && !(Boolean) this.loadingState.getValue();
            composer.U(784069910);
            // Both composer.f(card) and composer.h(scope) are always evaluated because of the
            // non-short-circuit |; a new saver is built when either returns true or when K()
            // returns w0.l_2.a, and e0 stores it for later passes.
            boolean changed = composer.f(this.card) | composer.h(this.scope);
            Object saveAction = composer.K();
            if (changed || saveAction == w0.l_2.a) {
                // The saver takes its states by position, not by matching names: stampsState fills
                // its milestonesEnabled slot, goalState its milestonesText, perDayState its
                // milestoneError and expandedState its saved slot. Because the saver sets saved to
                // true when it launches a save, expandedState becomes true and this button turns
                // disabled. Keep this argument order in step with the saver's constructor.
                saveAction = new LoyaltyCardSaver(this.card, this.scope, this.stampsState, this.goalState, this.perDayState, this.campaignMultiplierState, this.bonusState, this.startState, this.endState, this.rewardCountState, this.rewardTotalState, this.vipState, this.benefitState, this.savedState, this.rewardOneState, this.expandedState, this.rewardTwoState, this.rewardThreeState, this.rewardFourState, this.vipOneState, this.vipTwoState, this.vipThreeState, this.vipFourState, this.milestoneErrorState, this.errorState, this.dismissState);
                composer.e0(saveAction);
            }
            C4.a_2 onClick = (C4.a_2) saveAction;
            composer.p(false);
            // onClick is the remembered saver, so a click runs LoyaltyCardSaver.a.
            t0.k0_2.b(onClick, null, enabled, null, null, null, null, null, null, E0.h_2.b(-2074462491, new ContentLambda(this.expandedState, 19), composer), composer, 805306368, 506);
        }
        return p4.n_2.a;
    }
}
