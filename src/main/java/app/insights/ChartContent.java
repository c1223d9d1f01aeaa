/*
 * Captures the arguments of one BarChart call so the call can be replayed later as a two-argument
 * function. g takes the composer from its first argument and passes the stored points, label,
 * colour, callbacks and modifier straight to BarChart.
 */
package app.insights;

import java.util.ArrayList;

import app.business.BarChartKt;

public final class ChartContent implements C4.e_2 {
    public final ArrayList points;
    public final String label;
    public final long color;
    public final C4.c_2 onSelect;
    public final MetricPoint onMarkerClick;
    public final C4.c_2 onMarkerClickHandler;
    public final I0.q_2 modifier;
    public final int changedFlags;

    public ChartContent(ArrayList points, String label, long color, C4.c_2 onSelect, MetricPoint onMarkerClick, C4.c_2 onMarkerClickHandler, I0.q_2 modifier, int changedFlags) {
        this.points = points;
        this.label = label;
        this.color = color;
        this.onSelect = onSelect;
        this.onMarkerClick = onMarkerClick;
        this.onMarkerClickHandler = onMarkerClickHandler;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // The stored flags get their low bit set and go through w0.d_2.X before reaching BarChart
        // with the composer; g does not read its second argument.
        int composedFlags = w0.d_2.X(this.changedFlags | 1);
        BarChartKt.BarChart(this.points, this.label, this.color, this.onSelect, this.onMarkerClick, this.onMarkerClickHandler, this.modifier, composer, composedFlags);
        return p4.n_2.a;
    }
}
