/*
 * Builds a stamp card screen in Jetpack Compose from a Business and a ScanResult. stampCardSheet
 * places stampCardContent inside a sheet, and stampCardContent draws the card, the location
 * picker, the status line, the cooldown notice, a stamp amount stepper, the add and redeem
 * buttons, intermediate rewards, the undo button and the redeem confirmation dialog. The incoming
 * ScanResult is used only on the first pass, to seed a remembered scan state and the undo
 * deadline; every later read goes through readScanResult on that state. Loading, error, message,
 * amount, deadline and clock states are shared between the views and the click handlers built
 * here, and loadingState disables most buttons while it is true. Both composables end by storing a
 * ComposableLauncher that holds their own arguments on the scope returned by composer.t().
 */
package app.business;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.StampCardSheetContent;
import app.display.StampCountContent;
import app.settings.SelectionAction;
import app.settings.SettingsToggleContent;
import app.settings.SettingsScreenContent;
import app.settings.CardScreenContent;
import app.coupon.ResetStateAction;
import app.coupon.ScreenContentLambda;
import app.loyalty.Business;
import app.loyalty.ScanResult;
import app.loyalty.ui.ComposableSingletons;
import app.loyalty.ui.ComposableLauncher;
import app.loyalty.ui.FetchActiveLocationsKt;
import app.loyalty.ui.FetchRewardProgressKt;
import app.loyalty.ui.PeriodicCacheTickerKt;
import app.loyalty.ui.PermissionLoader;
import app.coupons.ActionDispatcher;
import app.coupons.CouponFormActions;
import app.settings.StampsFormatter;
import app.auth.AppColors;
import app.auth.ButtonComposables;
import app.auth.TimeUtils;
import app.auth.AuthActionTask;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.staff.J7;
import app.staff.L7;
import app.staff.j5;
import app.staff.t5;
import app.staff.y5;

import org.json.JSONObject;

/**
 * Only holds the two composable entry points and the readScanResult accessor as static methods; it
 * has no fields or instances.
 */
