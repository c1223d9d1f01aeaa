/*
 * Draws the scan screen and handles codes that are typed in. QrScanScreen keeps its state in
 * remembered holders: typed text, a processing flag, code, result, error text, torch, menu and
 * help flags, and camera permission granted and denied. It also keeps a camera-present flag and
 * passes all of these to ScanTopBarActions and QrScanScreen inside a titled section. It calls
 * StampCardScreen.stampCardSheet when the result holder is non-null and ErrorDialog when the error
 * holder is non-null. onCodeInput normalises the typed text, takes a PZ code or else
 * InviteCodeParserKt.extractInviteCode, and then either sets the error or forwards the same
 * holders to lookUpCode.
 */
package app.business;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;
import java.util.regex.Pattern;

import app.coupon.FieldSetterLambda;
import app.coupon.ResetStateAction;
import app.loyalty.Business;
import app.loyalty.ScanDefaults;
import app.loyalty.ScanResult;
import app.loyalty.ui.LoadCodeJobKt;
import app.loyalty.ui.PermissionRequest;
import app.loyalty.ui.QrScanScreen;
import app.loyalty.ui.ScanTopBarActions;
import app.runtime.ScopeListener;
import app.staff.X5;
import intrinsics.Intrinsics;
import N0.h_2;
import platform.Helpers;
import platform.Locals;
import text.Strings;
import w0.U_2;

/** Screen that scans a QR code or takes a typed code. */
public abstract class QrScanScreenKt {

