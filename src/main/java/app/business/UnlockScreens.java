/*
 * Builds the app's root gate and the screens it switches between. ScreenContent keeps a splash
 * flag and a lock flag, publishes their OR to LockState.locked, and calls MainScreen only while
 * both are false; animated overlays for the locked and splash states are declared on top of it.
 * LockScreen draws a logo, lock icon, title and button and holds a prompting flag, which
 * requestUnlock uses to start BiometricPromptKt.authenticate at most once at a time. SplashScreen
 * runs startupAnimation, which drives four boolean flags and a glow value that animate three
 * StampCard cards, a badge and a wordmark. Every composable here rebuilds a remembered object only
 * when its composer slot is empty or a tracked input changed.
 */
package app.business;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AppColors;
import app.auth.ButtonComposables;
import app.auth.ButtonContent;
import app.auth.LockState;
import app.auth.OpenLinkSuspendLambda;
import app.auth.SecureFlagEffect;
import app.auth.ShowDialogSuspendLambda;
import app.auth.StartupAnimationJobKt;
import app.auth.TintedBoxContent;
import app.callbacks.ResultCallback;
import app.coupons.ActionDispatcher;
import app.i18n.Preferences;
import app.links.DeepLinks;
import app.lrvdlinden.pasrzakelijk.MainActivity;
import app.settings.ContentLambda;
import app.settings.SettingsContentLambda;
import app.settings.RestartLambda;
import app.settings.SemanticsLambda;
import app.state.StateInitializers;

import java.util.Iterator;
import java.util.List;

import app.staff.U6;
import app.staff.V7;
import app.staff.t5;
import app.staff.x5;

/**
 * Holds only static members; being abstract with no declared constructor, it is not meant to be
 * instantiated.
 */
public abstract class UnlockScreens {

