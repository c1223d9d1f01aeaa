/*
 * Builds the body of the loyalty QR scan screen as a Compose column of three parts: a bordered
 * card, a row for typing a customer code with a search button, and an error line shown when there
 * is an error. When the camera is enabled and scanning is supported, the card holds the camera
 * section, a 230-size frame overlay, a progress indicator while processing and an aiming hint.
 * Otherwise it shows a no-camera icon, an explanation and CameraPermissionPrompt. The screen reads
 * the mutable state holders from the constructor and hands them to the callbacks it builds
 * (StateSetter, ScanCodeTask, ScanAction). Each callback is cached in the composition.
 */
package app.loyalty.ui;

import kotlin.jvm.internal.Intrinsics;
import D.q0;

import P0.M_2;
import P0.O_2;
import P0.X_2;

import V0.G_2;

import android.content.Context;

import app.auth.AppColors;
import app.auth.ButtonComposables;

import app.business.CameraSection;
import app.business.StringResources;

import app.coupon.StateSetter;

import app.loyalty.ScanResult;

import app.settings.IconLambda;

import d0.P_2;
import d0.S_2;

import f1.F_2;

import app.staff.G0_2;
import app.staff.h0_2;
import app.staff.t5;

import app.business.H2_2;

import app.sheet.Z_2;
import app.sheet.k2_2;
import app.sheet.o1_2;

import w0.U_2;
import w0.e0_2;

public final class QrScanScreen implements C4.f_2 {
    /**
     * Read twice: once to tint the card and once to choose between the camera and the fallback
     * message.
     */
    public final U_2 isEnabled;
    public final boolean canScan;
    public final R4.c_2 coroutineScope;
    public final U1.p_2 scanner;
    public final U_2 scanResult;
    public final U_2 isProcessing;
    /**
     * Also passed to the code field's focus callback, and counts towards the busy flag given to
     * the camera section.
     */
    public final U_2 isBlocked;
    public final U_2 isScanning;
    public final U_2 inputCodeFlow;
    public final U_2 isSearching;
    public final U_2 codeText;
    public final U_2 errorText;
    public final Context context;
    public final d.h_2 navigator;
    public final U_2 settingsDenied;
    public final N0.h_2 actions;

