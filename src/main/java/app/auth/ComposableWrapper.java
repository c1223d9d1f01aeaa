package app.auth;

import app.business.CaseScreens;
import app.business.QrScanScreenKt;
import app.loyalty.Business;
import app.loyalty.ScanResult;

/**
 * Replays one of three screen calls, chosen by $$changed, with $primary and $secondary cast to the
 * types that call needs. Value 0 calls ButtonComposables.Section with a modifier and a composable
 * lambda. Value 1 calls CaseScreens.TabScaffold with a Business and a String. Any other value
 * calls QrScanScreen with a Business and a ScanResult.
 */
public final class ComposableWrapper implements C4.e_2 {
    public final int $$changed;
    public final Object $primary;
    public final Object $secondary;
    public final int $$changed1;

    /**
     * The first argument becomes the flags $$changed1 and the second becomes the branch selector
     * $$changed, the reverse of the parameter order.
     */
    public ComposableWrapper(int i, int i2, Object obj, Object obj2) {
        this.$$changed = i2;
        this.$primary = obj;
        this.$secondary = obj2;
        this.$$changed1 = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // If the selector does not match the stored objects, the chosen branch throws
        // ClassCastException.
        switch (this.$$changed) {
            case 0:
                {
                    int iX = w0.d_2.X(this.$$changed1 | 1);
                    E0.c_2 composableLambda = (E0.c_2) this.$secondary;
                    ButtonComposables.Section((I0.q_2) this.$primary, composableLambda, composer, iX);
                    return p4.n_2.a;
                }
            case 1:
                {
                    int iX2 = w0.d_2.X(this.$$changed1 | 1);
                    CaseScreens.TabScaffold((Business) this.$primary, (String) this.$secondary, composer, iX2);
                    return p4.n_2.a;
                }
            default:
                {
                    int iX3 = w0.d_2.X(this.$$changed1 | 1);
                    QrScanScreenKt.QrScanScreen((Business) this.$primary, (ScanResult) this.$secondary, composer, iX3);
                    return p4.n_2.a;
                }
        }
    }
}
