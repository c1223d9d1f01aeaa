/*
 * Adapts one of two stamp-card composables to the two-argument C4.e_2 shape. Kind 0 calls
 * StampCardScreen.stampCardSheet and any other kind calls stampCardContent, both with the stored
 * scanner, state and onResult and the given composer.
 */
package app.loyalty.ui;

import app.business.StampCardScreen;

import app.loyalty.Business;
import app.loyalty.ScanResult;

public final class ComposableLauncher implements C4.e_2 {
    public final Business scanner;
    public final ScanResult state;
    public final kotlin.jvm.functions.Function0 onResult;
    public final int flags;
    public final int kind;

    public ComposableLauncher(Business scanner, ScanResult state, kotlin.jvm.functions.Function0 onResult, int flags, int kind) {
        this.kind = kind;
        this.scanner = scanner;
        this.state = state;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                w0.o_2 c = (w0.o_2) composer;
                // changed must be an Integer; a different Number type fails the cast here.
                int i = ((Integer) changed).intValue();
                StampCardScreen.stampCardSheet(
                        this.scanner,
                        this.state,
                        this.onResult,
                        c,
                        w0.d_2.X(this.flags | 1)
                );
                return p4.n_2.a;

            default:
                c = (w0.o_2) composer;
                i = ((Integer) changed).intValue();
                StampCardScreen.stampCardContent(
                        this.scanner,
                        this.state,
                        this.onResult,
                        c,
                        w0.d_2.X(this.flags | 1)
                );
                return p4.n_2.a;
        }
    }
}
