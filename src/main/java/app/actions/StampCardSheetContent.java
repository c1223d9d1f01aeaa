package app.actions;

import app.business.StampCardScreen;
import app.loyalty.Business;
import app.loyalty.ScanResult;

import kotlin.jvm.functions.Function0;

/**
 * The body of the stamp-card bottom sheet (StampCardScreen.stampCardSheet): the sheet's column scope is not used,
 * the content is stampCardContent with the same three arguments. Only kind 6 is used.
 */
public final class StampCardSheetContent implements C4.f_2 {
    public final Business business;
    public final ScanResult scanResult;
    public final Function0 onDismiss;
    public final int kind;

    public StampCardSheetContent(Business business, ScanResult scanResult, Function0 onDismiss, int kind) {
        this.business = business;
        this.scanResult = scanResult;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        int flags = ((Number) changed).intValue();
        // Skipped as a restartable body would be when nothing the content reads has changed.
        if ((flags & 17) == 16 && c.B()) {
            c.P();
        } else {
            StampCardScreen.stampCardContent(this.business, this.scanResult, this.onDismiss, c, 0);
        }
        return p4.n_2.a;
    }
}
