/*
 * Renders the value that AnimatedContent passes in as an integer string. The colour is read from
 * the metric state on each call, so the number follows the chosen metric.
 */
package app.insights;

/** The insights card's animated total (AnimatedContent "total"): the number, bold, in the metric's colour. */
public final class StatChipLambda implements C4.g_2 {
    public final w0.U_2 metricState;
    public final int kind;

    public StatChipLambda(w0.U_2 metricState, int kind) {
        this.metricState = metricState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object target, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        long color = ((CardDesign) metricState.getValue()).color;
        // intValue truncates the target, so a fractional value shows without decimals.
        app.sheet.k2_2.b(String.valueOf(((Number) target).intValue()), null, color, app.staff.h0_2.b(34), null, v1.k_2.P, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        return p4.n_2.a;
    }
}
