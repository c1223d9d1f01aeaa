package app.settings;

import app.business.BusinessScreensKt;
import app.business.CaseScreens;
import app.business.OnboardingKt;
import app.business.UnlockScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a parameterless screen: re-runs it with the original $changed, its lowest bit set. The
 * decompiled code names this one class RecomposeBlock (CaseScreens, kinds 4 to 10), ComposableRestarter
 * (BusinessScreensKt, kind 3), ScreenContentUpdate (UnlockScreens, kind 11) and RestartLambda (OnboardingKt, kind 12).
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = w0.d_2.X(this.changed | 1);
        switch (this.kind) {
            // Kinds 0 and 1 are MoreApps' restarts (the decompiled code names them ScanFieldCallback).
            case 0:
                MoreApps.aboutFooter(flags, (w0.o_2) w0.o_2.facade(composer));
                break;
            case 1:
                MoreApps.moreAppsCard(flags, (w0.o_2) w0.o_2.facade(composer));
                break;
            case 3:
                BusinessScreensKt.showRegistrationScreen(flags, (w0.o_2) w0.o_2.facade(composer));
                break;
            case 4:
            case 9:
            case 10:
                CaseScreens.CaseSelectionContent(flags, (w0.o_2) w0.o_2.facade(composer));
                break;
            case 5:
                CaseScreens.MainScreen(flags, (w0.o_2) w0.o_2.facade(composer));
                break;
            case 6:
                CaseScreens.LoadError(flags, (w0.o_2) w0.o_2.facade(composer));
                break;
            case 7:
            case 8:
                CaseScreens.LaunchContextEffect(flags, (w0.o_2) w0.o_2.facade(composer));
                break;
            case 11:
                UnlockScreens.ScreenContent(flags, (w0.o_2) w0.o_2.facade(composer));
                break;
            default:
                OnboardingKt.OnboardingContent((runtime.Composer) w0.o_2.facade(composer), flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
