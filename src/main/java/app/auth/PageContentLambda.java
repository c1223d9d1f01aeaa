/*
 * Renders one of three pieces of a business page, chosen by mode, from a Business model and up to
 * five w0.U_2 states. Mode 0 builds a ScopedBusinessAction from the scope, states, model and host
 * action and shows it as a single fetchButton. Mode 1 starts a layout node and places four
 * buttons, each driven by a CampaignStateAction that pairs firstState with one other state. Any
 * other mode treats subject as a BusinessCard and host as a Context, draws the card with
 * rewardCard and a stamp-dot count, then adds a button group built around ScreenContentLambda. All
 * modes skip their body under the same $changed check.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;

import app.business.StampComposablesKt;
import app.coupon.CampaignStateAction;
import app.coupon.ColorTokens;
import app.coupon.ScreenContentLambda;
import app.coupon.ValueSetter;
import app.coupons.ScopedBusinessAction;
import app.loyalty.Business;
import app.loyalty.BusinessCard;
import app.staff.G0_2;

public final class PageContentLambda implements C4.e_2 {

    /**
     * Either fixed at 1 by the six-state constructor or passed in; 0 and 1 have their own
     * branches, and every other value takes the card branch.
     */
    public final int mode;
    /**
     * Used by every mode: passed to ScopedBusinessAction, to all four CampaignStateAction
     * instances, to ValueSetter and to ScreenContentLambda.
     */
    public final w0.U_2 firstState;
    public final w0.U_2 secondState;
    public final w0.U_2 thirdState;
    // Depending on mode: a coroutine scope, a state or a card
    public final Object subject;
    // Depending on mode: an action, a state or a context
    public final Object host;
    /**
     * Mode 0 passes it to ScopedBusinessAction, mode 1 reads its cards list and the card branch
     * reads its name.
     */
    public final Business model;

    /**
     * Sets mode 1 and stores fourthState in subject and fifthState in host, which mode 1 casts
     * back to w0.U_2 for its third and fourth CampaignStateAction.
     */
    public PageContentLambda(
            Business model,
            w0.U_2 firstState,
            w0.U_2 secondState,
            w0.U_2 thirdState,
            w0.U_2 fourthState,
            w0.U_2 fifthState
    ) {
        this.mode = 1;

        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.subject = fourthState;
        this.host = fifthState;
    }

    /**
     * The caller's subject and host must match the casts in g for the given mode: R4.c_2 and
     * C4.a_2 for 0, or BusinessCard and Context for any mode other than 0 and 1; otherwise g
     * throws ClassCastException.
     */
    public PageContentLambda(
            Object subject,
            Business model,
            w0.U_2 firstState,
            Object host,
            w0.U_2 secondState,
            w0.U_2 thirdState,
            int mode
    ) {
        this.mode = mode;

        this.subject = subject;
        this.model = model;
        this.firstState = firstState;
        this.host = host;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object g(Object p1, Object p2) {

        // p1 must be a w0.o_2 and p2 a Number, or these casts throw before any mode runs.
        w0.o_2 $composer = (w0.o_2) p1;
        int $changed = ((Number) p2).intValue();

        Business model = this.model;
        w0.U_2 firstState = this.firstState;

        // $modifier is the starting modifier for mode 1 and the card branch; unit is what every
        // path returns.
        I0.n_2 $modifier = I0.n_2.a;
        kotlin.Unit unit = p4.n_2.a;
        Object subject = this.subject;
        Object host = this.host;

        switch (mode) {
            case 0: {
                // Skipped only when the low two bits of $changed equal 2 and B() returns true;
                // $changed 2 or 6 qualifies, while 0, 1 or 3 always run the body.
                if (($changed & 3) != 2 || !$composer.B()) {
                    $composer.U(1600907665);

                    // The non-short-circuit | makes each of the four h and f calls run every time,
                    // even after one has returned true, and any true result forces a rebuild.
                    boolean $dirty =
                            $composer.h((R4.c_2) subject)
                                    | $composer.h(model)
                                    | $composer.f(firstState)
                                    | $composer.f((C4.a_2) host);

                    Object $value = $composer.K();

                    // secondState and thirdState are read only when rebuilding and take no part in
                    // $dirty, so they alone never trigger a new ScopedBusinessAction.
                    if ($dirty || $value == w0.l_2.a) {
                        w0.U_2 secondState = this.secondState;
                        w0.U_2 thirdState = this.thirdState;
                        C4.a_2 hostAction = (C4.a_2) host;
                        $value = new ScopedBusinessAction((R4.c_2) subject, secondState, thirdState,
                                model, hostAction, firstState);
                        $composer.e0($value);
                    }

                    $composer.p(false);

                    t0.k0_2.h(
                            (C4.a_2) $value,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            AuthComposables.fetchButton,
                            $composer,
                            805306368,
                            510
                    );
                } else {
                    $composer.P();
                }
            }
            // Mode 0 leaves the switch and returns unit at the end of g, whereas mode 1 returns
            // from inside its own case.
            break;

            case 1: {
                if (($changed & 3) != 2 || !$composer.B()) {
                    d0.u_2 measurePolicy = d0.s_2.a(d0.j.c, I0.b_2.W, $composer, 0);

                    int compositeKeyHash = $composer.P;
                    w0.e0_2 localMap = $composer.m();
                    I0.q_2 materializedModifier = I0.a_2.d($modifier, $composer);

                    h1.n_2 nodeFactory = h1.i_2.b;
                    h1.j.H.getClass();

                    // Y() starts the node; when O is true l(nodeFactory) is called, otherwise
                    // h0(), and then measurePolicy, localMap and materializedModifier are passed
                    // to w0.d_2.T under h1.i_2 keys e, d and c.
                    $composer.Y();

                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }

                    w0.d_2.T(h1.i_2.e, measurePolicy, $composer);
                    w0.d_2.T(h1.i_2.d, localMap, $composer);

                    h1.h_2 setter = h1.i_2.f;

                    // B.t_2.p runs only when O is true or the value from K() differs from the P
                    // field; Intrinsics.areEqual compares it with the boxed int, so the same
                    // number counts as equal.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        B.t_2.p(compositeKeyHash, $composer, compositeKeyHash, setter);
                    }

                    w0.d_2.T(h1.i_2.c, materializedModifier, $composer);

                    $composer.U(-1255340663);

                    Object $value = $composer.K();

                    // There is no dirty check in this mode: a CampaignStateAction is made only
                    // when K() yields w0.l_2.a, otherwise the stored one is reused. Variants 4 to
                    // 7 pair firstState with secondState, thirdState, subject and host in turn.
                    if ($value == w0.l_2.a) {
                        w0.U_2 secondState = this.secondState;
                        $value = new CampaignStateAction(firstState, secondState, 4);
                        $composer.e0($value);
                    }

                    C4.a_2 $this$PageContentLambda = (C4.a_2) $value;
                    $composer.p(false);

                    List cards = model.cards;

                    // The third argument is cards.size() < 5, so 4 cards give true and 5 give
                    // false.
                    t0.k0_2.h(
                            $this$PageContentLambda,
                            null,
                            cards.size() < 5,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ColorTokens.listStyle,
                            $composer,
                            805306374,
                            506
                    );

                    $composer.U(-1255334977);

                    Object $value2 = $composer.K();

                    if ($value2 == w0.l_2.a) {
                        w0.U_2 thirdState = this.thirdState;
                        $value2 = new CampaignStateAction(firstState, thirdState, 5);
                        $composer.e0($value2);
                    }

                    C4.a_2 $this$PageContentLambda$1 = (C4.a_2) $value2;
                    $composer.p(false);

                    // The second and third buttons pass a constant false as the third argument.
                    t0.k0_2.h(
                            $this$PageContentLambda$1,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ColorTokens.cardStyle,
                            $composer,
                            805306374,
                            510
                    );

                    $composer.U(-1255330014);

                    Object $value3 = $composer.K();

                    if ($value3 == w0.l_2.a) {
                        w0.U_2 fourthState = (w0.U_2) subject;
                        $value3 = new CampaignStateAction(firstState, fourthState, 6);
                        $composer.e0($value3);
                    }

                    C4.a_2 $this$PageContentLambda$2 = (C4.a_2) $value3;
                    $composer.p(false);

                    t0.k0_2.h(
                            $this$PageContentLambda$2,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ColorTokens.tabStyle,
                            $composer,
                            805306374,
                            510
                    );

                    $composer.U(-1255326135);

                    Object $value4 = $composer.K();

                    if ($value4 == w0.l_2.a) {
                        w0.U_2 fifthState = (w0.U_2) host;
                        $value4 = new CampaignStateAction(firstState, fifthState, 7);
                        $composer.e0($value4);
                    }

                    C4.a_2 $this$PageContentLambda$3 = (C4.a_2) $value4;
                    $composer.p(false);

                    // !cards.isEmpty() is true from one card upward and false for an empty list.
                    t0.k0_2.h(
                            $this$PageContentLambda$3,
                            null,
                            !cards.isEmpty(),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ColorTokens.sectionStyle,
                            $composer,
                            805306374,
                            506
                    );

                    // Ends the node begun with Y(); mode 1 and the card branch each make one Y()
                    // call and one p(true) call.
                    $composer.p(true);
                } else {
                    $composer.P();
                }

                return unit;
            }

            default: {
                if (($changed & 3) != 2 || !$composer.B()) {
                    // subject must be a BusinessCard here, and host, read below, must be a
                    // Context.
                    BusinessCard card = (BusinessCard) subject;
                    String businessName = model.name;

                    int stampsTotal = card.stampsTotal;
                    int maxStamps = stampsTotal;

                    // At most half the stamps, but at least 1 and never above stampsTotal: 10
                    // stamps give min(10, max(1, 5)) = 5, 1 gives min(1, max(1, 0)) = 1, and 0
                    // gives min(0, 1) = 0.
                    int totalDots = Math.min(maxStamps, Math.max(1, maxStamps / 2));

                    I0.n_2 outerModifier = $modifier;

                    I0.q_2 padded = androidx.compose.foundation.layout.c_2.o(
                            outerModifier,
                            0.0f,
                            620,
                            1
                    );

                    d0.b_2 horizontal = d0.j.a;
                    d0.g_2 spacing = new d0.g_2(10);

                    // Unlike mode 1, this measure policy uses a d0.g_2(10) spacing and flag 6.
                    d0.u_2 measurePolicy = d0.s_2.a(spacing, I0.b_2.W, $composer, 6);

                    int compositeKeyHash = $composer.P;
                    w0.e0_2 localMap = $composer.m();
                    I0.q_2 materializedModifier = I0.a_2.d(padded, $composer);

                    h1.n_2 nodeFactory = h1.i_2.b;
                    h1.j.H.getClass();

                    $composer.Y();

                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.h0();
                    }

                    w0.d_2.T(h1.i_2.e, measurePolicy, $composer);
                    w0.d_2.T(h1.i_2.d, localMap, $composer);

                    h1.h_2 setter = h1.i_2.f;

                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        B.t_2.p(compositeKeyHash, $composer, compositeKeyHash, setter);
                    }

                    w0.d_2.T(h1.i_2.c, materializedModifier, $composer);

                    $composer.U(847590500);

                    boolean $dirty = $composer.f(card);

                    Object $value = $composer.K();

                    // ValueSetter variant 0 over card and firstState is rebuilt when f(card)
                    // returns true or K() yields w0.l_2.a, so a different card gets a fresh click
                    // action.
                    if ($dirty || $value == w0.l_2.a) {
                        $value = new ValueSetter(card, firstState, 0);
                        $composer.e0($value);
                    }

                    // G0_2.a with i0.e_2.a(20) is applied to $modifier first, and
                    // androidx.compose.foundation.a_2.f then adds clickAction on top of that
                    // result.
                    I0.q_2 v = G0_2.a(
                            $modifier,
                            i0.e_2.a(20)
                    );

                    C4.a_2 clickAction = (C4.a_2) $value;
                    $composer.p(false);
                    I0.q_2 outerModifier2 = v;

                    I0.q_2 it = androidx.compose.foundation.a_2.f(
                            outerModifier2,
                            false,
                            null,
                            clickAction,
                            7
                    );

                    // Both stampsTotal and the derived totalDots are passed, together with the
                    // card's own name, color, logo, reward and text color and the business name.
                    StampComposablesKt.rewardCard(
                            card.name,
                            businessName,
                            card.color,
                            card.logo,
                            stampsTotal,
                            totalDots,
                            card.reward,
                            it,
                            card.textColor,
                            $composer.real,
                            0,
                            0
                    );

                    Context context = (Context) host;
                    w0.U_2 secondState = this.secondState;
                    w0.U_2 thirdState = this.thirdState;

                    // The fixed key -1423730297 and the ScreenContentLambda built from card,
                    // context and three states are wrapped by E0.h_2.b and handed to buttonGroup
                    // as its second argument.
                    E0.c_2 $this$PageContentLambda =
                            E0.h_2.b(
                                    -1423730297,
                                    new ScreenContentLambda(card, context, firstState, secondState, thirdState),
                                    $composer
                            );

                    ButtonComposables.buttonGroup(
                            null,
                            $this$PageContentLambda,
                            $composer,
                            48
                    );

                    // Closes the card node begun with Y() before the branch falls through to the
                    // final return.
                    $composer.p(true);
                } else {
                    $composer.P();
                }
            }
        }

        // Reached by mode 0 after its break and by the card branch.
        return unit;
    }
}
