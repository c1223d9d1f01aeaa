/*
 * Turns a drag event into a chart point and reports it to onDragged. With no points it returns at
 * once. Otherwise it derives the usable x span from the layout width, the padding and
 * layoutState.a(), asks BarChartKt.indexAt for an index, and passes points.get(index) on.
 */
package app.insights;

import java.util.ArrayList;

import app.business.BarChartKt;

import b1.D_2;

public final class ChartDragHandler implements C4.e_2 {
    public final float chartPadding;
    public final D_2 layoutState;
    public final C4.c_2 onDragged;
    public final ArrayList points;

    public ChartDragHandler(ArrayList points, C4.c_2 onDragged, float chartPadding, D_2 layoutState) {
        this.points = points;
        this.onDragged = onDragged;
        this.chartPadding = chartPadding;
        this.layoutState = layoutState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        b1.r_2 dragEvent = (b1.r_2) obj;
        O0.c_2 offset = (O0.c_2) obj2;
        if (this.points.isEmpty()) {
            return p4.n_2.a;
        }
        float posX = O0.c_2.d(dragEvent.c);
        // The upper 32 bits hold the width
        int width = (int) (this.layoutState.g0 >> 32);
        // Example: width 400 and padding 34 give a right edge of 366; with a() returning 2 the
        // span becomes 366 - 12 = 354.
        float rightEdge = (float) width - this.chartPadding;
        float xAreaSize = rightEdge - (this.layoutState.a() * 6);
        int index = BarChartKt.indexAt(this.points, posX, this.chartPadding, xAreaSize);
        Object selectedPoint = this.points.get(index);
        this.onDragged.h(selectedPoint);
        return p4.n_2.a;
    }
}
