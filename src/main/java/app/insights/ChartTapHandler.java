/*
 * Turns a tap position into a chart point and reports it to onPointSelected, using the same x-span
 * arithmetic as the drag handler. An empty list returns at once, so indexAt and get are only
 * reached when there is at least one point.
 */
package app.insights;

import java.util.ArrayList;

import app.business.BarChartKt;

import b1.D_2;

public final class ChartTapHandler implements C4.c_2 {
    public final float chartPadding;
    public final D_2 layoutState;
    public final C4.c_2 onPointSelected;
    public final ArrayList points;

    public ChartTapHandler(ArrayList points, C4.c_2 onPointSelected, float chartPadding, D_2 layoutState) {
        this.points = points;
        this.onPointSelected = onPointSelected;
        this.chartPadding = chartPadding;
        this.layoutState = layoutState;
    }

    @Override
    public final Object h(Object obj) {
        O0.c_2 tapOffset = (O0.c_2) obj;
        if (this.points.isEmpty()) {
            return p4.n_2.a;
        }
        float tappedX = O0.c_2.d(tapOffset.a);
        // The upper 32 bits hold the width
        int canvasWidth = (int) (this.layoutState.g0 >> 32);
        float rightEdge = (float) canvasWidth - this.chartPadding;
        // Example: canvasWidth 400 and chartPadding 34 give rightEdge 366; with a() returning 2,
        // 366 - 12 = 354 is passed to indexAt along with the tap x.
        float xAreaSize = rightEdge - (this.layoutState.a() * 6);
        int index = BarChartKt.indexAt(this.points, tappedX, this.chartPadding, xAreaSize);
        Object selectedPoint = this.points.get(index);
        this.onPointSelected.h(selectedPoint);
        return p4.n_2.a;
    }
}