    /**
     * Root content: shows the home screen, the lock screen or the splash screen depending on state.
     */
    public static final void ScreenContent(int changed, w0.o_2 composer) {
        composer.W(2108168121);
        // When changed is 0 and composer.B() returns true, the whole body is passed over through
        // composer.P(), so no state, effect or layout below is touched on that call.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Object[] splashInputs = new Object[0];
            composer.U(406329203);
            Object splashSlot = composer.K();
            Object empty = w0.l_2.a;
            // The initializer is created only while the slot still holds the empty sentinel
            // w0.l_2.a, so later calls hand the same StateInitializers(8) instance to l3.u0_2.b
            // instead of a new one.
            if (splashSlot == empty) {
                splashSlot = new StateInitializers(8);
                composer.e0(splashSlot);
            }
            C4.a_2 splashInit = (C4.a_2) splashSlot;
            composer.p(false);
            w0.U_2 showSplash = (w0.U_2) l3.u0_2.b(splashInputs, null, splashInit, composer, 3072, 6);
            Object[] lockedInputs = new Object[0];
            composer.U(406331132);
            Object lockedSlot = composer.K();
            // Same slot pattern as the splash flag, with its own slot and StateInitializers(9), so
            // the two flags are created and stored independently.
            if (lockedSlot == empty) {
                lockedSlot = new StateInitializers(9);
                composer.e0(lockedSlot);
            }
            C4.a_2 lockedInit = (C4.a_2) lockedSlot;
            composer.p(false);
            w0.U_2 locked = (w0.U_2) l3.u0_2.b(lockedInputs, null, lockedInit, composer, 3072, 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(i2.b_2.a)).g();
            Boolean dynamicColor = Preferences.isDynamicColorEnabled();
            composer.U(406339616);
            boolean contextChanged = composer.h(context);
            Object secureFlagSlot = composer.K();
            // The SecureFlagEffect captures the Context, so it is rebuilt whenever composer.h
            // reports a different context; otherwise it would keep acting on a Context from an
            // earlier call.
            if (contextChanged || secureFlagSlot == empty) {
                secureFlagSlot = new SecureFlagEffect(context, 1);
                composer.e0(secureFlagSlot);
            }
            C4.c_2 secureFlagEffect = (C4.c_2) secureFlagSlot;
            composer.p(false);
            // The dynamic colour preference is passed next to the effect object; if Preferences
            // returns null, null is what gets passed.
            w0.d_2.c(dynamicColor, secureFlagEffect, composer);
            composer.U(406348026);
            // The lifecycle callback captures both the locked holder and the lifecycle, so a
            // change in either yields a fresh ResultCallback rather than one bound to a stale
            // holder or lifecycle.
            boolean observerChanged = composer.f(locked) | composer.h(lifecycle);
            Object observerSlot = composer.K();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new ResultCallback(lifecycle, 4, locked);
                composer.e0(observerSlot);
            }
            C4.c_2 lifecycleEffect = (C4.c_2) observerSlot;
            composer.p(false);
            w0.d_2.c(lifecycle, lifecycleEffect, composer);
            // The gate is closed while either flag is true; for example splash false and locked
            // true gives true. Writing it to the shared LockState.locked on every pass lets other
            // code read the current gate without holding these state objects.
            boolean blocked = (Boolean) showSplash.getValue() || (Boolean) locked.getValue();
            LockState.locked.setValue(blocked);
            // Collect pending deep links as state
            P4.G_2 uriFlow = DeepLinks.pendingUri;
            t4.i_2 coroutineContext = t4.i_2.K;
            // The flow's value at this moment seeds uriState, and only when that slot is empty;
            // later URIs reach uriState through the producer built below.
            Object initialUri = uriFlow.getValue();
            boolean flowChanged = composer.h(coroutineContext) | composer.h(uriFlow);
            Object collectorSlot = composer.K();
            // Both the coroutine context and the flow identity are tracked, so replacing either
            // gives a new w0.I0_2 collector.
            if (flowChanged || collectorSlot == empty) {
                collectorSlot = new w0.I0_2(coroutineContext, uriFlow, null);
                composer.e0(collectorSlot);
            }
            C4.e_2 collector = (C4.e_2) collectorSlot;
            Object uriStateSlot = composer.K();
            if (uriStateSlot == empty) {
                uriStateSlot = w0.d_2.L(initialUri, w0.O_2.P);
                composer.e0(uriStateSlot);
            }
            w0.U_2 uriState = (w0.U_2) uriStateSlot;
            boolean collectorChanged = composer.h(collector);
            Object producerSlot = composer.K();
            // The producer depends on the collector object, so each new collector also gets a new
            // w0.F0_2 that writes into the same uriState.
            if (collectorChanged || producerSlot == empty) {
                producerSlot = new w0.F0_2(collector, uriState, null);
                composer.e0(producerSlot);
            }
            w0.d_2.g(uriFlow, coroutineContext, (C4.e_2) producerSlot, composer);
            // The current URI and both flags are read here and passed with openLink to w0.d_2.f,
            // so that call sees this pass's values whenever a link arrives or a flag flips.
            Uri uri = (Uri) uriState.getValue();
            Boolean splashValue = (Boolean) showSplash.getValue();
            Boolean lockedValue = (Boolean) locked.getValue();
            composer.U(406365040);
            // OpenLinkSuspendLambda captures uriState, both flags and the context, so a change in
            // any of these four makes a new lambda instead of one holding old references.
            boolean linkChanged = composer.f(uriState) | composer.f(showSplash) | composer.f(locked) | composer.h(context);
            Object linkSlot = composer.K();
            if (linkChanged || linkSlot == empty) {
                composer.e0(linkSlot = new OpenLinkSuspendLambda(uriState, showSplash, locked, context, null));
            }
            C4.e_2 openLink = (C4.e_2) linkSlot;
            composer.p(false);
            w0.d_2.f(uri, splashValue, lockedValue, openLink, composer);
            I0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background(composer), P0.O_2.a);
            f1.F_2 measurePolicy = d0.o_2.e(I0.b_2.K, false);
            // The layout-node sequence here repeats for every container in this file: take the
            // compound key and locals, materialize the modifier, then either build the node with
            // h1.i_2.b when composer.O is set or call h0, and write measure policy, locals and
            // modifier.
            int compoundKey = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(rootModifier, composer);
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(h1.i_2.e, measurePolicy, composer);
            w0.d_2.T(h1.i_2.d, locals, composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            // The composite key is written only when composer.O is set or the stored slot differs
            // from compoundKey, so an unchanged key costs no write on later passes.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                B.t_2.p(compoundKey, composer, compoundKey, setCompositeKey);
            }
            w0.d_2.T(h1.i_2.c, materialized, composer);
            composer.U(2144101794);
            // MainScreen is called only when both flags are false, for example after the splash
            // ends on an unlocked app; while either is true it is left out of the composition
            // entirely, not merely hidden.
            if (!(Boolean) showSplash.getValue() && !(Boolean) locked.getValue()) {
                CaseScreens.MainScreen(0, composer);
            }
            composer.p(false);
            // The locked overlay needs locked true and splash false, so during the splash only the
            // splash overlay can be visible, even if the lock flag is already set.
            androidx.compose.animation.a_2.b((Boolean) locked.getValue() && !(Boolean) showSplash.getValue(), null,
                    X.D_2.a(null, 3), X.D_2.b(null, 3), null, E0.h_2.b(-2132545001, new ContentLambda(locked, 4), composer),
                    composer, 200064);
            // The splash overlay depends on showSplash alone and is declared after the locked
            // overlay; its exit transition gets the Y.e_2.l(350, 0, null, 6) spec, while the
            // locked overlay uses X.D_2.b(null, 3).
            androidx.compose.animation.a_2.b((Boolean) showSplash.getValue(), null, X.D_2.a(null, 3),
                    X.D_2.b(Y.e_2.l(350, 0, null, 6), 2), null,
                    E0.h_2.b(-73549874, new ContentLambda(showSplash, 5), composer), composer, 200064);
            composer.p(true);
        }
        // The restart lambda is given the original changed value, since this method computes no
        // dirty bits of its own.
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 11);
        }
    }

    /**
     * Lays out the locked screen and wires its button and an automatic prompt to onUnlock, using a
     * prompting flag kept in a slot to block overlapping prompts. The activity is taken from the
     * current context and may be null.
     */
    public static final void LockScreen(C4.a_2 onUnlock, w0.o_2 composer, int changed) {
        composer.W(-1912722909);
        int dirty;
        // Only when the caller leaves bits 6 clear is onUnlock checked: composer.h true gives 4,
        // false gives 2. With changed 0 and h false, dirty is 2, and (2 & 3) == 2 lets the body be
        // passed over if composer.B() is also true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onUnlock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object localContext = composer.k(AndroidCompositionLocals_androidKt.b);
            MainActivity activity;
            // Any context that is not a MainActivity yields null, which the prompt and click
            // objects receive as their activity.
            if (localContext instanceof MainActivity) {
                activity = (MainActivity) localContext;
            } else {
                activity = null;
            }
            composer.U(1024531173);
            Object promptingSlot = composer.K();
            Object empty = w0.l_2.a;
            // The prompting flag starts as FALSE and lives in its own slot, so the same holder is
            // shared by the auto prompt and the button across passes.
            if (promptingSlot == empty) {
                promptingSlot = w0.d_2.L(Boolean.FALSE, w0.O_2.P);
                composer.e0(promptingSlot);
            }
            w0.U_2 prompting = (w0.U_2) promptingSlot;
            composer.p(false);
            kotlin.Unit unit = p4.n_2.a;
            composer.U(1024543471);
            boolean activityChanged = composer.h(activity);
            // onUnlockBits equals 4 exactly when composer.h reported a new onUnlock, or the caller
            // passed 4; both the prompt and click objects treat that as a reason to rebuild.
            int onUnlockBits = dirty & 0xe;
            boolean promptChanged = onUnlockBits == 4 | activityChanged;
            Object promptSlot = composer.K();
            if (promptChanged || promptSlot == empty) {
                promptSlot = new ShowDialogSuspendLambda(activity, onUnlock, prompting, null);
                composer.e0(promptSlot);
            }
            C4.e_2 showPrompt = (C4.e_2) promptSlot;
            composer.p(false);
            // The prompt lambda is launched with the constant Unit as key, so the key itself never
            // changes between passes.
            w0.d_2.e(showPrompt, unit, composer);
            I0.n_2 companion = I0.n_2.a;
            // The column fills the screen with the background colour, then applies the padding of
            // 24 around its children.
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(d0.c_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, AppColors.background(composer), P0.O_2.a)), 24);
            I0.g_2 centerHorizontally = I0.b_2.X;
            d0.u_2 columnPolicy = d0.s_2.a(d0.j.c, centerHorizontally, composer, 48);
            int compoundKey = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(h1.i_2.e, columnPolicy, composer);
            w0.d_2.T(h1.i_2.d, locals, composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                B.t_2.p(compoundKey, composer, compoundKey, setCompositeKey);
            }
            w0.d_2.T(h1.i_2.c, materialized, composer);
            d0.c_2.a(d0.v_2.b(companion), composer);
            ButtonComposables.Logo(34.0F, null, composer, 6, 2);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, 26), composer);
            V0.f_2 lockIcon = V7.a();
            long iconColor = AppColors.content(composer);
            app.sheet.Z_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 48), iconColor, composer, 432, 0);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, 16), composer);
            // Both visible strings go through StringResources.localize, with the Dutch text as the
            // lookup input.
            String title = StringResources.localize("Pasr Zakelijk is vergrendeld");
            long titleColor = AppColors.content(composer);
            v1.k_2 titleWeight = v1.k_2.O;
            long titleSize = l3.h0_2.b(17);
            t0.k2_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            d0.c_2.a(d0.v_2.b(companion), composer);
            String buttonLabel = StringResources.localize("Ontgrendelen");
            composer.U(-749962226);
            // The click handler captures activity, onUnlock and the prompting holder; the holder
            // is not tracked because its slot object stays the same, while a change of activity or
            // onUnlock rebuilds the handler.
            boolean clickChanged = composer.h(activity) | onUnlockBits == 4;
            Object clickSlot = composer.K();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ActionDispatcher(activity, onUnlock, prompting, 1);
                composer.e0(clickSlot);
            }
            C4.a_2 onClick = (C4.a_2) clickSlot;
            composer.p(false);
            // PrimaryButton receives !prompting, so that argument is false for as long as a prompt
            // is pending.
            ButtonComposables.PrimaryButton(buttonLabel, onClick,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.o(companion, 0.0F, 300, 1),
                            0.0F, 0.0F, 0.0F, 32, 7), V7.a(), 0L, 0L, !(Boolean) prompting.getValue(), false, composer, 384, 176);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the caller's changed value and onUnlock, not the computed
            // dirty bits.
            scope.d = new SettingsContentLambda(changed, 2, onUnlock);
        }
    }

    /**
     * Starts the biometric prompt, or unlocks directly when no activity is available.
     */
    public static final void requestUnlock(MainActivity activity, C4.a_2 onUnlock, w0.U_2 prompting) {
        // Without an activity no prompt can be shown, so onUnlock runs at once and prompting is
        // left unchanged.
        if (activity == null) {
            onUnlock.a();
            return;
        }
        // A call while prompting is already true returns at once, so repeated taps start no second
        // prompt.
        if ((Boolean) prompting.getValue()) {
            return;
        }
        // The flag is set before authenticate is called, so any re-entrant call during prompt
        // start-up hits the guard above; in this method prompting is only ever set to true, and
        // ResultCallback is handed prompting and onUnlock for the result.
        prompting.setValue(Boolean.TRUE);
        BiometricPromptKt.authenticate(activity, StringResources.localize("Ontgrendel Pasr Zakelijk"),
                StringResources.localize("Ontgrendel Pasr Zakelijk om stempels te zetten."),
                new ResultCallback(onUnlock, 3, prompting));
    }

    /**
     * Draws one rounded card tinted with the given colour, with a small chip in a corner and, when
     * showBarcode is true, a row of bars; the caller's modifier is applied before its own sizing.
     */
    public static final void StampCard(long color, boolean showBarcode, I0.q_2 modifier, w0.o_2 composer, int changed) {
        composer.W(1130648789);
        int dirty;
        // Each parameter owns a bit pair: color 4 or 2, showBarcode 32 or 16, modifier 256 or 128.
        // The skip mask 0x93 keeps the low bits of all three and bit 0; skipping needs exactly
        // 146, that is 2, 16 and 128, meaning no input was reported as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showBarcode) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            // The same radius feeds both the shape and the helper below, so the clip and its
            // decoration keep matching corners.
            float cornerRadius = 16;
            i0.d_2 shape = i0.e_2.a(cornerRadius);
            I0.q_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 150),
                    (float) 94.57755359394703);
            long black = P0.w_2.b;
            I0.q_2 clipped = app.staff.G0_2.a(app.staff.I0_2.a(sized, cornerRadius, shape, P0.w_2.b(0.35F, black),
                    P0.w_2.b(0.35F, black), 4), shape);
            P0.w_2[] gradientColors = new P0.w_2[2];
            // The gradient runs from the colour at 0.95 alpha to the full colour; for an opaque
            // colour that is a slight fade at the start.
            long fadedColor = P0.w_2.b(0.95F, color);
            gradientColors[0] = new P0.w_2(fadedColor);
            gradientColors[1] = new P0.w_2(color);
            List gradientList = q4.l_2.e(gradientColors);
            I0.q_2 filled = androidx.compose.foundation.a_2.a(clipped,
                    new P0.F_2(gradientList, 0L, 9187343241974906880L, 0), null, 6);
            long white = P0.w_2.e;
            // The final modifier passes width 0.75, white at 0.18 alpha and the same rounded shape
            // to t5.a.
            I0.q_2 cardModifier = t5.a(filled, (float) 0.75, P0.w_2.b(0.18F, white), shape);
            f1.F_2 measurePolicy = d0.o_2.e(I0.b_2.K, false);
            int compoundKey = composer.P;
            w0.e0_2 locals = composer.m();
            I0.q_2 materialized = I0.a_2.d(cardModifier, composer);
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.T(setMeasurePolicy, measurePolicy, composer);
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.T(setLocals, locals, composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                B.t_2.p(compoundKey, composer, compoundKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.T(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            I0.n_2 companion = I0.n_2.a;
            // The padding of 14 is shared by the chip inset and the bottom padding of the bar row,
            // keeping both at the same distance from the edge.
            float padding = 14;
            // Chip-like rounded rectangle in the top left corner
            I0.q_2 chipModifier = app.staff.G0_2.a(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(companion, padding), 46),
                    7), i0.e_2.a);
            // The chip is filled with white at half alpha over a 46 by 7 area clipped with
            // i0.e_2.a.
            long chipColor = P0.w_2.b(0.5F, white);
            androidx.compose.ui.graphics.Shape rectangle = P0.O_2.a;
            d0.o_2.a(androidx.compose.foundation.a_2.b(chipModifier, chipColor, rectangle), composer, 0);
            composer.U(-818478006);
            // The bar row and its layout node exist only when showBarcode is true; otherwise no
            // node is created for it.
            if (showBarcode) {
                I0.q_2 barcodeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(
                        boxScope.a(companion, I0.b_2.R), 0.0F, 0.0F, 0.0F, padding, 7), 22);
                d0.Q_2 rowPolicy = d0.P_2.a(new d0.g_2((float) 2.5), I0.b_2.T, composer, 6);
                int rowKey = composer.P;
                w0.e0_2 rowLocals = composer.m();
                I0.q_2 rowMaterialized = I0.a_2.d(barcodeModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                w0.d_2.T(setLocals, rowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    B.t_2.p(rowKey, composer, rowKey, setCompositeKey);
                }
                w0.d_2.T(setModifier, rowMaterialized, composer);
                // Seven widths serve fifteen bars through bar % 7; for example bar 7 and bar 14
                // both take index 0, width 3.0, so the pattern repeats twice plus one bar.
                List barWidths = q4.l_2.e(new Float[]{3.0F, 1.5F, 2.0F, 1.0F, 3.0F, 2.0F, 1.5F});
                composer.U(-508636778);
                for (int bar = 0; bar < 15; bar++) {
                    d0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(companion,
                                    ((Number) barWidths.get(bar % 7)).floatValue()).h(androidx.compose.foundation.layout.c_2.b),
                            P0.w_2.b(0.85F, P0.w_2.e), rectangle), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the original color, showBarcode, modifier and changed
            // arguments.
            scope.d = new TintedBoxContent(color, showBarcode, modifier, changed);
        }
    }

    /**
     * Plays the startup sequence: four boolean flags and a glow value, driven by startupAnimation,
     * animate three fanned cards, a badge and a wordmark over a glowing background, and onFinished
     * is handed to that animation.
     */
    public static final void SplashScreen(boolean skipIntro, C4.a_2 onFinished, w0.o_2 composer, int changed) {
        composer.W(2110415931);
        // Bits 6 are always set, so skipIntro is never checked for change; onFinished is checked
        // only if the caller left bits 0x30 clear, adding 32 if composer.h reports a change and 16
        // otherwise.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFinished) ? 32 : 16;
        }
        // With changed 0 and an unchanged onFinished, dirty is 6 | 16 = 22, and 22 & 0x13 = 18, so
        // the body is passed over when composer.B() is also true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object empty = w0.l_2.a;
            long background = AppColors.splashBackground;
            composer.U(1058027714);
            Object risenSlot = composer.K();
            w0.O_2 policy = w0.O_2.P;
            // All four flags start false and each keeps its own slot, so the animation and the
            // drawing code share the same holders.
            if (risenSlot == empty) {
                risenSlot = w0.d_2.L(false, policy);
                composer.e0(risenSlot);
            }
            w0.U_2 cardsRisen = (w0.U_2) risenSlot;
            Object fannedSlot = i1.K_2.d(composer, false, 1058029442);
            if (fannedSlot == empty) {
                fannedSlot = w0.d_2.L(false, policy);
                composer.e0(fannedSlot);
            }
            w0.U_2 cardsFanned = (w0.U_2) fannedSlot;
            Object badgeSlot = i1.K_2.d(composer, false, 1058031138);
            if (badgeSlot == empty) {
                badgeSlot = w0.d_2.L(false, policy);
                composer.e0(badgeSlot);
            }
            w0.U_2 badgeShown = (w0.U_2) badgeSlot;
            Object wordmarkSlot = i1.K_2.d(composer, false, 1058032930);
            if (wordmarkSlot == empty) {
                wordmarkSlot = w0.d_2.L(false, policy);
                composer.e0(wordmarkSlot);
            }
            w0.U_2 wordmarkShown = (w0.U_2) wordmarkSlot;
            Object glowSlot = i1.K_2.d(composer, false, 1058034574);
            if (glowSlot == empty) {
                // The glow starts at 0, so the background gradient begins fully transparent.
                glowSlot = Y.e_2.a(0.0F);
                composer.e0(glowSlot);
            }
            Y.d_2 glow = (Y.d_2) glowSlot;
            composer.p(false);
            boolean reduceMotion = ButtonComposables.isReducedMotion(composer);
            kotlin.Unit unit = p4.n_2.a;
            composer.U(1058038286);
            // The animation job is rebuilt when onFinished changes, when the reduced-motion
            // setting flips, or when the glow object changes; the flag holders are not tracked
            // since their slots stay fixed.
            boolean animationChanged = (dirty & 0x70) == 32
                    | ((dirty & 0xe) == 4 | composer.g(reduceMotion) | composer.h(glow));
            Object animationSlot = composer.K();
            if (animationChanged || animationSlot == empty) {
                // The animation is the Kotlin suspend function, run by the LaunchedEffect below.
                C4.e_2 animationJob = (scope, continuation) -> StartupAnimationJobKt.startupAnimation((kotlinx.coroutines.CoroutineScope) scope,
                        false, reduceMotion, (kotlin.jvm.functions.Function0) onFinished, (androidx.compose.runtime.MutableState) cardsRisen,
                        (androidx.compose.runtime.MutableState) cardsFanned, (androidx.compose.runtime.MutableState) badgeShown,
                        (androidx.compose.runtime.MutableState) wordmarkShown, glow.real, (kotlin.coroutines.Continuation) continuation);
                // Storing the lambda means later passes reuse the same job object unless one of
                // the inputs above changed.
                composer.e0(animationJob);
                animationSlot = animationJob;
            }
            C4.e_2 animation = (C4.e_2) animationSlot;
            composer.p(false);
            // The job is launched with the constant Unit as key, so the key itself never changes
            // between passes.
            w0.d_2.e(animation, unit, composer);
            // Card colour, fan rotation and fan offset for each card
            p4.l_2[] cardSpecs = new p4.l_2[3];
            long accent = AppColors.accent;
            // Each triple holds a colour, a rotation and a horizontal offset; the first card
            // swings furthest left, -14 and -22, and the third to the right, 7 and 10.
            cardSpecs[0] = new p4.l_2(new P0.w_2(accent), -14.0F, -22.0F);
            long primary = AppColors.primary;
            cardSpecs[1] = new p4.l_2(new P0.w_2(primary), -4.0F, -6.0F);
            long secondary = AppColors.secondary;
            cardSpecs[2] = new p4.l_2(new P0.w_2(secondary), 7.0F, 10.0F);
            List cards = q4.l_2.e(cardSpecs);
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.graphics.Shape rectangle = P0.O_2.a;
            I0.q_2 rootBackground = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            composer.U(1058055303);
            Object semanticsSlot = composer.K();
            if (semanticsSlot == empty) {
                semanticsSlot = new SemanticsLambda(9);
                composer.e0(semanticsSlot);
            }
            C4.c_2 semantics = (C4.c_2) semanticsSlot;
            composer.p(false);
            // The root gets semantics from a SemanticsLambda kept in its own slot, so the same
            // lambda is reused on later passes.
            I0.q_2 rootModifier = o1.k_2.a(rootBackground, false, semantics);
            I0.i_2 center = I0.b_2.O;
            f1.F_2 rootPolicy = d0.o_2.e(center, false);
            int rootKey = composer.P;
            w0.e0_2 rootLocals = composer.m();
            I0.q_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
            h1.n_2 constructor = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.T(setMeasurePolicy, rootPolicy, composer);
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.T(setLocals, rootLocals, composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rootKey)) {
                B.t_2.p(rootKey, composer, rootKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.T(setModifier, rootMaterialized, composer);
            I0.q_2 glowModifier = app.staff.F0_2.a(fillMaxSize, 20);
            P0.w_2[] glowColors = new P0.w_2[2];
            // Glow alpha scales with the glow value; at 0.5 it is 0.5 * 0.35 = 0.175 of the
            // primary colour, fading to transparent across radius 900.
            long glowColor = P0.w_2.b(((Number) glow.d()).floatValue() * 0.35F, primary);
            glowColors[0] = new P0.w_2(glowColor);
            long transparent = P0.w_2.h;
            glowColors[1] = new P0.w_2(transparent);
            List glowList = q4.l_2.e(glowColors);
            d0.o_2.a(androidx.compose.foundation.a_2.a(glowModifier,
                    new P0.N_2(glowList, 9205357640488583168L, 900.0F, 0), null, 6), composer, 0);
            I0.g_2 centerHorizontally = I0.b_2.X;
            // The column centres its children horizontally with 34 between the card stack, badge
            // and wordmark row.
            d0.u_2 columnPolicy = d0.s_2.a(new d0.g_2(34), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnMaterialized = I0.a_2.d(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                B.t_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.d_2.T(setModifier, columnMaterialized, composer);
            I0.q_2 stackModifier = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.d(companion, 170), 260);
            f1.F_2 stackPolicy = d0.o_2.e(center, false);
            int stackKey = composer.P;
            w0.e0_2 stackLocals = composer.m();
            I0.q_2 stackMaterialized = I0.a_2.d(stackModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, stackPolicy, composer);
            w0.d_2.T(setLocals, stackLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), stackKey)) {
                B.t_2.p(stackKey, composer, stackKey, setCompositeKey);
            }
            w0.d_2.T(setModifier, stackMaterialized, composer);
            composer.U(1086854224);
            Iterator iterator = cards.iterator();
            int index = 0;
            // Cards are drawn in list order, so the third card, the one given the barcode, comes
            // last in the stack.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                p4.l_2 card = (p4.l_2) next;
                long cardColor = ((P0.w_2) card.K).a;
                float fanRotation = ((Number) card.L).floatValue();
                float fanOffset = ((Number) card.M).floatValue();
                // Rise and fan each animate between 0 and 1 as their flag flips, with labels
                // "rise" and "fan" plus the card index so each card has distinct animations.
                w0.L0_2 rise = Y.h_2.b(((Boolean) cardsRisen.getValue()).booleanValue() ? 1.0F : 0.0F,
                        Y.e_2.k(0.78F, 200.0F, null, 4), i1.K_2.f("rise", index), composer, 48, 20);
                w0.L0_2 fan = Y.h_2.b(((Boolean) cardsFanned.getValue()).booleanValue() ? 1.0F : 0.0F,
                        Y.e_2.k(0.7F, 400.0F, null, 4), i1.K_2.f("fan", index), composer, 48, 20);
                boolean isLast = index == q4.l_2.d(cards);
                // Horizontal offset is fan times offset times 1.4; for the first card fully
                // fanned, 1 * -22 * 1.4 = -30.8. Vertical offset is (1 - rise) * 420 plus index *
                // 14 - 14, so a fully risen stack sits at -14, 0 and 14, and an unrisen middle
                // card at 420.
                float horizontalOffset = fanOffset * 1.4F;
                I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(
                        ((Number) fan.getValue()).floatValue() * horizontalOffset,
                        (1 - ((Number) rise.getValue()).floatValue()) * 420 + (index * 14 - 14));
                float rotation = ((Number) fan.getValue()).floatValue() * fanRotation;
                // The rotation layer is added only when the angle is nonzero, so unfanned cards
                // keep a plain modifier.
                if (rotation != 0.0F) {
                    cardModifier = androidx.compose.ui.graphics.a_2.b(cardModifier, 0.0F, 0.0F, 0.0F, 0.0F, rotation, null,
                            false, 130815);
                }
                // The third card alone gets the barcode, and each card's modifier also receives
                // the rise value through E0_2.a.
                StampCard(cardColor, isLast, app.staff.E0_2.a(cardModifier, ((Number) rise.getValue()).floatValue()), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            // The badge scales from 0.2 to 1 when badgeShown turns true, while its other value
            // switches straight between 0 and 1 rather than animating.
            w0.L0_2 badgeScale = Y.h_2.b(((Boolean) badgeShown.getValue()).booleanValue() ? 1.0F : 0.2F,
                    Y.e_2.k(0.6F, 0.0F, null, 6), "badge", composer, 3120, 20);
            I0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.j(app.staff.E0_2.a(app.staff.H0_2.a(
                            androidx.compose.foundation.layout.a_2.g(70, 44), ((Number) badgeScale.getValue()).floatValue()),
                    ((Boolean) badgeShown.getValue()).booleanValue() ? 1.0F : 0.0F), 66);
            i0.d_2 circle = i0.e_2.a;
            // The badge is clipped to a circle after t5.a receives width 5 in the splash
            // background colour, then filled with the accent colour.
            I0.q_2 clippedBadge = app.staff.G0_2.a(t5.a(badgeModifier, 5, background, circle), circle);
            long badgeColor = AppColors.accent;
            I0.q_2 filledBadge = androidx.compose.foundation.a_2.b(clippedBadge, badgeColor, rectangle);
            f1.F_2 badgePolicy = d0.o_2.e(center, false);
            int badgeKey = composer.P;
            w0.e0_2 badgeLocals = composer.m();
            I0.q_2 badgeMaterialized = I0.a_2.d(filledBadge, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, badgePolicy, composer);
            w0.d_2.T(setLocals, badgeLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), badgeKey)) {
                B.t_2.p(badgeKey, composer, badgeKey, setCompositeKey);
            }
            w0.d_2.T(setModifier, badgeMaterialized, composer);
            x5.a(U6.a(2131230854, composer), null, androidx.compose.foundation.layout.c_2.j(companion, 52), null, null, 0.0F,
                    null, composer, 432, 120);
            composer.p(true);
            composer.p(true);
            w0.L0_2 wordmarkProgress = Y.h_2.b(((Boolean) wordmarkShown.getValue()).booleanValue() ? 1.0F : 0.0F,
                    Y.e_2.k(0.8F, 0.0F, null, 6), "wordmark", composer, 3120, 20);
            // Wordmark values follow one progress p: the first value is p and the scale is 0.86 +
            // 0.14p, so 0.86 at p 0 and 1.0 at p 1.
            I0.q_2 wordmarkScaled = app.staff.H0_2.a(app.staff.E0_2.a(companion, ((Number) wordmarkProgress.getValue()).floatValue()),
                    ((Number) wordmarkProgress.getValue()).floatValue() * 0.14F + 0.86F);
            float one = 1;
            // F0_2.a receives (1 - p) * 8, which is 8 at the start and 0 once the wordmark is
            // fully shown.
            I0.q_2 wordmarkModifier = app.staff.F0_2.a(wordmarkScaled,
                    (one - ((Number) wordmarkProgress.getValue()).floatValue()) * 8);
            I0.h_2 centerVertically = I0.b_2.U;
            d0.Q_2 rowPolicy = d0.P_2.a(new d0.g_2(10), centerVertically, composer, 54);
            int rowKey = composer.P;
            w0.e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(wordmarkModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                B.t_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            w0.d_2.T(setModifier, rowMaterialized, composer);
            P0.F_2 wordmarkBrush = AppColors.wordmarkBrush;
            long wordmarkSize = l3.h0_2.b(54);
            v1.k_2 wordmarkWeight = v1.k_2.Q;
            long wordmarkSpacing = l3.h0_2.a(-1.5);
            long unspecifiedColor = P0.w_2.i;
            long unspecifiedSize = C1.m_2.c;
            B1.l_2 noBrush = B1.l_2.a;
            // With no wordmark brush, the text style falls back to B1.l_2.a instead of wrapping a
            // null brush.
            B1.m_2 brushStyle = wordmarkBrush == null ? noBrush : new B1.b_2(wordmarkBrush, Float.NaN);
            q1.A_2 spanStyle = new q1.A_2(brushStyle, wordmarkSize, wordmarkWeight, null, null, null, null, wordmarkSpacing,
                    null, null, null, unspecifiedColor, null, null, null, null);
            q1.r_2 paragraphStyle = new q1.r_2(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecifiedSize, null, null, null, 0,
                    Integer.MIN_VALUE, null);
            t0.k2_2.b("pasr", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new q1.H_2(spanStyle, paragraphStyle, null), composer, 6, 0, 65534);
            String label = StringResources.localize("ZAKELIJK");
            long labelSize = l3.h0_2.b(15);
            v1.k_2 labelWeight = v1.k_2.P;
            long labelSpacing = l3.h0_2.a(1.5);
            // The label is padded 9 by 4 and passed t5.a with width 1 and the accent colour at 0.6
            // alpha in a circle shape, with its text in the full accent colour.
            t0.k2_2.b(label, androidx.compose.foundation.layout.a_2.j(t5.a(companion, one, P0.w_2.b(0.6F, badgeColor), circle),
                            9, 4), badgeColor, labelSize, null, labelWeight, null, labelSpacing, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12782592, 0, 130896);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // skipIntro is set to false here, so the restart lambda below receives false whenever
            // the body has run.
            skipIntro = false;
        }
        w0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps skipIntro, onFinished and the caller's changed value, not
            // the computed dirty bits.
            scope.d = new ButtonContent(skipIntro, onFinished, changed, 0);
        }
    }
}
