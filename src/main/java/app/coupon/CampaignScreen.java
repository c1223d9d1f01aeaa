/*
 * Draws the campaign-planning screen: a title, text fields for the campaign name, subject and two
 * channel values, a row of card choices, option rows for channel and status, a submit button, and
 * the list of existing campaigns with one action button each. Every input lives in the w0.U_2
 * objects passed to the constructor. Each text field gets its state's current value plus a
 * StateValueSetter built on that same state. The submit button hands all of those states, with
 * scope and campaignState, to CouponSubmitAction, and each campaign row hands a subset to
 * PromoLaunchAction. isSending and errorMessage link both sides: they gate the buttons and decide
 * whether a progress indicator and an error line appear.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

import app.loyalty.Business;
import app.loyalty.BusinessCard;
import app.settings.ActionDispatcher;
import app.settings.CardScreenContent;
import app.settings.ContentLambda;
import app.settings.PreferenceSetter;
import app.settings.StateSetterAction;
import app.settings.StateValueSetter;
import app.staff.ThemeProvider;

import org.json.JSONObject;

import app.sheet.h1_2;
import app.sheet.k2_2;
import app.sheet.o1_2;

public final class CampaignScreen implements C4.e_2 {
    public final w0.U_2 campaignName;
    /**
     * The cards list of this Business supplies one button per card. The object is also checked
     * through composer.h when deciding whether to rebuild the submit and launch actions.
     */
    public final Business campaignState;
    public final w0.U_2 cardAction;
    /**
     * Read as a List of JSONObject for the lower section, and also passed to CouponSubmitAction
     * and to each PromoLaunchAction.
     */
    public final w0.U_2 campaigns;
    public final w0.U_2 channelFilter;
    public final w0.U_2 channelLabel;
    public final w0.U_2 channelValue;
    public final w0.U_2 errorMessage;
    /**
     * Read as a Boolean to disable submit and every campaign button. Together with an empty
     * campaigns list it shows the progress indicator, and it is also given to the submit button's
     * content lambda.
     */
    public final w0.U_2 isSending;
    public final R4.c_2 scope;
    public final w0.U_2 planStatusFilter;
    public final w0.U_2 subject;

    /**
     * Argument order differs from field order: scope comes first, then business, and the ten
     * states are stored as name, subject, card action, channel label, channel value, channel
     * filter, status filter, sending flag, error message and campaign list. All ten share the type
     * w0.U_2, so nothing catches two swapped arguments.
     */
    public CampaignScreen(
            R4.c_2 coroutineScope,
            Business business,
            w0.U_2 mutableState,
            w0.U_2 mutableState2,
            w0.U_2 mutableState3,
            w0.U_2 mutableState4,
            w0.U_2 mutableState5,
            w0.U_2 mutableState6,
            w0.U_2 mutableState7,
            w0.U_2 mutableState8,
            w0.U_2 mutableState9,
            w0.U_2 mutableState10
    ) {
        this.campaignState = business;
        this.scope = coroutineScope;
        this.campaignName = mutableState;
        this.subject = mutableState2;
        this.cardAction = mutableState3;
        this.channelLabel = mutableState4;
        this.channelValue = mutableState5;
        this.channelFilter = mutableState6;
        this.planStatusFilter = mutableState7;
        this.isSending = mutableState8;
        this.errorMessage = mutableState9;
        this.campaigns = mutableState10;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.B()
        // returns true. E.g. flags 6 (binary 110) has low bits 2, so it then depends on
        // composer.B(); flags 7 gives 3 and always runs the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            I0.n_2 modCompanion = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Outer column modifier: the layout helper is applied to fillWidth with 0, 630 and 1,
            // and ThemeProvider.applyTo then adds the theme from ThemeProvider.current(composer).
            I0.q_2 mod = ThemeProvider.applyTo(androidx.compose.foundation.layout.c_2.f(fillWidth, 0.0F, 630, 1),
                    ThemeProvider.current(composer));
            I0.g_2 columnAlignment = I0.b_2.W;
            // Column children use spacing d0.g_2(8) and columnAlignment. The row blocks further
            // down use a gap of 4, and each campaign block uses 3.
            d0.u_2 columnPolicy = d0.s_2.a(new d0.g_2(8), columnAlignment, composer, 6);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 modDef = I0.a_2.d(mod, composer);
            h1.n_2 nodeFactory = h1.i_2.b;
            // Every container here follows the same setup sequence. First composer.Y() runs, then
            // composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise. After
            // that come policy and locals, then the hash (only when composer.O is true or
            // composer.K() differs from the saved hash), and finally the modifier.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setPolicy = h1.i_2.e;
            w0.d_2.T(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.T(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.t_2.p(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.T(setModifier, modDef, composer);
            k2_2.b("Campagne plannen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Each composer.U call in this method is closed by a later composer.p(false), and each
            // container opened after composer.Y() is closed by composer.p(true). When adding or
            // moving widgets, keep these pairs balanced and in the same nesting.
            composer.U(-487486941);
            Object next = composer.K();
            Object empty = w0.l_2.a;
            // The setter is built only when composer.K() returns the w0.l_2.a marker. Otherwise
            // the returned object is used as the field's callback as it is.
            if (next == empty) {
                next = new StateValueSetter(this.campaignName, 24);
                composer.e0(next);
            }
            composer.p(false);
            // The name field shows campaignName's current text and takes the setter above as its
            // second argument, with fillWidth and StyleTokens.labelStyle as its other non-default
            // arguments.
            h1_2.a((String) this.campaignName.getValue(), (C4.c_2) next, fillWidth, false, false, null, StyleTokens.labelStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            composer.U(-487482651);
            Object next2 = composer.K();
            if (next2 == empty) {
                // The subject field follows the same pattern. The second constructor argument
                // differs for each field: 24, 25, 26 and 27.
                next2 = new StateValueSetter(this.subject, 25);
                composer.e0(next2);
            }
            composer.p(false);
            h1_2.a((String) this.subject.getValue(), (C4.c_2) next2, fillWidth, false, false, null, StyleTokens.captionStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            k2_2.b("Kies een kaart (of algemene actie)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            float gap = 4;
            I0.h_2 rowAlignment = I0.b_2.T;
            d0.Q_2 cardRowPolicy = d0.P_2.a(new d0.g_2(gap), rowAlignment, composer, 6);
            int cardRowHash = composer.P;
            w0.e0_2 cardRowLocals = composer.m();
            I0.q_2 modRow = I0.a_2.d(modCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setPolicy, cardRowPolicy, composer);
            w0.d_2.T(setLocals, cardRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), cardRowHash)) {
                B.t_2.p(cardRowHash, composer, cardRowHash, setHash);
            }
            w0.d_2.T(setModifier, modRow, composer);
            composer.U(-1910262237);
            Object next3 = composer.K();
            if (next3 == empty) {
                // The general-action button gets a StateSetterAction on cardAction as its callback
                // and a ContentLambda on the same state as its content.
                next3 = new StateSetterAction(this.cardAction, 26);
                composer.e0(next3);
            }
            composer.p(false);
            t0.k0_2.h((C4.a_2) next3, null, false, null, null, null, null, null, null, E0.h_2.b(203962845, new ContentLambda(this.cardAction, 8), composer), composer, 805306374, 510);
            composer.U(-487470017);
            Iterator it = this.campaignState.cards.iterator();
            while (it.hasNext()) {
                BusinessCard card = (BusinessCard) it.next();
                composer.U(-1910256280);
                // composer.f(card) is checked as well as the marker, so a different card at this
                // position gets a fresh ActionDispatcher instead of the previous card's one.
                boolean cardChanged = composer.f(card);
                Object next4 = composer.K();
                if (cardChanged || next4 == empty) {
                    next4 = new ActionDispatcher(card, 5, this.cardAction);
                    composer.e0(next4);
                }
                composer.p(false);
                // Every card button also works through cardAction, so the general button and the
                // card buttons share one state.
                t0.k0_2.h((C4.a_2) next4, null, false, null, null, null, null, null, null, E0.h_2.b(-804013170, new CardScreenContent(card, 5, this.cardAction), composer), composer, 805306368, 510);
            }
            composer.p(false);
            // Closes the card row; the composer.p(false) just above closes the group opened before
            // the loop.
            composer.p(true);
            composer.U(-487462397);
            Object next5 = composer.K();
            if (next5 == empty) {
                next5 = new StateValueSetter(this.channelLabel, 26);
                composer.e0(next5);
            }
            composer.p(false);
            h1_2.a((String) this.channelLabel.getValue(), (C4.c_2) next5, fillWidth, false, false, null, StyleTokens.hintStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            composer.U(-487458207);
            Object next6 = composer.K();
            if (next6 == empty) {
                next6 = new StateValueSetter(this.channelValue, 27);
                composer.e0(next6);
            }
            composer.p(false);
            h1_2.a((String) this.channelValue.getValue(), (C4.c_2) next6, fillWidth, false, false, null, StyleTokens.overlineStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            k2_2.b("Kanaal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            d0.Q_2 channelRowPolicy = d0.P_2.a(new d0.g_2(gap), rowAlignment, composer, 6);
            int channelRowHash = composer.P;
            w0.e0_2 channelRowLocals = composer.m();
            I0.q_2 modCol2 = I0.a_2.d(modCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setPolicy, channelRowPolicy, composer);
            w0.d_2.T(setLocals, channelRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), channelRowHash)) {
                B.t_2.p(channelRowHash, composer, channelRowHash, setHash);
            }
            w0.d_2.T(setModifier, modCol2, composer);
            composer.U(-1910237771);
            // The channel options are the four fixed strings social, winkel, web and email, in
            // that order. Each gets a PreferenceSetter on channelFilter and a
            // SelectableOptionLambda holding the same string and state.
            Iterator it2 = q4.l_2.e(new String[]{"social", "winkel", "web", "email"}).iterator();
            while (it2.hasNext()) {
                String str = (String) it2.next();
                composer.U(1060065574);
                // composer.f(str) keys the callback to the option text, so each option gets its
                // own PreferenceSetter.
                boolean channelChanged = composer.f(str);
                Object next7 = composer.K();
                if (channelChanged || next7 == empty) {
                    next7 = new PreferenceSetter(str, this.channelFilter, 1);
                    composer.e0(next7);
                }
                composer.p(false);
                t0.k0_2.h((C4.a_2) next7, null, false, null, null, null, null, null, null, E0.h_2.b(-1098827510, new SelectableOptionLambda(str, this.channelFilter, 0), composer), composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            k2_2.b("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            d0.Q_2 statusRowPolicy = d0.P_2.a(new d0.g_2(gap), rowAlignment, composer, 6);
            int statusRowHash = composer.P;
            w0.e0_2 statusRowLocals = composer.m();
            I0.q_2 modCol3 = I0.a_2.d(modCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setPolicy, statusRowPolicy, composer);
            w0.d_2.T(setLocals, statusRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statusRowHash)) {
                B.t_2.p(statusRowHash, composer, statusRowHash, setHash);
            }
            w0.d_2.T(setModifier, modCol3, composer);
            composer.U(-1910226733);
            // The status options draft, planned and completed work the same way against
            // planStatusFilter, using 2 for the setter and 1 for the option lambda.
            Iterator it3 = q4.l_2.e(new String[]{"draft", "planned", "completed"}).iterator();
            while (it3.hasNext()) {
                String str2 = (String) it3.next();
                composer.U(1060076613);
                boolean statusChanged = composer.f(str2);
                Object next8 = composer.K();
                if (statusChanged || next8 == empty) {
                    next8 = new PreferenceSetter(str2, this.planStatusFilter, 2);
                    composer.e0(next8);
                }
                composer.p(false);
                t0.k0_2.h((C4.a_2) next8, null, false, null, null, null, null, null, null, E0.h_2.b(373451083, new SelectableOptionLambda(str2, this.planStatusFilter, 1), composer), composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            // Submit is enabled only when no send is running and the name, after L4.j.z and
            // toString, has at least three characters. E.g. a two-character result keeps the
            // button disabled even when every other field is filled.
            boolean canSubmit = !((Boolean) this.isSending.getValue()).booleanValue() && L4.j.z((String) this.campaignName.getValue()).toString().length() >= 3;
            composer.U(-487429337);
            // The bitwise | makes both composer.h calls run every time, instead of stopping after
            // the first true result.
            boolean submitChanged = composer.h(this.scope) | composer.h(this.campaignState);
            Object submitAction = composer.K();
            if (submitChanged || submitAction == empty) {
                // CouponSubmitAction receives the scope, campaignState and all ten states, in an
                // order that differs from this class's field order.
                submitAction = new CouponSubmitAction(this.scope, this.campaignState, this.channelLabel, this.channelValue, this.campaignName, this.subject, this.errorMessage, this.isSending, this.cardAction, this.channelFilter, this.planStatusFilter, this.campaigns);
                composer.e0(submitAction);
            }
            composer.p(false);
            // canSubmit is passed as the button's enabled argument, and the label comes from a
            // ContentLambda on isSending.
            t0.k0_2.b((C4.a_2) submitAction, null, canSubmit, null, null, null, null, null, null, E0.h_2.b(-1261713940, new ContentLambda(this.isSending, 7), composer), composer, 805306368, 506);
            // A fixed notice under the button says campaigns are only planned and no automatic
            // messages are sent without consent.
            k2_2.b("Campagnes worden gepland. Zonder toestemming worden geen automatische berichten verzonden.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            k2_2.b("Mijn campagnes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.U(-487378802);
            // The progress indicator appears only while a send is running and the list is still
            // empty. Once entries exist, they are shown instead, even during a send.
            if (((Boolean) this.isSending.getValue()).booleanValue() && ((List) this.campaigns.getValue()).isEmpty()) {
                o1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            }
            // Builds one column per campaign object, in list order, each with spacing 3.
            for (JSONObject campaign : (List<JSONObject>) i1.K_2.e(composer, false, -487375072, this.campaigns)) {
                d0.u_2 campaignPolicy = d0.s_2.a(new d0.g_2(3), columnAlignment, composer, 6);
                int campaignHash = composer.P;
                w0.e0_2 campaignLocals = composer.m();
                I0.q_2 modCol4 = I0.a_2.d(modCompanion, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                w0.d_2.T(setPolicy, campaignPolicy, composer);
                w0.d_2.T(setLocals, campaignLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), campaignHash)) {
                    B.t_2.p(campaignHash, composer, campaignHash, setHash);
                }
                w0.d_2.T(setModifier, modCol4, composer);
                // optString returns an empty string for a missing key, so a campaign without a
                // title shows an empty line instead of throwing.
                k2_2.b(campaign.optString("title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // The summary is starts_on, an en dash, ends_on, then channel and status joined by
                // middle dots. E.g. S, E, web and draft give "S – E · web · draft", and missing
                // keys just leave gaps.
                k2_2.b(campaign.optString("starts_on") + " – " + campaign.optString("ends_on") + " · " + campaign.optString("channel") + " · " + campaign.optString("status"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.U(1060149248);
                // The details line is added only when the details text is non-empty, inside its
                // own composer.U group.
                if (campaign.optString("details").length() > 0) {
                    k2_2.b(campaign.optString("details"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                // Each campaign button is disabled while isSending is true, the same flag that
                // disables submit.
                boolean enabled = !((Boolean) this.isSending.getValue()).booleanValue();
                composer.U(1060154267);
                // The PromoLaunchAction is rebuilt when scope, this campaign or campaignState
                // changes, or when none is stored yet. It uses mode 2 and the shared isSending,
                // campaigns and errorMessage states.
                boolean h3 = composer.h(this.scope) | composer.h(campaign) | composer.h(this.campaignState);
                Object next9 = composer.K();
                if (h3 || next9 == empty) {
                    next9 = new PromoLaunchAction(this.scope, this.isSending, campaign, this.campaignState, this.campaigns, this.errorMessage, 2);
                    composer.e0(next9);
                }
                composer.p(false);
                t0.k0_2.h((C4.a_2) next9, null, enabled, null, null, null, null, null, null, StyleTokens.subtitleStyle, composer, 805306368, 506);
                composer.p(true);
            }
            // The error line appears only when errorMessage holds non-empty text, which is then
            // read again for display.
            if (((String) i1.K_2.e(composer, false, -487337444, this.errorMessage)).length() > 0) {
                k2_2.b((String) this.errorMessage.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Nothing is laid out in this case; composer.P() is the only call.
            composer.P();
        }
        return p4.n_2.a;
    }
}
