/*
 * Fills the insights card's metric drop-down. For each CardDesign, in entries order, it emits a
 * menu item whose label is the translated metric name in that metric's colour. Each item's click
 * writes three shared states in turn: it stores the chosen metric, clears the selected point and
 * collapses the menu.
 */
package app.insights;

import app.business.StringResources;

/**
 * The metric drop-down of the insights card: one entry per {@link CardDesign}; choosing one selects it, clears the
 * selected chart point and closes the menu.
 */
public final class MetricMenuContent implements C4.f_2 {
    public final w0.U_2 expanded;
    public final w0.U_2 metricState;
    public final w0.U_2 selectedPoint;
    public final int kind;

    public MetricMenuContent(w0.U_2 expanded, w0.U_2 metricState, w0.U_2 selectedPoint, int kind) {
        this.expanded = expanded;
        this.metricState = metricState;
        this.selectedPoint = selectedPoint;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags masked with 0x11 equal 16 and the composer reports it can skip,
        // the items are not emitted again.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return p4.n_2.a;
        }
        for (CardDesign design : CardDesign.entries) {
            C4.e_2 label = (c, labelChanged) -> {
                app.sheet.k2_2.b(StringResources.translate(design.label), null, design.color, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, (w0.o_2) c, 0, 0, 131066);
                return p4.n_2.a;
            };
            C4.a_2 onClick = () -> {
                metricState.setValue(design);
                // A point selected under the previous metric is cleared together with the metric
                // switch.
                selectedPoint.setValue(null);
                expanded.setValue(Boolean.FALSE);
                return p4.n_2.a;
            };
            t0.n_2.b(label, onClick, null, null, null, false, null, null, null, composer, 0, 508);
        }
        return p4.n_2.a;
    }
}
