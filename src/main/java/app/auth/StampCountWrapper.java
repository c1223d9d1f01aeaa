/*
 * Keeps the arguments of one stampGrid call and replays that call with the composer passed to g.
 */
package app.auth;

import app.business.StampComposablesKt;

/* Recomposition entry point that calls StampComposables.stampGrid again */
public final class StampCountWrapper implements C4.e_2 {

    public final int stamps;
    public final int total;
    public final long color;
    public final int changed;

    /**
     * The constructor takes changed before color, while stampGrid takes color before the composer
     * and flags. The fields keep the two orders straight.
     */
    public StampCountWrapper(int stamps, int total, int changed, long color) {
        this.stamps = stamps;
        this.total = total;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object g(Object object, Object object2) {
        w0.o_2 composer = (w0.o_2) object;
        ((Number) object2).intValue();

        // Bit 1 is set on the stored flags before they pass through w0.d_2.X.
        int updated = w0.d_2.X(this.changed | 1);
        int total = this.total;
        long color = this.color;
        StampComposablesKt.stampGrid(this.stamps, total, color, composer.real, updated);
        return p4.n_2.a;
    }
}