    public QrScanScreen(U_2 isEnabled, boolean canScan, R4.c_2 coroutineScope, U1.p_2 scanner, U_2 scanResult, U_2 isProcessing, U_2 isBlocked, U_2 isScanning, U_2 inputCodeFlow, U_2 isSearching, U_2 codeText, U_2 errorText, Context context, d.h_2 navigator, U_2 settingsDenied, N0.h_2 actions) {
        this.isEnabled = isEnabled;
        this.canScan = canScan;
        this.coroutineScope = coroutineScope;
        this.scanner = scanner;
        this.scanResult = scanResult;
        this.isProcessing = isProcessing;
        this.isBlocked = isBlocked;
        this.isScanning = isScanning;
        this.inputCodeFlow = inputCodeFlow;
        this.isSearching = isSearching;
        this.codeText = codeText;
        this.errorText = errorText;
        this.context = context;
        this.navigator = navigator;
        this.settingsDenied = settingsDenied;
        this.actions = actions;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        d0.v_2 ScreenScaffold = (d0.v_2) scope;
        w0.o_2 composer2 = (w0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
        // Skipping happens only when the masked flags equal 16 and the composer agrees; e.g. 16
        // may skip, but 17 never does.
        if ((intValue & 17) == 16) {
            if (composer2.B()) {
                composer2.P();
                return p4.n_2.a;
            }
        }
        I0.n_2 companion = I0.n_2.a;
        I0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Full-size column with 16 padding; children are spaced 14 apart, and that same 14 is
        // reused below for the hint's padding.
        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(d0.c_2.d(fillMaxSize), 16);
        d0.b_2 arrangement = d0.j.a;
        float spacing = 14;
        d0.u_2 columnPolicy = d0.s_2.a(new d0.g_2(spacing), I0.b_2.W, composer2, 6);
        int columnHash = composer2.P;
        e0_2 columnLocals = composer2.m();
        I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer2);
        h1.j.H.getClass();
        h1.n_2 nodeFactory = h1.i_2.b;
        // Creates a node from nodeFactory on the composer2.O branch and otherwise reuses one. It
        // then sets policy, locals and, when the stored hash differs, the hash, before the
        // modifier. The box, row and search button below repeat this order.
        composer2.Y();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.h0();
        }
        w0.d_2.T(h1.i_2.e, columnPolicy, composer2);
        w0.d_2.T(h1.i_2.d, columnLocals, composer2);
        h1.h_2 nodeSetter = h1.i_2.f;
        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnHash))) {
            B.t_2.p(columnHash, composer2, columnHash, nodeSetter);
        }
        w0.d_2.T(h1.i_2.c, columnMaterialized, composer2);
        // Scanner card: camera preview when allowed, otherwise an explanation
        i0.d_2 cardShape = i0.e_2.a(24);
        I0.q_2 cardModifier = G0_2.a(d0.v_2.b(companion).h(androidx.compose.foundation.layout.c_2.a), cardShape);
        composer2.U(-1526127041);
        // The card takes AppColors.cardColor only while the camera is not enabled; with the camera
        // on, it uses the fixed P0.w_2.b colour behind the preview.
        long cardColor = !((Boolean) isEnabled.getValue()).booleanValue() ? AppColors.cardColor(composer2) : P0.w_2.b;
        composer2.p(false);
        androidx.compose.ui.graphics.Shape rectangleShape = O_2.a;
        // The 1-wide border in AppColors.borderColor follows the same 24-radius shape used for
        // clipping.
        I0.q_2 cardBorder = t5.a(androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangleShape), 1, AppColors.borderColor(composer2), cardShape);
        I0.i_2 center = I0.b_2.O;
        F_2 boxPolicy = d0.o_2.e(center, false);
        int boxHash = composer2.P;
        e0_2 boxLocals = composer2.m();
        I0.q_2 boxMaterialized = I0.a_2.d(cardBorder, composer2);
        composer2.Y();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.h0();
        }
        w0.d_2.T(h1.i_2.e, boxPolicy, composer2);
        w0.d_2.T(h1.i_2.d, boxLocals, composer2);
        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(boxHash))) {
            B.t_2.p(boxHash, composer2, boxHash, nodeSetter);
        }
        w0.d_2.T(h1.i_2.c, boxMaterialized, composer2);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        boolean cameraAllowed = (Boolean) isEnabled.getValue();
        Object empty = w0.l_2.a;
        // Both must hold. If the camera is enabled on a device that cannot scan, the user still
        // gets the fallback message, with the "cannot scan here" text.
        if (cameraAllowed && canScan) {
            composer2.U(-413708904);
            composer2.U(-413707726);
            // The camera section counts as busy while a scan result is still held, a lookup is
            // processing, or isBlocked is set; any one of the three is enough.
            boolean busy = (ScanResult) scanResult.getValue() != null || (Boolean) isProcessing.getValue() || (Boolean) isBlocked.getValue();
            boolean scanning = (Boolean) isScanning.getValue();
            composer2.U(-1537361310);
            Object rememberedInput = composer2.K();
            // Built once per composition slot, since it depends only on the state holder, so no
            // input check is made before reuse.
            if (rememberedInput == empty) {
                rememberedInput = new StateSetter(inputCodeFlow, 14);
                composer2.e0(rememberedInput);
            }
            C4.c_2 onInput = (C4.c_2) rememberedInput;
            composer2.p(false);
            composer2.U(-1537359883);
            // Rebuilt only when the coroutine scope or scanner reports a change. The other state
            // holders it receives are not checked.
            boolean scanChanged = composer2.h(coroutineScope) | composer2.h(scanner);
            Object rememberedScan = composer2.K();
            if (scanChanged || rememberedScan == empty) {
                rememberedScan = new ScanCodeTask(scanner, coroutineScope, isSearching, codeText, isProcessing, scanResult, errorText);
                composer2.e0(rememberedScan);
            }
            C4.c_2 onScanned = (C4.c_2) rememberedScan;
            composer2.p(false);
            // The camera section fills the whole card; the frame and hint below are drawn over it.
            CameraSection.a(busy, scanning, onInput, onScanned, fillMaxSize, composer2, 24960);
            composer2.p(false);
            I0.q_2 frameModifier = androidx.compose.foundation.layout.c_2.j(companion, 230);
            composer2.U(-1537335959);
            Object rememberedFrame = composer2.K();
            if (rememberedFrame == empty) {
                rememberedFrame = new IconLambda(14);
                composer2.e0(rememberedFrame);
            }
            C4.c_2 drawFrame = (C4.c_2) rememberedFrame;
            composer2.p(false);
            // A 230-size box whose drawing comes from the cached IconLambda(14), laid over the
            // preview.
            d0.o_2.a(androidx.compose.ui.draw.a_2.a(frameModifier, drawFrame), composer2, 0);
            composer2.U(-1537323645);
            // The progress indicator is emitted only while isProcessing is true; its group is
            // closed either way.
            if (((Boolean) isProcessing.getValue()).booleanValue()) {
                o1_2.a(null, P0.w_2.e, 0.0f, 0L, 0, composer2, 48, 29);
            }
            composer2.p(false);
            // The aiming hint is aligned inside the box scope with 14 bottom padding. It sits on a
            // fully rounded background of P0.w_2.b at 55% alpha, padded 14 and 8, in text size 15.
            k2_2.b(StringResources.a("Richt de camera op de QR-code van je klant"), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(G0_2.a(androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, I0.b_2.R), 0.0f, 0.0f, 0.0f, spacing, 7), i0.e_2.a), P0.w_2.b(0.55f, P0.w_2.b), rectangleShape), spacing, 8), P0.w_2.e, h0_2.b(15), null, v1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131024);
        } else {
            composer2.U(-411856871);
            // The icon is built at most once and stored in H2_2.a; later compositions reuse the
            // stored vector and skip the path building.
            V0.f_2 imageVector = H2_2.a;
            if (imageVector == null) {
                V0.e_2 imageVectorBuilder = new V0.e_2("Outlined.NoPhotography", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                X_2 solidBrush = new X_2(P0.w_2.b);
                q0 pathBuilder = new q0(1);
                pathBuilder.j(8.9f, 6.07f);
                pathBuilder.h(7.48f, 4.66f);
                pathBuilder.h(9.0f, 3.0f);
                pathBuilder.g(6.0f);
                pathBuilder.i(1.83f, 2.0f);
                pathBuilder.f(20.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.o(12.0f);
                pathBuilder.d(0.0f, 0.05f, -0.01f, 0.1f, -0.02f, 0.16f);
                pathBuilder.h(20.0f, 17.17f);
                pathBuilder.n(7.0f);
                pathBuilder.g(-4.05f);
                pathBuilder.i(-1.83f, -2.0f);
                pathBuilder.f(9.88f);
                pathBuilder.h(8.9f, 6.07f);
                pathBuilder.a();
                pathBuilder.j(20.49f, 23.31f);
                pathBuilder.h(18.17f, 21.0f);
                pathBuilder.f(4.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.n(7.0f);
                pathBuilder.d(0.0f, -0.59f, 0.27f, -1.12f, 0.68f, -1.49f);
                pathBuilder.i(-2.0f, -2.0f);
                pathBuilder.h(2.1f, 2.1f);
                pathBuilder.i(19.8f, 19.8f);
                pathBuilder.h(20.49f, 23.31f);
                pathBuilder.a();
                pathBuilder.j(9.19f, 12.02f);
                pathBuilder.c(9.08f, 12.33f, 9.0f, 12.65f, 9.0f, 13.0f);
                pathBuilder.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.d(0.35f, 0.0f, 0.67f, -0.08f, 0.98f, -0.19f);
                pathBuilder.h(9.19f, 12.02f);
                pathBuilder.a();
                pathBuilder.j(16.17f, 19.0f);
                pathBuilder.i(-1.68f, -1.68f);
                pathBuilder.c(13.76f, 17.75f, 12.91f, 18.0f, 12.0f, 18.0f);
                pathBuilder.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder.d(0.0f, -0.91f, 0.25f, -1.76f, 0.68f, -2.49f);
                pathBuilder.h(4.17f, 7.0f);
                pathBuilder.f(4.0f);
                pathBuilder.o(12.0f);
                pathBuilder.f(16.17f);
                pathBuilder.a();
                pathBuilder.j(14.81f, 11.98f);
                pathBuilder.i(2.07f, 2.07f);
                pathBuilder.c(16.96f, 13.71f, 17.0f, 13.36f, 17.0f, 13.0f);
                pathBuilder.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder.d(-0.36f, 0.0f, -0.71f, 0.04f, -1.06f, 0.12f);
                pathBuilder.i(2.07f, 2.07f);
                pathBuilder.c(13.85f, 10.49f, 14.51f, 11.15f, 14.81f, 11.98f);
                pathBuilder.a();
                V0.e_2.a(imageVectorBuilder, pathBuilder.K, solidBrush);
                imageVector = imageVectorBuilder.b();
                H2_2.a = imageVector;
            }
            String title = StringResources.a("Camera niet beschikbaar");
            // With canScan true, the camera is only not enabled, so the text points to the
            // settings and the prompt shows its button. With canScan false, the text says scanning
            // is impossible and the prompt stays empty.
            ButtonComposables.c(imageVector, title, canScan ? StringResources.a("Geef Pasr Zakelijk toegang tot de camera in Instellingen, of typ de code van de klant hieronder.") : StringResources.a("Dit apparaat kan hier geen QR-codes scannen. Typ de code van de klant hieronder."), null, E0.h_2.b(176776914, new CameraPermissionPrompt(canScan, context, navigator, settingsDenied), composer2), composer2, 24576, 8);
        }
        // Closes the card box, which both branches above share.
        composer2.p(false);
        composer2.p(true);
        // Manual code entry with a search button
        d0.Q_2 rowPolicy = P_2.a(new d0.g_2(10), I0.b_2.U, composer2, 54);
        int rowHash = composer2.P;
        e0_2 rowLocals = composer2.m();
        I0.q_2 rowMaterialized = I0.a_2.d(companion, composer2);
        composer2.Y();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.h0();
        }
        w0.d_2.T(h1.i_2.e, rowPolicy, composer2);
        w0.d_2.T(h1.i_2.d, rowLocals, composer2);
        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowHash))) {
            B.t_2.p(rowHash, composer2, rowHash, nodeSetter);
        }
        w0.d_2.T(h1.i_2.c, rowMaterialized, composer2);
        S_2 rowScope = S_2.a;
        String code = (String) codeText.getValue();
        String hint = StringResources.a("Of typ de code (PZ…)");
        // Weight 1 lets the field take all width left beside the 50-size search button.
        I0.q_2 weighted = S_2.a(rowScope, companion, 1.0f);
        composer2.U(-1537264156);
        Object rememberedFocus = composer2.K();
        if (rememberedFocus == empty) {
            // Wired to the field's focus changes through the modifier below, so focus on the field
            // feeds isBlocked and thus the camera's busy flag.
            rememberedFocus = new StateSetter(isBlocked, 15);
            composer2.e0(rememberedFocus);
        }
        C4.c_2 onFocusChanged = (C4.c_2) rememberedFocus;
        composer2.p(false);
        I0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(weighted, onFocusChanged);
        composer2.U(-1537267686);
        Object rememberedChange = composer2.K();
        if (rememberedChange == empty) {
            rememberedChange = new StateSetter(codeText, 16);
            composer2.e0(rememberedChange);
        }
        C4.c_2 onCodeChange = (C4.c_2) rememberedChange;
        composer2.p(false);
        composer2.U(-1537257893);
        boolean submitChanged = composer2.h(scanner) | composer2.h(actions) | composer2.h(coroutineScope);
        Object rememberedSubmit = composer2.K();
        if (submitChanged || rememberedSubmit == empty) {
            // Variant 0 is the field's submit action and variant 1, below, the search button's
            // click. Both get the same state and are rebuilt when scanner, actions or scope
            // reports a change.
            rememberedSubmit = new ScanAction(scanner, actions, codeText, errorText, coroutineScope, isSearching, isProcessing, scanResult, 0);
            composer2.e0(rememberedSubmit);
        }
        C4.a_2 onSubmit = (C4.a_2) rememberedSubmit;
        composer2.p(false);
        ButtonComposables.i(code, onCodeChange, hint, fieldModifier, 0, 1, 3, onSubmit, false, false, 0, true, false, composer2, 1769520, 432, 1808);
        // Searching is possible once a code is typed and no scan is in progress
        boolean canSearch = !L4.j.p((String) codeText.getValue()) && !(Boolean) isProcessing.getValue();
        I0.q_2 buttonShape = G0_2.a(androidx.compose.foundation.layout.c_2.j(companion, 50), i0.e_2.a(12));
        // When searching is not possible the button keeps the accent colour at 45% alpha. The
        // clickable modifier also receives canSearch, so the look and the clickability change
        // together.
        long buttonColor = canSearch ? AppColors.accent : P0.w_2.b(0.45f, AppColors.accent);
        I0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonShape, buttonColor, rectangleShape);
        composer2.U(-1537247877);
        boolean searchChanged = composer2.h(scanner) | composer2.h(actions) | composer2.h(coroutineScope);
        Object rememberedSearch = composer2.K();
        if (searchChanged || rememberedSearch == empty) {
            rememberedSearch = new ScanAction(scanner, actions, codeText, errorText, coroutineScope, isSearching, isProcessing, scanResult, 1);
            composer2.e0(rememberedSearch);
        }
        C4.a_2 onSearch = (C4.a_2) rememberedSearch;
        composer2.p(false);
        // The click handler is the cached ScanAction variant 1, passed with canSearch as the
        // enabled flag.
        I0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, canSearch, null, onSearch, 6);
        F_2 searchPolicy = d0.o_2.e(center, false);
        int searchHash = composer2.P;
        e0_2 searchLocals = composer2.m();
        I0.q_2 searchMaterialized = I0.a_2.d(buttonModifier, composer2);
        composer2.Y();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.h0();
        }
        w0.d_2.T(h1.i_2.e, searchPolicy, composer2);
        w0.d_2.T(h1.i_2.d, searchLocals, composer2);
        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(searchHash))) {
            B.t_2.p(searchHash, composer2, searchHash, nodeSetter);
        }
        w0.d_2.T(h1.i_2.c, searchMaterialized, composer2);
        // Same lazy build-once pattern as the no-camera icon, stored in m3.w_2.a.
        V0.f_2 imageVector2 = m3.w_2.a;
        if (imageVector2 == null) {
            V0.e_2 imageVectorBuilder2 = new V0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType2 = G_2.a;
            X_2 solidBrush2 = new X_2(P0.w_2.b);
            q0 pathBuilder2 = new q0(1);
            pathBuilder2.j(15.5f, 14.0f);
            pathBuilder2.g(-0.79f);
            pathBuilder2.i(-0.28f, -0.27f);
            pathBuilder2.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            pathBuilder2.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            pathBuilder2.k(3.0f, 5.91f, 3.0f, 9.5f);
            pathBuilder2.k(5.91f, 16.0f, 9.5f, 16.0f);
            pathBuilder2.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            pathBuilder2.i(0.27f, 0.28f);
            pathBuilder2.o(0.79f);
            pathBuilder2.i(5.0f, 4.99f);
            pathBuilder2.h(20.49f, 19.0f);
            pathBuilder2.i(-4.99f, -5.0f);
            pathBuilder2.a();
            pathBuilder2.j(9.5f, 14.0f);
            pathBuilder2.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            pathBuilder2.k(7.01f, 5.0f, 9.5f, 5.0f);
            pathBuilder2.k(14.0f, 7.01f, 14.0f, 9.5f);
            pathBuilder2.k(11.99f, 14.0f, 9.5f, 14.0f);
            pathBuilder2.a();
            V0.e_2.a(imageVectorBuilder2, pathBuilder2.K, solidBrush2);
            imageVector2 = imageVectorBuilder2.b();
            m3.w_2.a = imageVector2;
        }
        Z_2.a(imageVector2, StringResources.a("Zoek code"), null, P0.w_2.e, composer2, 3072, 4);
        // Closes the search button box and then the row.
        composer2.p(true);
        composer2.p(true);
        String error = (String) errorText.getValue();
        composer2.U(-1525994111);
        // A message appears only when errorText holds a non-null string; an empty string still
        // produces one.
        if (error != null) {
            ButtonComposables.d(error, null, composer2, 0);
        }
        composer2.p(false);
        // Closes the outer column opened at the top.
        composer2.p(true);
        return p4.n_2.a;
    }
}
