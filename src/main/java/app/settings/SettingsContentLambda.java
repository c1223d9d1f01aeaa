/*
 * Dispatches one restart call to one of four composables chosen by kind: 0 calls HelpDialog, 1
 * calls showCodeEntryDialog, 2 calls LockScreen, and any other value calls CardInfoView. The
 * stored argument is cast to the type its target takes, so kind and argument must be paired when
 * the object is built. A mismatch throws ClassCastException on the next g call. Each branch
 * derives its flags from changed in the same way before passing the composer on.
 */
package app.settings;

import app.business.UnlockScreens;
import app.business.BusinessScreensKt;
import app.business.CardInfoViews;
import app.loyalty.CardInfo;
import app.widgets.SettingsWidgets;

import C4.Function2;
import p4.Unit;

/**
 * Restarts one of several single-argument composables; {@code kind} picks which.
 */
public final class SettingsContentLambda implements Function2 {
    /**
     * Chooses the target in g. Every value outside 0 to 2 falls to the default branch.
     */
    public final int kind;
    public final Object argument;
    /**
     * Flags from the original call. g sets their lowest bit and passes them through w0.d_2.X
     * before forwarding them.
     */
    public final int changed;

    /**
     * Parameter order differs from field order: changed comes first and kind second.
     */
    public SettingsContentLambda(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        w0.o_2 $composer = (w0.o_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                {
                    // Example: changed 0 becomes 1 before X is applied. A value that already has
                    // bit 0 set is unchanged by the OR.
                    int updatedChanged = w0.d_2.X(changed | 1);
                    SettingsWidgets.HelpDialog((C4.a_2) argument, $composer, updatedChanged);
                    return Unit.a;
                }
            case 1:
                {
                    int updatedChanged = w0.d_2.X(changed | 1);
                    BusinessScreensKt.showCodeEntryDialog((C4.a_2) argument, $composer, updatedChanged);
                    return Unit.a;
                }
            case 2:
                {
                    int updatedChanged = w0.d_2.X(changed | 1);
                    UnlockScreens.LockScreen((C4.a_2) argument, $composer, updatedChanged);
                    return Unit.a;
                }
            default:
                {
                    int updatedChanged = w0.d_2.X(changed | 1);
                    CardInfoViews.CardInfoView((CardInfo) argument, $composer, updatedChanged);
                    return Unit.a;
                }
        }
    }
}
