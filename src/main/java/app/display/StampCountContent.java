package app.display;

import kotlin.jvm.internal.Intrinsics;
import app.auth.AppColors;
import app.loyalty.ScanResult;

import app.staff.h0_2;

import app.sheet.k2_2;

/**
 * Body of the stamp-card sheet's AnimatedContent (StampCardScreen): the animated stamp count is shown as
 * "stamps/total", the total read from the current scan. Only kind 1 is used.
 */
public final class StampCountContent implements C4.g_2 {
    public final w0.U_2 scanState;
    public final int kind;

    public StampCountContent(w0.U_2 scanState, int kind) {
        this.scanState = scanState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object stamps, Object composer, Object changed) {
        X.l_2 animatedScope = (X.l_2) scope;
        int count = ((Number) stamps).intValue();
        w0.o_2 comp = (w0.o_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        ScanResult scan = (ScanResult) this.scanState.getValue();
        String text = count + "/" + scan.stampsTotal;
        k2_2.b(text, null, AppColors.hintColor(comp), h0_2.b(28), null, v1.k_2.Q, null, 0L, null, new B1.i_2(3), 0L, 0,
                false, 0, 0, null, null, comp, 199680, 0, 130514);
        return p4.n_2.a;
    }
}
