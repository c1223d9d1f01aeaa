/*
 * Holds the icon, title and subtitle of one row call so that g can invoke it again with a
 * composer. Kind 0 calls SettingsWidgets.SettingsRow and every other kind calls
 * OnboardingKt.FeatureRow. Both receive the same three values and flags derived from changed.
 */
package app.settings;

import app.business.OnboardingKt;
import app.widgets.SettingsWidgets;

import C4.Function2;
import p4.Unit;

/**
 * Restarts a row composable taking an icon, a title and a subtitle; {@code kind} picks which.
 */
public final class SettingsFieldLambda implements Function2 {
    public final int kind;
    public final V0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final int changed;

    /**
     * Parameters arrive as (icon, title, subtitle, changed, kind), unlike SettingsContentLambda,
     * where changed and kind come first.
     */
    public SettingsFieldLambda(V0.f_2 icon, String title, String subtitle, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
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
                    int updatedChanged = w0.d_2.X(changed | 1);
                    SettingsWidgets.SettingsRow(icon, title, subtitle, $composer, updatedChanged);
                    return Unit.a;
                }
            default:
                {
                    // Uses the same flag derivation as the other branch: the lowest bit of changed
                    // is set, then the result goes through w0.d_2.X.
                    int updatedChanged = w0.d_2.X(changed | 1);
                    OnboardingKt.FeatureRow(icon, title, subtitle, $composer, updatedChanged);
                    return Unit.a;
                }
        }
    }
}
