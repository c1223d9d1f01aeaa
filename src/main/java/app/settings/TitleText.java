/*
 * Composable body that draws the SettingsScreenKt.syncIntervalLabel text for the value it was
 * built with.
 */
package app.settings;

import app.sheet.k2_2;

public final class TitleText implements C4.e_2 {
    /**
     * Passed as is to syncIntervalLabel, so it holds an interval value rather than a branch
     * selector.
     */
    public final int kind;

    public TitleText(int kind) {
        this.kind = kind;
    }

    @Override // C4.e_2
    public final Object g(Object composerObject, Object changedObject) {
        w0.o_2 composer = (w0.o_2) composerObject;
        // The body runs unless changed & 3 equals 2 and composer.B() returns true. With changed 2
        // the result is left to B(), while changed 0 or 3 always draws.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            k2_2.b(SettingsScreenKt.syncIntervalLabel(this.kind), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return p4.n_2.a;
    }
}