    public static final void QrScanScreen(
        final Business business,
        final ScanResult initialResult,
        w0.o_2 composer,
        final int $changed) {
        composer.startRestartGroup(572109403);
        // When bits 1 and 2 of $changed are clear, the composer is asked whether business changed,
        // giving 4 if it did and 2 if not; 0x30 is then always set. For example, $changed 0 with
        // business unchanged gives 0x32, and with business changed gives 0x34.
        int dirty = (($changed & 6) == 0 ? (composer.changed(business) ? 4 : 2) | $changed : $changed) | 0x30;
        ScanResult restartResult;
        // The body is skipped only when dirty & 0x13 is 0x12 and the composer allows it: 0x32
        // gives 0x12 and skips, and 0x34 gives 0x10 and runs. A $changed of 1 gives 0x33 & 0x13 =
        // 0x13 and also runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skipped pass the restart lambda gets the incoming initialResult back; after a
            // full pass it gets null.
            restartResult = initialResult;
        } else {
            ScanDefaults.INSTANCE.getClass();
            // The Context serves the camera permission check and the camera feature query, and is
            // passed to the QrScanScreen content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // In preview, permission starts as not granted and the camera counts as present, and
            // neither is queried from the device.
            boolean inPreview = app.auth.ButtonComposables.isPreview(composer);
            composer.startReplaceGroup(665776301);
            Object codeTextSlot = composer.rememberedValue();
            Object empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.P;
            // Each value in this group is built and stored only when its slot, read directly or
            // through Helpers.nextGroupValue with its own key, is `empty`. Later passes therefore
            // reuse the same object and its current value.
            if (codeTextSlot == empty) {
                codeTextSlot = w0.d_2.L("", policy);
                composer.updateRememberedValue(codeTextSlot);
            }
            U_2 codeText = (U_2) codeTextSlot;
            Object processingSlot = Helpers.nextGroupValue(composer, false, 665777840);
            if (processingSlot == empty) {
                processingSlot = w0.d_2.L(Boolean.FALSE, policy);
                composer.updateRememberedValue(processingSlot);
            }
            U_2 isProcessing = (U_2) processingSlot;
            Object codeSlot = Helpers.nextGroupValue(composer, false, 665779512);
            if (codeSlot == empty) {
                codeSlot = w0.d_2.L(null, policy);
                composer.updateRememberedValue(codeSlot);
            }
            U_2 code = (U_2) codeSlot;
            Object resultSlot = Helpers.nextGroupValue(composer, false, 665781461);
            if (resultSlot == empty) {
                resultSlot = w0.d_2.L(null, policy);
                composer.updateRememberedValue(resultSlot);
            }
            U_2 result = (U_2) resultSlot;
            Object errorSlot = Helpers.nextGroupValue(composer, false, 665783448);
            if (errorSlot == empty) {
                errorSlot = w0.d_2.L(null, policy);
                composer.updateRememberedValue(errorSlot);
            }
            U_2 scanError = (U_2) errorSlot;
            Object torchSlot = Helpers.nextGroupValue(composer, false, 665785360);
            if (torchSlot == empty) {
                torchSlot = w0.d_2.L(Boolean.FALSE, policy);
                composer.updateRememberedValue(torchSlot);
            }
            U_2 torchOn = (U_2) torchSlot;
            Object menuSlot = Helpers.nextGroupValue(composer, false, 665787312);
            if (menuSlot == empty) {
                menuSlot = w0.d_2.L(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuSlot);
            }
            U_2 menuOpen = (U_2) menuSlot;
            Object helpSlot = Helpers.nextGroupValue(composer, false, 665789008);
            if (helpSlot == empty) {
                helpSlot = w0.d_2.L(Boolean.FALSE, policy);
                composer.updateRememberedValue(helpSlot);
            }
            U_2 helpOpen = (U_2) helpSlot;
            Object grantedSlot = Helpers.nextGroupValue(composer, false, 665790865);
            boolean available = true;
            if (grantedSlot == empty) {
                // This starts true only outside preview and when checkSelfPermission returns 0,
                // the platform's PERMISSION_GRANTED; it is computed only when the slot is first
                // filled.
                grantedSlot = w0.d_2.L(
                    !inPreview && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0,
                    policy);
                composer.updateRememberedValue(grantedSlot);
            }
            U_2 cameraGranted = (U_2) grantedSlot;
            Object deniedSlot = Helpers.nextGroupValue(composer, false, 665796528);
            if (deniedSlot == empty) {
                deniedSlot = w0.d_2.L(Boolean.FALSE, policy);
                composer.updateRememberedValue(deniedSlot);
            }
            U_2 permissionDenied = (U_2) deniedSlot;
            Object hasCameraSlot = Helpers.nextGroupValue(composer, false, 665798355);
            if (hasCameraSlot == empty) {
                // Stored as a plain Boolean, not a holder, so it is fixed after the first pass.
                // Preview gives true, a device without android.hardware.camera.any gives false,
                // and any other device gives true.
                hasCameraSlot = !inPreview
                    && !context.getPackageManager().hasSystemFeature("android.hardware.camera.any") ? false : available;
                composer.updateRememberedValue(hasCameraSlot);
            }
            boolean hasCamera = (Boolean) hasCameraSlot;
            composer.endGroup(false);
            f2.F_2 contract = new f2.F_2(3);
            composer.startReplaceGroup(665804754);
            Object permissionResultSlot = composer.rememberedValue();
            if (permissionResultSlot == empty) {
                // The permission callback is a FieldSetterLambda over cameraGranted and
                // permissionDenied, remembered so that X5.a gets the same instance on every pass.
                permissionResultSlot = new FieldSetterLambda(cameraGranted, permissionDenied, 3);
                composer.updateRememberedValue(permissionResultSlot);
            }
            C4.c_2 onPermissionResult = (C4.c_2) permissionResultSlot;
            composer.endGroup(false);
            d.h_2 permissionLauncher =
                X5.a(contract, onPermissionResult, composer, 48);
            Object scopeSlot = composer.rememberedValue();
            R4.c_2 scope = ((w0.v_2) (scopeSlot == empty
                ? B.t_2.n(w0.d_2.y(composer), composer)
                : scopeSlot)).K;
            U1.p_2 loadingHandler = app.auth.ButtonComposables.rememberLoadingHandler(composer);
            h_2 scanActions = (h_2) composer.consume(Locals.focusManager);
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(665810633);
            // The single | runs both changed calls on every pass, whereas || would skip the second
            // once the first returned true.
            boolean inputsChanged = composer.changed(inPreview) | composer.changed(permissionLauncher);
            Object effectSlot = composer.rememberedValue();
            // A new PermissionRequest is stored when inPreview or the launcher changed, or on the
            // first pass; otherwise the remembered one goes to w0.d_2.e.
            if (inputsChanged || effectSlot == empty) {
                PermissionRequest request =
                    new PermissionRequest(hasCamera, inPreview, permissionLauncher, cameraGranted, null);
                composer.updateRememberedValue(request);
                effectSlot = request;
            }
            C4.e_2 permissionEffect = (C4.e_2) effectSlot;
            composer.endGroup(false);
            w0.d_2.e(permissionEffect, effectKey, composer);
            // ScreenScaffold is CaseScreens.TitledSection; the scan content is QrScanScreen.
            CaseScreens.TitledSection(StringResources.localized("Scannen"), null, false, null,
                    E0.h_2.b(-1625936960,
                    new ScanTopBarActions(menuOpen, cameraGranted, torchOn), composer),
                    E0.h_2.b(-343089737,
                    new QrScanScreen(cameraGranted, hasCamera, scope, loadingHandler, result, isProcessing,
                    helpOpen, torchOn, menuOpen, code, codeText, scanError, context, permissionLauncher,
                    permissionDenied, scanActions), composer), composer, 221184, 14);
            // The sheet and the error dialog are decided separately, so both are drawn when a
            // result and an error are held at once.
            ScanResult shownResult = (ScanResult) result.getValue();
            composer.startReplaceGroup(666001570);
            if (shownResult != null) {
                composer.startReplaceGroup(137237726);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss action is a ResetStateAction on the result holder with argument
                    // 12, remembered so the same instance is reused.
                    dismissSlot = new ResetStateAction(result, 12);
                    composer.updateRememberedValue(dismissSlot);
                }
                C4.a_2 onDismiss = (C4.a_2) dismissSlot;
                composer.endGroup(false);
                // dirty & 0xe keeps the business change bits and 0x180 is added, so a dirty of
                // 0x32 passes 0x182.
                StampCardScreen.stampCardSheet(business, shownResult, onDismiss, composer, dirty & 0xe | 0x180);
            }
            composer.endGroup(false);
            String errorMessage = (String) scanError.getValue();
            if (errorMessage != null) {
                composer.startReplaceGroup(137242678);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // This is the same remembered pattern for the error holder, with argument 13.
                    dismissSlot = new ResetStateAction(scanError, 13);
                    composer.updateRememberedValue(dismissSlot);
                }
                C4.a_2 onDismiss = (C4.a_2) dismissSlot;
                composer.endGroup(false);
                // Business has no style; the dialog takes its default.
                ErrorDialogKt.ErrorDialog(null, errorMessage, onDismiss, composer, 384, 0);
            }
            restartResult = null;
        }
        // A non-null scope receives a lambda that calls QrScanScreen again with the same business
        // and $changed | 1, passed through w0.d_2.X.
        ScopeListener restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final ScanResult restartArg = restartResult;
            restartScope.block = (C4.e_2) (c, f) -> { QrScanScreen(business, restartArg, (w0.o_2) c, w0.d_2.X($changed | 1)); return p4.n_2.a; };
        }
    }

    /** Takes a full code directly, otherwise starts a lookup when nothing is pending. */
    public static final void lookUpCode(
        final R4.c_2 scope,
        final U_2 code,
        final U_2 codeText,
        final U_2 isProcessing,
        final U_2 result,
        final U1.p_2 loadingHandler,
        final U_2 scanError,
        final String input) {
        // Locale.ROOT keeps upper-casing independent of the device language, so a typed "pz"
        // becomes "PZ" everywhere.
        String clean = Strings.trim(input).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(clean, "toUpperCase(...)");
        // "PZ" plus 22 characters from A-Z and 2-9, leaving out I, O, 0 and 1: 24 characters in
        // all.
        Pattern pattern = Pattern.compile("PZ[A-HJ-NP-Z2-9]{22}");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // A full code is taken as is: the text field is cleared and the lookup below starts.
        if (pattern.matcher(clean).matches()) {
            // Non-matching input leaves the text field as typed; in both cases the guard below
            // decides whether a lookup starts.
            codeText.setValue("");
        }
        // While isProcessing is true, or once a result or code is held, a further call returns
        // without starting anything.
        if (!(Boolean) isProcessing.getValue()
            && (ScanResult) result.getValue() == null
            && (String) code.getValue() == null) {
            // The flag is set before the block is handed over, so a repeat call in the meantime
            // fails the guard.
            isProcessing.setValue(Boolean.TRUE);
            // The block passes the raw input to loadCodeJob, not the normalised clean, together
            // with the holders cast to MutableState. A holder that is not a MutableState throws
            // ClassCastException when the block runs.
            M4.y_2.p(
                scope,
                null,
                null,
                (C4.e_2) (s, cont) -> LoadCodeJobKt.loadCodeJob(
                    input,
                    loadingHandler,
                    (androidx.compose.runtime.MutableState) scanError,
                    (androidx.compose.runtime.MutableState) codeText,
                    (androidx.compose.runtime.MutableState) result,
                    (androidx.compose.runtime.MutableState) isProcessing,
                    (kotlin.coroutines.Continuation) cont),
                3);
        }
    }

    /** Handles a typed code: shows an error for an unreadable one, else clears focus and looks it up. */
    public static final void onCodeInput(
        final U1.p_2 loadingHandler,
        final h_2 scanActions,
        final U_2 codeText,
        final U_2 scanError,
        final R4.c_2 scope,
        final U_2 code,
        final U_2 isProcessing,
        final U_2 result) {
        // Lower-case input is accepted: a typed pz followed by 22 allowed characters is
        // upper-cased and then matches.
        String value =
            Strings.trim((String) codeText.getValue()).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(value, "toUpperCase(...)");
        Pattern pattern = Pattern.compile("PZ[A-HJ-NP-Z2-9]{22}");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // matches() needs the whole string to fit, so a 23- or 25-character entry also leaves
        // value null.
        if (!pattern.matcher(value).matches()) {
            value = null;
        }
        // The fallback parses the original holder text, not the trimmed, upper-cased value.
        String fullCode = value == null ? InviteCodeParserKt.extractInviteCode((String) codeText.getValue()) : value;
        // With neither a PZ code nor an invite code, only the error text is set and
        // loadingHandler.a() is called; no lookup starts.
        if (fullCode == null) {
            scanError.setValue(
                StringResources.localized(
                    "Een code begint met PZ. Typ hem over zoals hij onder de QR-code staat."));
            loadingHandler.a();
        } else {
            ((androidx.compose.ui.focus.b_2) scanActions).a(8, false, true);
            // When fullCode is the normalised text itself, lookUpCode clears the field and looks it up.
            lookUpCode(
                scope,
                code,
                codeText,
                isProcessing,
                result,
                loadingHandler,
                scanError,
                fullCode);
        }
    }
}