public abstract class StampCardScreen {
    /**
     * changed packs two bits per argument in the order business (mask 6), scanResult (mask 0x30)
     * and onDismiss (mask 0x180), and dirty and dirtyAll are built from it. Only onDismiss is
     * null-checked. A null scanResult fails on the first pass, when the undo deadline is computed
     * from its fields.
     */
    public static final void stampCardContent(Business business, ScanResult scanResult, Function0 onDismiss,
            w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-2022667873);
        int dirty;
        // When the caller left the business bits at zero, h(business) picks 4 or 2 and the
        // caller's other bits are kept by the OR. Otherwise changed is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(business) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme for scanResult one pair higher: 32 when h(scanResult) is true, 16
        // otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scanResult) ? 32 : 16;
        }
        // onDismiss uses bits 7 and 8, giving 256 or 128. dirtyAll is the full mask for the skip
        // test and, shifted, for the dismiss button further down.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the low bit of each argument pair. Example: all three h() calls
        // false gives 2|16|128 = 146, which matches, so when B() is also true the whole body is
        // replaced by P(). A 4, 32 or 256 from any argument, or bit 0 set in changed, breaks the
        // match and the body runs.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Every remembered value below follows one pattern: a new object is built and passed
            // to e0() only when K() returns the marker held in w0.l_2.a; any other value from K()
            // is used as it is. A different scanResult passed on a later pass therefore never
            // reaches scanState through this line.
            composer.U(342461534);
            Object scanRemembered = composer.K();
            Object empty = w0.l_2.a;
            if (scanRemembered == empty) {
                scanRemembered = w0.d_2.M(scanResult);
                composer.e0(scanRemembered);
            }
            w0.U_2 scanState = (w0.U_2) scanRemembered;
            composer.s();
            composer.U(342463291);
            Object amountRemembered = composer.K();
            if (amountRemembered == empty) {
                // The stepper amount starts at 1. canDecrease and the singular add label both
                // treat 1 as the lowest amount.
                amountRemembered = w0.d_2.J(1);
                composer.e0(amountRemembered);
            }
            w0.Y_2 amountState = (w0.Y_2) amountRemembered;
            composer.s();
            composer.U(342464892);
            Object loadingRemembered = composer.K();
            if (loadingRemembered == empty) {
                // Loading starts false, so on the first pass every button gated on !loadingState
                // is enabled.
                loadingRemembered = w0.d_2.M(Boolean.FALSE);
                composer.e0(loadingRemembered);
            }
            w0.U_2 loadingState = (w0.U_2) loadingRemembered;
            composer.s();
            composer.U(342466564);
            Object errorRemembered = composer.K();
            if (errorRemembered == empty) {
                // Error and message both start null, and their banners are drawn only while they
                // are non-null.
                errorRemembered = w0.d_2.M(null);
                composer.e0(errorRemembered);
            }
            w0.U_2 errorState = (w0.U_2) errorRemembered;
            composer.s();
            composer.U(342468452);
            Object messageRemembered = composer.K();
            if (messageRemembered == empty) {
                messageRemembered = w0.d_2.M(null);
                composer.e0(messageRemembered);
            }
            w0.U_2 messageState = (w0.U_2) messageRemembered;
            composer.s();
            composer.U(342473038);
            Object undoDeadlineRemembered = composer.K();
            if (undoDeadlineRemembered == empty) {
                Date lastStamp;
                long undoUntil;
                // the last stamp can be undone for two minutes
                if (scanResult.undoEventId != null && (lastStamp = scanResult.lastStampAt) != null
                        && System.currentTimeMillis() - lastStamp.getTime() < 120000L) {
                    // Example: a stamp 30000 ms ago gives undoUntil = lastStamp + 120000, so 90 s
                    // of the window remain.
                    undoUntil = lastStamp.getTime() + 120000;
                } else {
                    // A stamp 150000 ms old, or a null undoEventId or lastStampAt, gives 0. That
                    // keeps the undo test undoDeadline > nowState false as long as nowState holds
                    // a positive time.
                    undoUntil = 0L;
                }
                // The deadline is computed once, from the parameter and not from later scan
                // states. Any later value must come from the handlers that receive undoDeadline:
                // CouponFormActions, AuthActionTask and RedeemRewardAction.
                undoDeadlineRemembered = w0.d_2.K(undoUntil);
                composer.e0(undoDeadlineRemembered);
            }
            w0.Z_2 undoDeadline = (w0.Z_2) undoDeadlineRemembered;
            composer.s();
            composer.U(342480181);
            Object nowRemembered = composer.K();
            if (nowRemembered == empty) {
                // The clock state starts at the time of the first pass. It goes to
                // periodicCacheTicker and is compared with the cooldown time and the undo
                // deadline.
                nowRemembered = w0.d_2.K(System.currentTimeMillis());
                composer.e0(nowRemembered);
            }
            w0.Z_2 nowState = (w0.Z_2) nowRemembered;
            composer.s();
            composer.U(342482876);
            Object redeemDialogRemembered = composer.K();
            if (redeemDialogRemembered == empty) {
                redeemDialogRemembered = w0.d_2.M(Boolean.FALSE);
                composer.e0(redeemDialogRemembered);
            }
            w0.U_2 redeemDialogState = (w0.U_2) redeemDialogRemembered;
            composer.s();
            // Unlike the states above, this slot is read without a U/s group. When K() returns the
            // marker, B.t_2.n builds the holder from w0.d_2.y(composer), and its field K is the
            // scope handed to every asynchronous handler.
            Object scopeRemembered = composer.K();
            R4.c_2 coroutineScope = ((w0.v_2) (scopeRemembered == empty
                    ? B.t_2.n(w0.d_2.y(composer), composer) : scopeRemembered)).K;
            // The same controller goes to every click handler and is part of their rebuild test,
            // so a true h(haptics) builds new handlers.
            U1.p_2 haptics = ButtonComposables.rememberController(composer);
            // The Context is used only by the location fetch and by the location menu content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            composer.U(342488404);
            Object locationsRemembered = composer.K();
            // The single q4.s_2.K object is the starting value of both the location list and the
            // intermediate reward list. Those lists are cast to List when read and must be
            // non-empty before their sections are drawn.
            q4.s_2 emptyList = q4.s_2.K;
            if (locationsRemembered == empty) {
                locationsRemembered = w0.d_2.M(emptyList);
                composer.e0(locationsRemembered);
            }
            w0.U_2 locationsState = (w0.U_2) locationsRemembered;
            composer.s();
            composer.U(342491172);
            Object selectedLocationRemembered = composer.K();
            if (selectedLocationRemembered == empty) {
                // The selected location starts null. It is passed to the location fetch, to the
                // menu content and to the add handler.
                selectedLocationRemembered = w0.d_2.M(null);
                composer.e0(selectedLocationRemembered);
            }
            w0.U_2 selectedLocationState = (w0.U_2) selectedLocationRemembered;
            composer.s();
            composer.U(342493308);
            Object locationMenuRemembered = composer.K();
            if (locationMenuRemembered == empty) {
                locationMenuRemembered = w0.d_2.M(Boolean.FALSE);
                composer.e0(locationMenuRemembered);
            }
            w0.U_2 locationMenuExpanded = (w0.U_2) locationMenuRemembered;
            composer.s();
            // A maxPerScan sent with the current scan takes precedence over
            // business.maxPerScan. The chosen value goes through l3.y0_2.e with 1 and 30
            // before it bounds the stepper.
            Integer maxPerScan = readScanResult(scanState).maxPerScan;
            // Example: a scan maxPerScan of 5 is what reaches l3.y0_2.e even when
            // business.maxPerScan is 10. A null scan value falls back to business.maxPerScan. The
            // result gates canIncrease and is captured by SelectionAction.
            int maxAmount = l3.y0_2.e(maxPerScan != null ? maxPerScan.intValue() : business.maxPerScan, 1, 30);
            composer.U(342497684);
            Object rewardsRemembered = composer.K();
            if (rewardsRemembered == empty) {
                rewardsRemembered = w0.d_2.M(emptyList);
                composer.e0(rewardsRemembered);
            }
            w0.U_2 intermediateRewardsState = (w0.U_2) rewardsRemembered;
            composer.s();
            Unit unit = Unit.INSTANCE;
            composer.U(342500412);
            Object tickerRemembered = composer.K();
            if (tickerRemembered == empty) {
                // The ticker lambda captures only nowState, so it is built once. It is run through
                // w0.d_2.e with Unit as its key.
                tickerRemembered = (C4.e_2) (tickerScope, cont) -> PeriodicCacheTickerKt.periodicCacheTicker(nowState, (kotlin.coroutines.Continuation) cont);
                composer.e0(tickerRemembered);
            }
            Function2 ticker = (Function2) tickerRemembered;
            composer.s();
            w0.d_2.e(ticker, unit, composer);
            String businessId = business.id;
            composer.U(342504081);
            // The fetch lambda captures business, context and both location states, and it is
            // rebuilt when h(business) or h(context) is true. Its key at w0.d_2.e is business.id,
            // not the Business object.
            boolean locationsInvalid = composer.h(business) | composer.h(context);
            Object locationsEffectRemembered = composer.K();
            if (locationsInvalid || locationsEffectRemembered == empty) {
                C4.e_2 fetchLocations = (locationsScope, cont) -> FetchActiveLocationsKt.fetchActiveLocations(business, context,
                        (androidx.compose.runtime.MutableState) locationsState, (androidx.compose.runtime.MutableState) selectedLocationState, (kotlin.coroutines.Continuation) cont);
                composer.e0(fetchLocations);
                locationsEffectRemembered = fetchLocations;
            }
            Function2 locationsEffect = (Function2) locationsEffectRemembered;
            composer.s();
            w0.d_2.e(locationsEffect, businessId, composer);
            // Both keys are read from the current scan state, not from the parameter, so a
            // ScanResult written by a handler with new stamps or rewardsRedeemed values changes
            // them. The fetch lambda captures only states and is built once.
            Integer stampsKey = readScanResult(scanState).stamps;
            Integer rewardsKey = readScanResult(scanState).rewardsRedeemed;
            composer.U(342523824);
            Object rewardsEffectRemembered = composer.K();
            if (rewardsEffectRemembered == empty) {
                rewardsEffectRemembered = (C4.e_2) (rewardsScope, cont) -> FetchRewardProgressKt.fetchRewardProgress((androidx.compose.runtime.MutableState) scanState,
                        (androidx.compose.runtime.MutableState) intermediateRewardsState, (kotlin.coroutines.Continuation) cont);
                composer.e0(rewardsEffectRemembered);
            }
            Function2 rewardsEffect = (Function2) rewardsEffectRemembered;
            composer.s();
            w0.d_2.g(stampsKey, rewardsKey, rewardsEffect, composer);
            // baseModifier starts every modifier chain in this method.
            I0.n_2 baseModifier = I0.n_2.a;
            I0.q_2 rootModifier = I0.a_2.b(y5.b(androidx.compose.foundation.layout.c_2.c(baseModifier),
                    y5.a(composer)), new d0.b0_2(3, 1));
            I0.g_2 columnAlignment = I0.b_2.X;
            d0.u_2 rootPolicy = d0.s_2.a(d0.j.c, columnAlignment, composer, 48);
            // Every layout block in this method repeats this sequence. It computes E(), x() and
            // the materialized modifier, then calls Y(). Next it calls l(factory) when A() is true
            // and h0() otherwise, then T() for the policy, the locals and the modifier. B.t_2.p
            // runs when A() is true or K() differs from the hash. Each Y() is paired with a later
            // r(), and this root one closes after the content column, just before the dialog.
            int rootHash = w0.d_2.E(composer);
            w0.e0_2 rootLocals = composer.x();
            I0.q_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
            h1.j.H.getClass();
            h1.n_2 rootFactory = h1.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(h1.i_2.c(), rootPolicy, composer);
            w0.d_2.T(h1.i_2.e(), rootLocals, composer);
            h1.h_2 rootSetHash = h1.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), rootHash)) {
                B.t_2.p(rootHash, composer, rootHash, rootSetHash);
            }
            w0.d_2.T(h1.i_2.d(), rootMaterialized, composer);
            // The same 560 goes through c_2.o for both the header row and the content column.
            float maxWidth = 560;
            I0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(
                    baseModifier, 0.0F, maxWidth, 1));
            float smallSpacing = 8;
            I0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, smallSpacing, 0.0F, 2);
            I0.h_2 rowAlignment = I0.b_2.U;
            d0.b_2 startArrangement = d0.j.a;
            // The header row holds the first icon button, the title and the dismiss button; its
            // r() comes right before the content column starts.
            d0.Q_2 headerPolicy = d0.P_2.a(startArrangement, rowAlignment, composer, 48);
            int headerHash = w0.d_2.E(composer);
            w0.e0_2 headerLocals = composer.x();
            I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
            h1.n_2 headerFactory = h1.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(h1.i_2.c(), headerPolicy, composer);
            w0.d_2.T(h1.i_2.e(), headerLocals, composer);
            h1.h_2 headerSetHash = h1.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), headerHash)) {
                B.t_2.p(headerHash, composer, headerHash, headerSetHash);
            }
            w0.d_2.T(h1.i_2.d(), headerMaterialized, composer);
            d0.S_2 rowScope = d0.S_2.a;
            composer.U(-493055836);
            // The handler captures the scope, the scan state and the error state, and it is
            // rebuilt only when h(coroutineScope) is true.
            boolean scopeChanged = composer.h(coroutineScope);
            Object reloadRemembered = composer.K();
            if (scopeChanged || reloadRemembered == empty) {
                reloadRemembered = new ActionDispatcher(coroutineScope, scanState, errorState, 6);
                composer.e0(reloadRemembered);
            }
            Function0 reloadAction = (Function0) reloadRemembered;
            composer.s();
            // The button is enabled only while loadingState is false, so it cannot start while
            // another request holds the loading flag.
            t0.k0_2.e(reloadAction, null, !(Boolean) loadingState.getValue(), null, null, ComposableSingletons.lambda0,
                    composer, 196608, 26);
            // The title is an ellipsis character followed by the current suffix. A null suffix
            // becomes the text "null" through Java string concatenation.
            String title = "\u2026" + readScanResult(scanState).suffix;
            I0.q_2 titleModifier = d0.S_2.a(rowScope, baseModifier, 1.0F);
            v1.k_2 regularWeight = v1.k_2.L;
            v1.k_2 titleWeight = v1.k_2.O;
            long titleSize = l3.h0_2.b(17);
            t0.k2_2.b(title, titleModifier, AppColors.textPrimary(composer), titleSize, null, titleWeight, null, 0L,
                    null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            // onDismiss goes straight to this button. Its flag word takes the onDismiss bits from
            // dirtyAll: 256 >> 6 & 0xe = 4 and 128 >> 6 & 0xe = 2, ORed with 0x30000000.
            t0.k0_2.h(onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1,
                    composer, dirtyAll >> 6 & 0xe | 0x30000000, 510);
            composer.r();
            // The content column is bounded by the same 560 as the header and is padded with 20
            // and smallSpacing. d0.j.g(largeSpacing) separates its children by 18.
            I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(baseModifier,
                            0.0F, maxWidth, 1)), 20, smallSpacing);
            float largeSpacing = 18;
            d0.g_2 contentArrangement = d0.j.g(largeSpacing);
            I0.g_2 startAlignment = I0.b_2.W;
            d0.u_2 contentPolicy = d0.s_2.a(contentArrangement, startAlignment, composer, 6);
            int contentHash = w0.d_2.E(composer);
            w0.e0_2 contentLocals = composer.x();
            I0.q_2 contentMaterialized = I0.a_2.d(contentModifier, composer);
            h1.n_2 contentFactory = h1.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(contentFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(h1.i_2.c(), contentPolicy, composer);
            w0.d_2.T(h1.i_2.e(), contentLocals, composer);
            h1.h_2 contentSetHash = h1.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), contentHash)) {
                B.t_2.p(contentHash, composer, contentHash, contentSetHash);
            }
            w0.d_2.T(h1.i_2.d(), contentMaterialized, composer);
            // Nine fields of the current scan state feed the card, with null in the eighth
            // position. Each read calls readScanResult again, so all of them use the value the
            // state holds at this moment.
            StampComposablesKt.rewardCard(readScanResult(scanState).cardName, readScanResult(scanState).business,
                    readScanResult(scanState).color, readScanResult(scanState).logo,
                    readScanResult(scanState).stampsTotal, readScanResult(scanState).stamps,
                    readScanResult(scanState).reward, null, readScanResult(scanState).textColor, composer, 0, 128);
            composer.U(-493029922);
            // With the starting empty list, nothing of the location picker is drawn.
            if (!((List) locationsState.getValue()).isEmpty()) {
                f1.F_2 boxPolicy = d0.o_2.e(I0.b_2.K, false);
                int boxHash = w0.d_2.E(composer);
                w0.e0_2 boxLocals = composer.x();
                I0.q_2 boxMaterialized = I0.a_2.d(baseModifier, composer);
                h1.n_2 boxFactory = h1.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                w0.d_2.T(h1.i_2.c(), boxPolicy, composer);
                w0.d_2.T(h1.i_2.e(), boxLocals, composer);
                h1.h_2 boxSetHash = h1.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    B.t_2.p(boxHash, composer, boxHash, boxSetHash);
                }
                w0.d_2.T(h1.i_2.d(), boxMaterialized, composer);
                composer.U(932846350);
                Object openMenuRemembered = composer.K();
                if (openMenuRemembered == empty) {
                    // The two ResetStateAction objects over locationMenuExpanded differ only in
                    // their int argument: 10 for the picker button and 11 for the menu's second
                    // argument. Both capture only state, so they are built once.
                    openMenuRemembered = new ResetStateAction(locationMenuExpanded, 10);
                    composer.e0(openMenuRemembered);
                }
                Function0 openMenu = (Function0) openMenuRemembered;
                composer.s();
                t0.k0_2.g(openMenu, null, false, null, null, null, null, null, null,
                        E0.h_2.b(312215296, new SettingsScreenContent(locationsState, selectedLocationState, 2),
                                composer), composer, 805306374, 510);
                // The flag is read on every pass, so a handler that flips locationMenuExpanded
                // changes what is passed to t0.n_2.a on the next pass.
                boolean menuExpanded = (Boolean) locationMenuExpanded.getValue();
                composer.U(932857327);
                Object closeMenuRemembered = composer.K();
                if (closeMenuRemembered == empty) {
                    closeMenuRemembered = new ResetStateAction(locationMenuExpanded, 11);
                    composer.e0(closeMenuRemembered);
                }
                Function0 closeMenu = (Function0) closeMenuRemembered;
                composer.s();
                t0.n_2.a(menuExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        E0.h_2.b(-1000418067, new ScreenContentLambda(context, business, selectedLocationState,
                                locationMenuExpanded, locationsState), composer), composer, 48, 48);
                composer.r();
            }
            composer.s();
            I0.q_2 statusModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            // The status column spaces its children by 4 and holds the animated count and the
            // status line.
            d0.u_2 statusPolicy = d0.s_2.a(d0.j.g(4), columnAlignment, composer, 54);
            int statusHash = w0.d_2.E(composer);
            w0.e0_2 statusLocals = composer.x();
            I0.q_2 statusMaterialized = I0.a_2.d(statusModifier, composer);
            h1.n_2 statusFactory = h1.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(statusFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(h1.i_2.c(), statusPolicy, composer);
            w0.d_2.T(h1.i_2.e(), statusLocals, composer);
            h1.h_2 statusSetHash = h1.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), statusHash)) {
                B.t_2.p(statusHash, composer, statusHash, statusSetHash);
            }
            w0.d_2.T(h1.i_2.d(), statusMaterialized, composer);
            // j5.b gets the current stamp count and the label "status", and StampCountContent
            // reads scanState itself.
            j5.b(readScanResult(scanState).stamps, null, null, null, "status", null,
                    E0.h_2.b(1130076403, new StampCountContent(scanState, 1), composer), composer, 1597440);
            Date lastStampAt = readScanResult(scanState).lastStampAt;
            String lastStampText;
            // Example: a last stamp 300000 ms ago gives 300 after the division by 1000, and
            // TimeUtils.formatDuration(300) fills %@. A null lastStampAt uses the "Nog geen
            // stempels" key.
            if (lastStampAt != null) {
                TimeZone timeZone = TimeUtils.amsterdam;
                lastStampText = StringResources.getString("Laatste stempel %@ geleden",
                        TimeUtils.formatDuration((System.currentTimeMillis() - lastStampAt.getTime()) / 1000));
            } else {
                lastStampText = StringResources.getString("Nog geen stempels");
            }
            // The collection returned by q4.l_2.f must accept add(), because a second part may be
            // appended below.
            Collection statusParts = q4.l_2.f(new String[]{lastStampText});
            // Example: rewardsRedeemed 2 appends the "%lldx beloning gehad" text with 2. At 0 only
            // the stamp part is shown.
            if (readScanResult(scanState).rewardsRedeemed > 0) {
                statusParts.add(StringResources.getString("%lldx beloning gehad",
                        readScanResult(scanState).rewardsRedeemed));
            }
            // The parts and the separator " · " go to q4.k_2.q, whose result is the single status
            // text.
            t0.k2_2.b(q4.k_2.q(statusParts, " \u00b7 ", null, null, null, 62), null,
                    AppColors.textSecondary(composer), l3.h0_2.b(13), null, null, null, 0L, null, new B1.i_2(3), 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            composer.r();
            Date cooldownUntil = readScanResult(scanState).cooldownUntil;
            // only show the cooldown notice while it lies in the future
            if (cooldownUntil == null || cooldownUntil.getTime() <= nowState.g()) {
                // Example: a cooldownUntil 5 minutes after nowState keeps the notice. Once
                // nowState reaches it, equality included, the value is nulled and the whole row is
                // skipped.
                cooldownUntil = null;
            }
            composer.U(-492955027);
            if (cooldownUntil != null) {
                I0.q_2 cooldownWidth = androidx.compose.foundation.layout.c_2.c(baseModifier);
                float cooldownPadding = 12;
                // The row is clipped with i0.e_2.a(12) and filled with warningColor at 0.12 alpha.
                // The icon and the text use warningColor at full strength.
                I0.q_2 cooldownClipped = app.staff.G0_2.a(cooldownWidth, i0.e_2.a(cooldownPadding));
                long warningColor = AppColors.warningColor;
                I0.q_2 cooldownModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.c(cooldownClipped, P0.w_2.b(0.12F, warningColor)),
                        cooldownPadding);
                d0.Q_2 cooldownPolicy = d0.P_2.a(d0.j.g(smallSpacing), rowAlignment, composer, 54);
                int cooldownHash = w0.d_2.E(composer);
                w0.e0_2 cooldownLocals = composer.x();
                I0.q_2 cooldownMaterialized = I0.a_2.d(cooldownModifier, composer);
                h1.n_2 cooldownFactory = h1.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(cooldownFactory);
                } else {
                    composer.h0();
                }
                w0.d_2.T(h1.i_2.c(), cooldownPolicy, composer);
                w0.d_2.T(h1.i_2.e(), cooldownLocals, composer);
                h1.h_2 cooldownSetHash = h1.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), cooldownHash)) {
                    B.t_2.p(cooldownHash, composer, cooldownHash, cooldownSetHash);
                }
                w0.d_2.T(h1.i_2.d(), cooldownMaterialized, composer);
                app.sheet.Z_2.a(TimerIconKt.timerIcon(), null,
                        androidx.compose.foundation.layout.c_2.j(baseModifier, largeSpacing), warningColor, composer,
                        432, 0);
                // TimeUtils.formatRelative(cooldownUntil) fills %@ in the key.
                String cooldownText = StringResources.getString("Net al gestempeld. Weer mogelijk %@.",
                        TimeUtils.formatRelative(cooldownUntil));
                v1.k_2 cooldownWeight = v1.k_2.O;
                t0.k2_2.b(cooldownText, null, warningColor, l3.h0_2.b(15), null, cooldownWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.r();
            }
            composer.s();
            // The error banner is drawn before the message banner. Within this method, only the
            // click handlers hold errorState and messageState.
            String error = (String) errorState.getValue();
            composer.U(-492935859);
            if (error != null) {
                ButtonComposables.ErrorMessage(error, null, composer, 0);
            }
            composer.s();
            String message = (String) messageState.getValue();
            composer.U(-492934577);
            if (message != null) {
                ButtonComposables.MessageBanner(message, null, composer, 0);
            }
            composer.s();
            // The amount card is clipped and bordered with the same i0.e_2.a(largeSpacing) shape,
            // filled with AppColors.card, and given a border of width 1 in AppColors.border.
            I0.q_2 amountCardBorder = t5.a(androidx.compose.foundation.a_2.c(app.staff.G0_2.a(
                    androidx.compose.foundation.layout.c_2.c(baseModifier), i0.e_2.a(largeSpacing)),
                    AppColors.card(composer)), 1, AppColors.border(composer), i0.e_2.a(largeSpacing));
            float cardPadding = 16;
            I0.q_2 amountCardModifier = androidx.compose.foundation.layout.a_2.i(amountCardBorder, cardPadding);
            float mediumSpacing = 12;
            d0.u_2 amountCardPolicy = d0.s_2.a(d0.j.g(mediumSpacing), startAlignment, composer, 6);
            int amountCardHash = w0.d_2.E(composer);
            w0.e0_2 amountCardLocals = composer.x();
            I0.q_2 amountCardMaterialized = I0.a_2.d(amountCardModifier, composer);
            h1.n_2 amountCardFactory = h1.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(amountCardFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(h1.i_2.c(), amountCardPolicy, composer);
            w0.d_2.T(h1.i_2.e(), amountCardLocals, composer);
            h1.h_2 amountCardSetHash = h1.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), amountCardHash)) {
                B.t_2.p(amountCardHash, composer, amountCardHash, amountCardSetHash);
            }
            w0.d_2.T(h1.i_2.d(), amountCardMaterialized, composer);
            I0.q_2 amountRowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier);
            composer.U(932953586);
            Object semanticsRemembered = composer.K();
            if (semanticsRemembered == empty) {
                // StampsFormatter captures only amountState and is built once. It goes to o1.k_2.a
                // together with the row width.
                semanticsRemembered = new StampsFormatter(amountState, 3);
                composer.e0(semanticsRemembered);
            }
            C4.c_2 amountSemantics = (C4.c_2) semanticsRemembered;
            composer.s();
            I0.q_2 amountRowModifier = o1.k_2.a(amountRowWidth, false, amountSemantics);
            d0.Q_2 amountRowPolicy = d0.P_2.a(startArrangement, rowAlignment, composer, 48);
            int amountRowHash = w0.d_2.E(composer);
            w0.e0_2 amountRowLocals = composer.x();
            I0.q_2 amountRowMaterialized = I0.a_2.d(amountRowModifier, composer);
            h1.n_2 amountRowFactory = h1.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(amountRowFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(h1.i_2.c(), amountRowPolicy, composer);
            w0.d_2.T(h1.i_2.e(), amountRowLocals, composer);
            h1.h_2 amountRowSetHash = h1.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), amountRowHash)) {
                B.t_2.p(amountRowHash, composer, amountRowHash, amountRowSetHash);
            }
            w0.d_2.T(h1.i_2.d(), amountRowMaterialized, composer);
            String amountLabel = StringResources.getString("Aantal stempels");
            v1.k_2 amountLabelWeight = v1.k_2.O;
            long amountLabelSize = l3.h0_2.b(17);
            long amountLabelColor = AppColors.textPrimary(composer);
            t0.k2_2.b(amountLabel, d0.S_2.a(rowScope, baseModifier, 1.0F), amountLabelColor, amountLabelSize, null,
                    amountLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131024);
            // Example: at amount 1 the minus button is disabled, so the stepper never offers
            // values below 1.
            boolean canDecrease = amountState.g() > 1;
            float stepperSize = 44;
            I0.q_2 decreaseModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, stepperSize);
            long accentColor = AppColors.accent(composer);
            long onAccentColor = AppColors.onAccentColor;
            app.sheet.U_2 decreaseColors = t0.k0_2.k(accentColor, onAccentColor, composer);
            composer.U(1700332583);
            boolean hapticsChanged = composer.h(haptics);
            Object decreaseRemembered = composer.K();
            if (hapticsChanged || decreaseRemembered == empty) {
                // This ActionDispatcher comes from app.settings and is not the app.coupons one
                // used in the header. It captures haptics, 10 and amountState, and is rebuilt when
                // h(haptics) is true.
                decreaseRemembered = new app.settings.ActionDispatcher(haptics, 10, amountState);
                composer.e0(decreaseRemembered);
            }
            Function0 decreaseAmount = (Function0) decreaseRemembered;
            composer.s();
            t0.k0_2.c(decreaseAmount, decreaseModifier, canDecrease, null, decreaseColors, null,
                    ComposableSingletons.lambda3, composer, 1572912);
            // j5.b shows the current amount under the label "amount".
            j5.b(amountState.g(), null, null, null, "amount", null, ComposableSingletons.lambda4, composer, 1597440);
            boolean canIncrease;
            // Example: with maxAmount 5, amounts 1 to 4 enable the plus button and 5 disables it.
            if (amountState.g() < maxAmount) {
                canIncrease = true;
            } else {
                canIncrease = false;
            }
            I0.q_2 increaseModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, stepperSize);
            app.sheet.U_2 increaseColors = t0.k0_2.k(AppColors.accent(composer), onAccentColor, composer);
            composer.U(1700353263);
            // d(maxAmount) is part of the test, so a new bound builds a new SelectionAction
            // instead of keeping the old limit.
            boolean increaseInvalid = composer.d(maxAmount) | composer.h(haptics);
            Object increaseRemembered = composer.K();
            if (increaseInvalid || increaseRemembered == empty) {
                increaseRemembered = new SelectionAction(maxAmount, haptics, amountState);
                composer.e0(increaseRemembered);
            }
            Function0 increaseAmount = (Function0) increaseRemembered;
            composer.s();
            t0.k0_2.c(increaseAmount, increaseModifier, canIncrease, null, increaseColors, null,
                    ComposableSingletons.lambda5, composer, 1572912);
            composer.r();
            // Example: amount 1 uses the "Stempel toevoegen" key, and amount 3 fills %lld with 3.
            String addLabel = amountState.g() == 1 ? StringResources.getString("Stempel toevoegen")
                    : StringResources.getString("%lld stempels toevoegen", Integer.valueOf(amountState.g()));
            composer.U(933001945);
            // The add handler gets the amount, the scan state, the selected location, the scope
            // and the loading, error and message states. It also gets undoDeadline, the same state
            // the undo button reads. It is rebuilt only on the scope or haptics test, because the
            // states are the same objects on every pass.
            boolean addInvalid = composer.h(coroutineScope) | composer.h(haptics);
            Object addRemembered = composer.K();
            if (addInvalid || addRemembered == empty) {
                addRemembered = new CouponFormActions(amountState, scanState, selectedLocationState, coroutineScope,
                        loadingState, errorState, messageState, haptics, undoDeadline);
                composer.e0(addRemembered);
            }
            Function0 addStamps = (Function0) addRemembered;
            composer.s();
            V0.f_2 addIcon = J7.a();
            long primaryColor = AppColors.primaryColor;
            int colorConstant = P0.w_2.j_2;
            // The eighth argument is the loading flag, so the button reflects a running request.
            ButtonComposables.primaryButton(addLabel, addStamps, null, addIcon, primaryColor, P0.O_2.v(), false,
                    (Boolean) loadingState.getValue(), composer, 196608, 68);
            composer.r();
            composer.U(-492858419);
            ScanResult current = readScanResult(scanState);
            Boolean rewardOverride = current.canRedeem;
            // without an explicit flag the reward is available once enough stamps are collected
            if (rewardOverride != null ? rewardOverride.booleanValue() : current.stamps >= current.stampsTotal) {
                // Example: 10 of 10 stamps with canRedeem null shows the button, and canRedeem
                // false hides it even at 10.
                String redeemLabel = StringResources.getString("Beloning inwisselen");
                composer.U(-492856240);
                Object showRedeemRemembered = composer.K();
                if (showRedeemRemembered == empty) {
                    // ResetStateAction over redeemDialogState takes 8 for this button and 9 for
                    // the dialog's dismiss slot. Both are built once.
                    showRedeemRemembered = new ResetStateAction(redeemDialogState, 8);
                    composer.e0(showRedeemRemembered);
                }
                Function0 showRedeemDialog = (Function0) showRedeemRemembered;
                composer.s();
                V0.f_2 redeemIcon = L7.a();
                long rewardColor = AppColors.rewardColor;
                // Like the other action buttons, it is disabled while loadingState is true.
                boolean redeemEnabled = !(Boolean) loadingState.getValue();
                ButtonComposables.primaryButton(redeemLabel, showRedeemDialog, null, redeemIcon, rewardColor, 0L,
                        redeemEnabled, false, composer, 48, 164);
            }
            composer.s();
            composer.U(-492850210);
            // The reward card is drawn only when intermediateRewardsState holds a non-empty list.
            if (!((List) intermediateRewardsState.getValue()).isEmpty()) {
                I0.q_2 rewardsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(
                        app.staff.G0_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier), i0.e_2.a(largeSpacing)),
                        AppColors.card(composer)), cardPadding);
                d0.u_2 rewardsPolicy = d0.s_2.a(d0.j.g(10), startAlignment, composer, 6);
                int rewardsHash = w0.d_2.E(composer);
                w0.e0_2 rewardsLocals = composer.x();
                I0.q_2 rewardsMaterialized = I0.a_2.d(rewardsModifier, composer);
                h1.n_2 rewardsFactory = h1.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(rewardsFactory);
                } else {
                    composer.h0();
                }
                w0.d_2.T(h1.i_2.c(), rewardsPolicy, composer);
                w0.d_2.T(h1.i_2.e(), rewardsLocals, composer);
                h1.h_2 rewardsSetHash = h1.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), rewardsHash)) {
                    B.t_2.p(rewardsHash, composer, rewardsHash, rewardsSetHash);
                }
                w0.d_2.T(h1.i_2.d(), rewardsMaterialized, composer);
                v1.k_2 rewardsTitleWeight = v1.k_2.P;
                t0.k2_2.b("Tussentijdse beloningen", null, AppColors.textPrimary(composer), 0L, null,
                        rewardsTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                        131034);
                composer.U(933035008);
                // Each entry is a JSONObject. optInt gives 0 for a missing "stamps", optBoolean
                // gives false for a missing "available", and optString gives an empty string for a
                // missing "title", so incomplete entries still render.
                for (JSONObject reward : (List<JSONObject>) intermediateRewardsState.getValue()) {
                    int rewardStamps = reward.optInt("stamps");
                    boolean available = reward.optBoolean("available");
                    I0.q_2 rewardRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    d0.Q_2 rewardRowPolicy = d0.P_2.a(d0.j.a, rowAlignment, composer, 48);
                    int rewardRowHash = w0.d_2.E(composer);
                    w0.e0_2 rewardRowLocals = composer.x();
                    I0.q_2 rewardRowMaterialized = I0.a_2.d(rewardRowModifier, composer);
                    h1.j.H.getClass();
                    h1.n_2 rewardRowFactory = h1.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(rewardRowFactory);
                    } else {
                        composer.h0();
                    }
                    w0.d_2.T(h1.i_2.c(), rewardRowPolicy, composer);
                    w0.d_2.T(h1.i_2.e(), rewardRowLocals, composer);
                    h1.h_2 rewardRowSetHash = h1.i_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), rewardRowHash)) {
                        B.t_2.p(rewardRowHash, composer, rewardRowHash, rewardRowSetHash);
                    }
                    w0.d_2.T(h1.i_2.d(), rewardRowMaterialized, composer);
                    I0.q_2 rewardTextModifier = d0.S_2.a(rowScope, baseModifier, 1.0F);
                    d0.u_2 rewardTextPolicy = d0.s_2.a(d0.j.c, startAlignment, composer, 0);
                    int rewardTextHash = w0.d_2.E(composer);
                    w0.e0_2 rewardTextLocals = composer.x();
                    I0.q_2 rewardTextMaterialized = I0.a_2.d(rewardTextModifier, composer);
                    h1.n_2 rewardTextFactory = h1.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(rewardTextFactory);
                    } else {
                        composer.h0();
                    }
                    w0.d_2.T(h1.i_2.c(), rewardTextPolicy, composer);
                    w0.d_2.T(h1.i_2.e(), rewardTextLocals, composer);
                    h1.h_2 rewardTextSetHash = h1.i_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), rewardTextHash)) {
                        B.t_2.p(rewardTextHash, composer, rewardTextHash, rewardTextSetHash);
                    }
                    w0.d_2.T(h1.i_2.d(), rewardTextMaterialized, composer);
                    // Each row holds a text column with weight 1.0F, showing the stamp count in
                    // the first line and the title in the second, followed by the button.
                    t0.k2_2.b(rewardStamps + " stempels", null, AppColors.textPrimary(composer), 0L, null, v1.k_2.P,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    String rewardTitle = reward.optString("title");
                    Intrinsics.checkNotNullExpressionValue(rewardTitle, "optString(...)");
                    t0.k2_2.b(rewardTitle, null, AppColors.textSecondary(composer), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.r();
                    // A row's button is enabled only when the server marks it available and no
                    // request is running.
                    boolean redeemable = available && !(Boolean) loadingState.getValue();
                    composer.U(-131256539);
                    // d(rewardStamps) and h(reward) are part of the test, so each row's handler
                    // holds that row's own reward.
                    boolean redeemInvalid = composer.h(coroutineScope) | composer.d(rewardStamps) | composer.h(reward)
                            | composer.h(haptics);
                    Object redeemRemembered = composer.K();
                    if (redeemInvalid || redeemRemembered == empty) {
                        // PermissionLoader gets the reward and its stamp count together with the
                        // scan state, the loading, message and error states and the reward list
                        // itself.
                        redeemRemembered = new PermissionLoader(coroutineScope, loadingState,
                                rewardStamps, reward, haptics, scanState, messageState, intermediateRewardsState,
                                errorState);
                        composer.e0(redeemRemembered);
                    }
                    Function0 redeemReward = (Function0) redeemRemembered;
                    composer.s();
                    t0.k0_2.h(redeemReward, null, redeemable, null, null, null, null, null, null,
                            E0.h_2.b(1990710533, new SettingsToggleContent(1, available), composer),
                            composer, 805306368, 506);
                    composer.r();
                }
                composer.s();
                composer.r();
            }
            composer.s();
            String lastStampId = readScanResult(scanState).undoEventId;
            composer.U(-492780049);
            // Example: with a deadline at now + 90 s the button shows. When nowState passes the
            // deadline, or undoEventId is null, it is skipped.
            if (lastStampId != null && undoDeadline.g() > nowState.g()) {
                boolean undoEnabled = !(Boolean) loadingState.getValue();
                I0.q_2 undoModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.c(baseModifier), 48, 0.0F, 2);
                i0.d_2 undoShape = i0.e_2.a(14);
                composer.U(-492777348);
                // f(lastStampId) is part of the test, so a new event id builds a handler that
                // targets that id.
                boolean undoInvalid = composer.h(coroutineScope) | composer.h(haptics) | composer.f(lastStampId);
                Object undoRemembered = composer.K();
                if (undoInvalid || undoRemembered == empty) {
                    // AuthActionTask gets the event id, the scan state, the scope, the loading,
                    // error and message states, haptics and undoDeadline.
                    undoRemembered = new AuthActionTask(lastStampId, scanState, coroutineScope, loadingState,
                            errorState, messageState, haptics, undoDeadline);
                    composer.e0(undoRemembered);
                }
                Function0 undoStamps = (Function0) undoRemembered;
                composer.s();
                t0.k0_2.g(undoStamps, undoModifier, undoEnabled, undoShape, null, null, null, null, null,
                        E0.h_2.b(535298733, new CardScreenContent(undoDeadline, 7, nowState), composer), composer,
                        805306416, 496);
            }
            composer.s();
            // A 12-wide spacer ends the content column.
            d0.c_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, mediumSpacing), composer);
            composer.r();
            composer.r();
            // The dialog is emitted after both r() calls, outside the root column. It shows while
            // redeemDialogState is true.
            if ((Boolean) redeemDialogState.getValue()) {
                String dialogTitle = StringResources.getString("Beloning inwisselen?");
                // The dialog text fills %lld with stampsTotal, and the confirm label fills %@ with
                // the reward.
                String dialogMessage = StringResources.getString("Er gaan %lld stempels af.",
                        readScanResult(scanState).stampsTotal);
                String confirmLabel = StringResources.getString("Inwisselen: %@", readScanResult(scanState).reward);
                composer.U(342879003);
                boolean confirmInvalid = composer.h(coroutineScope) | composer.h(haptics);
                Object confirmRemembered = composer.K();
                if (confirmInvalid || confirmRemembered == empty) {
                    // RedeemRewardAction gets the scan state, the scope, the loading, error and
                    // message states, haptics and undoDeadline, and it is rebuilt on the scope or
                    // haptics test.
                    confirmRemembered = new RedeemRewardAction(scanState, coroutineScope, loadingState, errorState,
                            messageState, haptics, undoDeadline);
                    composer.e0(confirmRemembered);
                }
                Function0 confirmRedeem = (Function0) confirmRemembered;
                composer.s();
                composer.U(342882867);
                Object closeDialogRemembered = composer.K();
                if (closeDialogRemembered == empty) {
                    closeDialogRemembered = new ResetStateAction(redeemDialogState, 9);
                    composer.e0(closeDialogRemembered);
                }
                Function0 closeDialog = (Function0) closeDialogRemembered;
                composer.s();
                ConfirmDialogs.ConfirmDialog(dialogTitle, dialogMessage, confirmLabel, false, confirmRedeem, closeDialog,
                        composer, 196608, 8);
            }
        }
        // When t() returns a scope, its d field receives a ComposableLauncher with the original
        // changed value. Its last argument is 1 here and 0 in stampCardSheet.
        w0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLauncher(business, scanResult, onDismiss, changed, 1);
        }
    }

    /**
     * Casts the current state value. If the state holds null, the field read that follows the call
     * throws NullPointerException.
     */
    public static final ScanResult readScanResult(w0.U_2 state) {
        return (ScanResult) state.getValue();
    }

    /**
     * Wraps the screen in a sheet. The same two-bits-per-argument scheme as in stampCardContent
     * decides whether the body is skipped with P().
     */
    public static final void stampCardSheet(Business business, ScanResult scanResult, Function0 onDismiss,
            w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-415782663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(business) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scanResult) ? 32 : 16;
        }
        // Unlike stampCardContent, the onDismiss bits are ORed into dirty itself, so one mask
        // serves both the skip test and the shift below.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // app.sheet.L0_2.a gets onDismiss, the value of L0_2.f(6, 2, composer, true), the
            // sheet background color and StampCardSheetContent(business, scanResult, onDismiss,
            // 6). The onDismiss bits move down by dirty >> 6 & 0xe, as in stampCardContent.
            app.sheet.L0_2.a(onDismiss, null, app.sheet.L0_2.f(6, 2, composer, true), 0.0F, null,
                    AppColors.sheetBackground(composer), 0L, 0.0F, 0L, null, null, null,
                    E0.h_2.b(1336998332, new StampCardSheetContent(business, scanResult, onDismiss, 6), composer),
                    composer, dirty >> 6 & 0xe, 384);
        }
        w0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLauncher(business, scanResult, onDismiss, changed, 0);
        }
    }
}
