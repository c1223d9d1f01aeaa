/*
 * Draws one of two screens from a single class, chosen by the variant set in each constructor.
 * Both constructors put their arguments into the same shared fields, each with its own meaning,
 * and e casts them back to the types its branch expects. On each pass a branch reads its state
 * holders to pick its texts, icon and tint. It keeps one click action (AcceptInviteAction or
 * RefreshAction) and builds a new one only when a key input changes. Vector icons are built on
 * first use, stored in static fields and reused after that.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import app.business.StringResources;
import app.coupon.RefreshAction;
import app.coupons.AcceptInviteAction;
import app.loyalty.AuthRepository;
import app.loyalty.Business;
import app.loyalty.InviteInfo;
import app.loyalty.Session;
import app.util.ComposeNodeUpdater;

import app.staff.y5;

import app.business.I2_2;
import app.business.z2_2;

import app.sheet.k2_2;
import app.sheet.o1_2;

// Composable content of the invite acceptance sheet (variant 0) and of the brand fetch row (variant 1).
public final class InviteSheet implements C4.f_2 {
    /**
     * Only the constructors set this: 1 for the brand row and 0 for the invite sheet. e switches
     * on it, and any value other than 0 goes to the brand-row branch.
     */
    public final int variant;
    /**
     * Used in both variants as the first remember key and as the first argument of the click
     * action, so a new scope object causes a new action to be built.
     */
    public final R4.c_2 viewModel;
    /**
     * Holds the invite code String in variant 0 and the Business in variant 1. e casts it to match
     * the variant, so the pairing made in each constructor must be kept.
     */
    public final Object payload;
    /**
     * In variant 0 it picks the owner or staff title and body text. In variant 1 it is a remember
     * key and is passed to RefreshAction.
     */
    public final boolean ownerMode;
    /**
     * Holds the invite state in variant 0, read as a nullable InviteInfo. In variant 1 it holds
     * the source state, whose String value, when non-null, picks the wand icon, the accent tint
     * and the "Overgenomen van" text.
     */
    public final w0.U_2 State;
    /**
     * Holds the error message state in variant 0 and the loading flag state in variant 1. The
     * loading flag is unboxed directly, so it must hold a Boolean.
     */
    public final w0.U_2 statusState;
    /**
     * Holds the busy flag that goes to the accept button in variant 0, and the not-found flag that
     * picks the fallback status text in variant 1.
     */
    public final w0.U_2 flagState;
    /**
     * Holds the U1.p_2 host given to AcceptInviteAction in variant 0. In variant 1 it holds a
     * state that is only passed on to RefreshAction.
     */
    public final Object extra;
    /**
     * Holds the onAccepted callback in variant 0, where it is both a remember key and an action
     * argument. In variant 1 it holds a state that is only passed on to RefreshAction.
     */
    public final Object UpdateHandler;

    // Brand fetch row
    public InviteSheet(R4.c_2 scope, Business business, w0.U_2 sourceState, w0.U_2 loadingState, w0.U_2 notFoundState, w0.U_2 extraState, w0.U_2 handlerState, boolean flag) {
        // loadingState goes into statusState and notFoundState into flagState, which are the field
        // names the default branch of e reads them from.
        this.variant = 1;
        this.viewModel = scope;
        this.payload = business;
        this.ownerMode = flag;
        this.State = sourceState;
        this.statusState = loadingState;
        this.flagState = notFoundState;
        this.extra = extraState;
        this.UpdateHandler = handlerState;
    }

    // Invite acceptance sheet
    public InviteSheet(boolean flag, R4.c_2 scope, String code, U1.p_2 host, C4.a_2 onAccepted, w0.U_2 inviteState, w0.U_2 errorState, w0.U_2 busyState) {
        // errorState goes into statusState and busyState into flagState. Case 0 of e reads the
        // error text and the button busy flag from these fields.
        this.variant = 0;
        this.ownerMode = flag;
        this.viewModel = scope;
        this.payload = code;
        this.extra = host;
        this.UpdateHandler = onAccepted;
        this.State = inviteState;
        this.statusState = errorState;
        this.flagState = busyState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        kotlin.Unit unit = p4.n_2.a;
        Object handler = UpdateHandler;
        Object extraValue = extra;
        // A remembered slot that still holds this marker has never been filled, so each branch
        // compares it by identity (==) to decide whether to build a new action.
        Object emptyMarker = w0.l_2.a;
        Object payloadValue = payload;
        switch (variant) {
            case 0:
                {
                    d0.v_2 sheetScope = (d0.v_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Throws before any drawing happens if the receiver scope is null.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$FullSheet");
                    // When the changed bits masked with 0x11 equal 16 and composer.B() is true,
                    // only composer.P() runs and nothing below is emitted on this pass.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.a;
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(y5.b(androidx.compose.foundation.layout.c_2.a,
                                y5.a(composer)), 24);
                        I0.g_2 centerHorizontally = I0.b_2.X;
                        d0.b_2 arrangements = d0.j.a;
                        d0.u_2 columnPolicy = d0.s_2.a(new d0.g_2(18), centerHorizontally, composer, 54);
                        int compositeKey = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
                        h1.j.H.getClass();
                        h1.n_2 nodeFactory = h1.i_2.b;
                        // This node setup runs Y(), then either l(nodeFactory) or h0() depending
                        // on composer.O, then the T calls with the policy and local map. The steps
                        // must stay in this order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        w0.d_2.T(h1.i_2.e, columnPolicy, composer);
                        w0.d_2.T(h1.i_2.d, localMap, composer);
                        h1.h_2 setKeyHash = h1.i_2.f;
                        // Writes the composite key only when composer.O is set or the value from
                        // K() differs from compositeKey, so an unchanged key is left alone.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            ComposeNodeUpdater.updateCompositeKey(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        // The materialized modifier is applied last, after the policy, the local
                        // map and the key.
                        w0.d_2.T(h1.i_2.c, materialized, composer);
                        // Build the icon once and cache it
                        V0.f_2 icon = m3.o_2.a;
                        // m3.o_2.a is null only before the first build. Each later pass skips the
                        // path construction below and reuses the stored icon.
                        if (icon == null) {
                            V0.e_2 builder = new V0.e_2("Filled.PersonAddAlt1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = V0.G_2.a;
                            P0.X_2 fill = new P0.X_2(P0.w_2.b);
                            D.q0 path = i1.K_2.c(13.0F, 8.0F);
                            path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.k(5.0F, 5.79F, 5.0F, 8.0F);
                            path.l(1.79F, 4.0F, 4.0F, 4.0F);
                            path.k(13.0F, 10.21F, 13.0F, 8.0F);
                            path.a();
                            path.j(15.0F, 10.0F);
                            path.o(2.0F);
                            path.g(3.0F);
                            path.o(3.0F);
                            path.g(2.0F);
                            path.o(-3.0F);
                            path.g(3.0F);
                            path.o(-2.0F);
                            path.g(-3.0F);
                            path.n(7.0F);
                            path.g(-2.0F);
                            path.o(3.0F);
                            path.f(15.0F);
                            path.a();
                            path.j(1.0F, 18.0F);
                            path.o(2.0F);
                            path.g(16.0F);
                            path.o(-2.0F);
                            path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.k(1.0F, 15.34F, 1.0F, 18.0F);
                            path.a();
                            V0.e_2.a(builder, path.K, fill);
                            icon = builder.b();
                            // Writing the built icon back to the static field is what stops later
                            // passes from rebuilding it.
                            m3.o_2.a = icon;
                        }
                        // The same accent value colors the icon here and the primary button at the
                        // end of the branch.
                        long accent = AppColors.accentColor;
                        app.sheet.Z_2.a(icon, null,
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                0.0F, 20, 0.0F, 0.0F, 13), 52), accent, composer, 432, 0);
                        boolean owner = ownerMode;
                        // ownerMode true gives the ready-business title, and false gives the staff
                        // invitation title. The body text further down uses the same choice.
                        String title = owner ? StringResources.localized("Je zaak staat klaar") : StringResources.localized("Uitnodiging als medewerker");
                        long titleSize = l3.h0_2.b(24);
                        v1.k_2 bold = v1.k_2.P;
                        k2_2.b(title, null, AppColors.primaryText(composer), titleSize, null, bold, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 130514);
                        // A null invite leaves out the business subtitle, but the U/p calls around
                        // that block still run.
                        InviteInfo invite = (InviteInfo) State.getValue();
                        composer.U(1936130767);
                        if (invite != null) {
                            String location = invite.city;
                            // An empty city gives an empty suffix, so only the business name is
                            // shown. A city of "Utrecht" gives the suffix " · Utrecht", which is
                            // added after invite.business.
                            String suffix = location.length() == 0 ? "" : " \u00b7 ".concat(location);
                            String subtitle = ComposeNodeUpdater.concat(new StringBuilder(), invite.business, suffix);
                            v1.k_2 semiBold = v1.k_2.O;
                            k2_2.b(subtitle, null, AppColors.subtitleColor, l3.h0_2.b(17), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 199680, 0, 131026);
                        }
                        composer.p(false);
                        // Uses the same owner flag as the title, so the title and the explanation
                        // always describe the same role.
                        k2_2.b(owner ? StringResources.localized("Pasr heeft deze zaak voor je klaargezet. Na het accepteren ben je eigenaar en kun je kaarten maken en scannen.")
                                : StringResources.localized("Je bent uitgenodigd om stempels te zetten voor een zaak. Na het accepteren zie je die zaak in de scanner."),
                                null, AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 130554);
                        AuthRepository authRepository = AuthRepository.INSTANCE;
                        Session session = AuthRepository.INSTANCE.getSession();
                        String email;
                        // With no session, email stays null and the "Je accepteert met" line is
                        // skipped. Otherwise the email is passed as the argument for the %@
                        // placeholder.
                        if (session != null) {
                            email = session.email;
                        } else {
                            email = null;
                        }
                        composer.U(1936148368);
                        if (email != null) {
                            k2_2.b(StringResources.localized("Je accepteert met %@.", email), null, AppColors.secondaryText(composer), l3.h0_2.b(13), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        w0.U_2 errorState = statusState;
                        String error = (String) errorState.getValue();
                        composer.U(1936151616);
                        // The error line appears only while the error state holds a non-null
                        // String. It is read from the same state object that AcceptInviteAction
                        // receives.
                        if (error != null) {
                            k2_2.b(error, null, AppColors.errorColor, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 130554);
                        }
                        composer.p(false);
                        String acceptLabel = StringResources.localized("Accepteren");
                        composer.U(1936155417);
                        R4.c_2 scope = viewModel;
                        boolean scopeChanged = composer.h(scope);
                        String code = (String) payloadValue;
                        // The key checks are joined with a non-short-circuit | so that all four
                        // composer calls run on every pass. With || the calls after the first one
                        // that returned true would be skipped.
                        boolean codeChanged = scopeChanged | composer.f(code);
                        U1.p_2 host = (U1.p_2) extraValue;
                        boolean hostChanged = codeChanged | composer.h(host);
                        C4.a_2 onAccepted = (C4.a_2) handler;
                        boolean anyChanged = hostChanged | composer.f(onAccepted);
                        // Remember the accept callback while its inputs are unchanged
                        Object onClick = composer.K();
                        w0.U_2 busyState = flagState;
                        // For example, if only onAccepted changes, anyChanged is true and a new
                        // AcceptInviteAction replaces the stored one. If none of the four keys
                        // changed and a value is stored, the old action is reused.
                        if (anyChanged || onClick == emptyMarker) {
                            // The busy and error states given here are the same objects read for
                            // the button and the error line, so whatever the action writes into
                            // them shows up on the next pass.
                            onClick = new AcceptInviteAction(scope, busyState, errorState, code, host, onAccepted);
                            composer.e0(onClick);
                        }
                        C4.a_2 acceptAction = (C4.a_2) onClick;
                        composer.p(false);
                        // The busy flag is unboxed from busyState, so that state must hold a
                        // Boolean.
                        ButtonComposables.primaryButton(acceptLabel, acceptAction, null, null, accent, P0.w_2.b, false, (Boolean) busyState.getValue(), composer, 196608, 76);
                        // In this branch each U(...) call is matched by a later p(false), and the
                        // single Y() by this p(true). A new conditional element must keep that
                        // pairing.
                        composer.p(true);
                    }
                    return unit;
                }
            // Reached for every variant other than 0, which in practice is the 1 set by the
            // brand-row constructor.
            default:
                {
                    d0.v_2 groupScope = (d0.v_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                    // This uses the same mask test as case 0: in the skip case only composer.P()
                    // runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.a;
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                16, 12);
                        I0.h_2 centerVertically = I0.b_2.U;
                        // This is a row, not a column, but it goes through the same node setup as
                        // case 0: Y(), create or reuse, T calls, conditional key write, then the
                        // modifier.
                        d0.Q_2 rowPolicy = d0.P_2.a(d0.j.a, centerVertically, composer, 48);
                        int compositeKey = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
                        h1.j.H.getClass();
                        h1.n_2 nodeFactory = h1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        w0.d_2.T(h1.i_2.e, rowPolicy, composer);
                        w0.d_2.T(h1.i_2.d, localMap, composer);
                        h1.h_2 setKeyHash = h1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            ComposeNodeUpdater.updateCompositeKey(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        w0.d_2.T(h1.i_2.c, materialized, composer);
                        d0.S_2 rowScope = d0.S_2.a;
                        w0.U_2 sourceState = State;
                        // Build the matching icon once and cache it
                        V0.f_2 icon;
                        // A non-null source value selects the wand icon cached in z2_2.a. A null
                        // value selects the palette icon cached in I2_2.a. Each icon is built at
                        // most once, on first use.
                        if ((String) sourceState.getValue() != null) {
                            icon = z2_2.a;
                            if (icon == null) {
                                V0.e_2 builder = new V0.e_2("Outlined.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = V0.G_2.a;
                                long black;
                                // The first fill stores P0.w_2.b in black, and every later fill
                                // reuses it, so each sub-path is drawn in the same color.
                                P0.X_2 fill = new P0.X_2(black = P0.w_2.b);
                                D.q0 path = new D.q0(1);
                                path.j(20.0F, 7.0F);
                                path.i(0.94F, -2.06F);
                                path.i(2.06F, -0.94F);
                                path.i(-2.06F, -0.94F);
                                path.i(-0.94F, -2.06F);
                                path.i(-0.94F, 2.06F);
                                path.i(-2.06F, 0.94F);
                                path.i(2.06F, 0.94F);
                                path.a();
                                V0.e_2.a(builder, path.K, fill);
                                P0.X_2 fill1 = new P0.X_2(black);
                                D.q0 path1 = new D.q0(1);
                                path1.j(8.5F, 7.0F);
                                path1.i(0.94F, -2.06F);
                                path1.i(2.06F, -0.94F);
                                path1.i(-2.06F, -0.94F);
                                path1.i(-0.94F, -2.06F);
                                path1.i(-0.94F, 2.06F);
                                path1.i(-2.06F, 0.94F);
                                path1.i(2.06F, 0.94F);
                                path1.a();
                                V0.e_2.a(builder, path1.K, fill1);
                                P0.X_2 fill2 = new P0.X_2(black);
                                D.q0 path2 = new D.q0(1);
                                path2.j(20.0F, 12.5F);
                                path2.i(-0.94F, 2.06F);
                                path2.i(-2.06F, 0.94F);
                                path2.i(2.06F, 0.94F);
                                path2.i(0.94F, 2.06F);
                                path2.i(0.94F, -2.06F);
                                path2.i(2.06F, -0.94F);
                                path2.i(-2.06F, -0.94F);
                                path2.a();
                                V0.e_2.a(builder, path2.K, fill2);
                                P0.X_2 fill3 = new P0.X_2(black);
                                D.q0 path3 = new D.q0(1);
                                path3.j(17.71F, 9.12F);
                                path3.i(-2.83F, -2.83F);
                                path3.c(14.68F, 6.1F, 14.43F, 6.0F, 14.17F, 6.0F);
                                path3.d(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                                path3.h(2.29F, 17.46F);
                                path3.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path3.i(2.83F, 2.83F);
                                path3.c(5.32F, 21.9F, 5.57F, 22.0F, 5.83F, 22.0F);
                                path3.l(0.51F, -0.1F, 0.71F, -0.29F);
                                path3.i(11.17F, -11.17F);
                                path3.c(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
                                path3.a();
                                path3.j(14.17F, 8.42F);
                                path3.i(1.41F, 1.41F);
                                path3.h(14.41F, 11.0F);
                                path3.h(13.0F, 9.59F);
                                path3.h(14.17F, 8.42F);
                                path3.a();
                                path3.j(5.83F, 19.59F);
                                path3.i(-1.41F, -1.41F);
                                path3.h(11.59F, 11.0F);
                                path3.h(13.0F, 12.41F);
                                path3.h(5.83F, 19.59F);
                                path3.a();
                                V0.e_2.a(builder, path3.K, fill3);
                                icon = builder.b();
                                // Stored before use, so later passes with a non-null source skip
                                // the four path builds.
                                z2_2.a = icon;
                            }
                        } else {
                            icon = I2_2.a;
                            if (icon == null) {
                                V0.e_2 builder = new V0.e_2("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = V0.G_2.a;
                                long black;
                                P0.X_2 fill = new P0.X_2(black = P0.w_2.b);
                                D.q0 path = i1.K_2.c(12.0F, 22.0F);
                                path.c(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                                path.k(6.49F, 2.0F, 12.0F, 2.0F);
                                path.l(10.0F, 4.04F, 10.0F, 9.0F);
                                path.d(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                                path.g(-1.77F);
                                path.d(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                                path.d(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                                path.d(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                                path.c(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
                                path.a();
                                path.j(12.0F, 4.0F);
                                path.d(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                                path.l(3.59F, 8.0F, 8.0F, 8.0F);
                                path.d(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                                path.d(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                                path.d(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                                path.d(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                                path.f(16.0F);
                                path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                path.c(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                                path.a();
                                V0.e_2.a(builder, path.K, fill);
                                P0.X_2 fill1 = new P0.X_2(black);
                                // The four dot lists have the same four entries and differ only in
                                // their start points: (6.5, 11.5), (9.5, 7.5), (14.5, 7.5) and
                                // (17.5, 11.5).
                                ArrayList dot = new ArrayList<>(32);
                                dot.add(new V0.n_2(6.5F, 11.5F));
                                dot.add(new V0.v_2(-1.5F, 0.0F));
                                dot.add(new V0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                dot.add(new V0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                V0.e_2.a(builder, dot, fill1);
                                P0.X_2 fill2 = new P0.X_2(black);
                                ArrayList dot1 = new ArrayList<>(32);
                                dot1.add(new V0.n_2(9.5F, 7.5F));
                                dot1.add(new V0.v_2(-1.5F, 0.0F));
                                dot1.add(new V0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                dot1.add(new V0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                V0.e_2.a(builder, dot1, fill2);
                                P0.X_2 fill3 = new P0.X_2(black);
                                ArrayList dot2 = new ArrayList<>(32);
                                dot2.add(new V0.n_2(14.5F, 7.5F));
                                dot2.add(new V0.v_2(-1.5F, 0.0F));
                                dot2.add(new V0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                dot2.add(new V0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                V0.e_2.a(builder, dot2, fill3);
                                P0.X_2 fill4 = new P0.X_2(black);
                                ArrayList dot3 = new ArrayList<>(32);
                                dot3.add(new V0.n_2(17.5F, 11.5F));
                                dot3.add(new V0.v_2(-1.5F, 0.0F));
                                dot3.add(new V0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                dot3.add(new V0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                V0.e_2.a(builder, dot3, fill4);
                                icon = builder.b();
                                // Cached the same way as the wand icon. The two static fields are
                                // independent, so switching between sources never rebuilds an icon
                                // already built.
                                I2_2.a = icon;
                            }
                        }
                        composer.U(1627462965);
                        // Uses the same source test as the icon choice: a non-null source gives
                        // the accent tint, and a null one gives the secondary text color.
                        long tint = (String) sourceState.getValue() != null ? AppColors.accentColor : AppColors.secondaryText(composer);
                        composer.p(false);
                        // Sizes both the leading icon and the loading indicator, so the row keeps
                        // the same layout when one replaces the other.
                        float iconSize = 20;
                        app.sheet.Z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), tint, composer, 432, 0);
                        w0.U_2 loadingState = statusState;
                        boolean loading = (Boolean) loadingState.getValue();
                        w0.U_2 notFoundState = flagState;
                        // Checks run in a fixed order. Loading true wins first. If loading is
                        // false, a non-null source gives "Overgenomen van" with the source.
                        // Otherwise, notFound true gives the fallback prompt, and false gives
                        // "Huisstijl van je website".
                        String status = loading ? StringResources.localized("Huisstijl ophalen\u2026")
                                : (String) sourceState.getValue() != null ? StringResources.localized("Overgenomen van %@", (String) sourceState.getValue())
                                : ((Boolean) notFoundState.getValue()).booleanValue()
                                ? StringResources.localized("Geen huisstijl gevonden. Kies zelf een logo en kleur.")
                                : StringResources.localized("Huisstijl van je website");
                        I0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(d0.S_2.a(rowScope, modifierCompanion, 1.0F), 10, 0.0F, 2);
                        long textSize = l3.h0_2.b(15);
                        k2_2.b(status, textModifier, AppColors.primaryText(composer), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131056);
                        // While loading is true, o1_2.a is drawn in place of the retry button, so
                        // a retry cannot be started during a fetch.
                        if ((Boolean) loadingState.getValue()) {
                            composer.U(1627483837);
                            o1_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), AppColors.progressColor, 2, 0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.U(1627487385);
                            String retryLabel = StringResources.localized("Opnieuw ophalen");
                            composer.U(1627488407);
                            R4.c_2 scope = viewModel;
                            boolean scopeChanged = composer.h(scope);
                            Business business = (Business) payloadValue;
                            boolean businessChanged = scopeChanged | composer.h(business);
                            boolean flag = ownerMode;
                            // The keys are scope, business and the owner flag, joined with a
                            // non-short-circuit |. The five state holders passed to RefreshAction
                            // are not keys, so changing only them keeps the stored action.
                            boolean anyChanged = businessChanged | composer.g(flag);
                            // Remember the retry callback while its inputs are unchanged
                            Object onClick = composer.K();
                            if (anyChanged || onClick == emptyMarker) {
                                // Gets the same loading, notFound and source states that this row
                                // reads, so whatever the action writes into them changes the
                                // status text, icon and button on the next pass.
                                onClick = new RefreshAction(scope, business, loadingState, notFoundState, sourceState, (w0.U_2) extraValue, (w0.U_2) handler, flag);
                                composer.e0(onClick);
                            }
                            C4.a_2 retryAction = (C4.a_2) onClick;
                            composer.p(false);
                            ButtonComposables.textButton(retryLabel, retryAction, null, 0L, false, composer, 0, 28);
                            composer.p(false);
                        }
                        // Matches the Y() of the row setup. The p(false) calls at 384, 402, 420
                        // and 422 match the U calls at 382, 400, 404 and 406.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
