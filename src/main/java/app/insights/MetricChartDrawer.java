/*
 * Draws a line chart of MetricPoint values onto a Compose draw scope. It paints a bold title,
 * dashed horizontal grid lines labelled every stepValue up to maxValue, and two solid axes. Each
 * point is placed at computeBarOffset along x and scaled by value/maxValue along y, then joined by
 * a smoothed cubic path with a gradient fill beneath it. Up to five date labels are spread along
 * the bottom. If selectedPoint matches a point by date, a vertical guide and marker are drawn at
 * that point. maxValue must be positive, and the grid loop only ends when stepValue is positive.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;
import P0.M_2;
import P0.O_2;

import app.staff.N4_2;
import app.staff.h0_2;
import app.staff.y0_2;

import app.business.BarChartKt;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;

public final class MetricChartDrawer implements C4.c_2 {
    public final long fillColor;
    public final C4.c_2 formatter;
    public final String label;
    public final long markerColor;
    public final double maxValue;
    public final ArrayList points;
    public final long gridColor;
    public final double stepValue;
    public final MetricPoint selectedPoint;
    public final long textColor;

    public MetricChartDrawer(String label, double maxValue, long gridColor, double stepValue, ArrayList points, long fillColor, C4.c_2 formatter, MetricPoint selectedPoint, long textColor, long markerColor) {
        this.label = label;
        this.maxValue = maxValue;
        this.gridColor = gridColor;
        this.stepValue = stepValue;
        this.points = points;
        this.fillColor = fillColor;
        this.formatter = formatter;
        this.selectedPoint = selectedPoint;
        this.textColor = textColor;
        this.markerColor = markerColor;
    }

    @Override
    public final Object h(Object obj) {
        R0.d_2 canvas = (R0.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // The plot area is inset by 34 on the left, where value labels go, by 6 on the right, by
        // 26 at the top, where the title goes, and by 22 at the bottom, where date labels go. Each
        // inset is converted with canvas.N.
        float left = canvas.N(34);
        float right = O0.f_2.d(canvas.g()) - canvas.N(6);
        float top = canvas.N(26);
        float bottom = O0.f_2.b(canvas.g()) - canvas.N(22);
        float width = right - left;
        float height = bottom - top;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. This one Paint is reused for the title, the value
        // labels and the date labels, so its bold and alignment settings are toggled between uses.
        Paint paint2 = new Paint(1);
        paint2.setColor(O_2.F(this.textColor));
        paint2.setTextSize(canvas.P(h0_2.b(11)));
        Canvas canvas2 = P0.d_2.a(canvas.b0().o());
        float unit = canvas.P(h0_2.b(11));
        paint2.setFakeBoldText(true);
        canvas2.drawText(this.label, 0.0f, unit, paint2);
        paint2.setFakeBoldText(false);
        // Horizontal grid lines with their value labels
        double value = 0.0d;
        // The 1E-4 slack lets the last step reach maxValue despite floating error. For example,
        // summing a step of 0.1 ten times gives 0.9999999999999999, which would otherwise miss the
        // top line at 1.0.
        while (value <= this.maxValue + 1E-4d) {
            float yPos = bottom - ((float) ((value / this.maxValue) * ((double) height)));
            if (value > 0.0d) {
                long start = N4_2.a(left, yPos);
                long end = N4_2.a(right, yPos);
                float stroke = canvas.N(0.5f);
                long gridColor2 = this.gridColor;
                float dash = canvas.N(3);
                R0.d_2.I(canvas, gridColor2, start, end, stroke, M_2.a(new float[]{dash, canvas.N(3)}), 464);
            }
            // Steps of 1 or more print the value through F4.a_2.a, while smaller steps print one
            // decimal; a step of 0.5 gives 0.0, 0.5 and 1.0.
            String text = this.stepValue >= 1.0d ? String.valueOf(F4.a_2.a(value)) : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            // Labels start at x 0 with the baseline 4 below the line, so the text sits roughly
            // centred on its grid line.
            P0.d_2.a(canvas.b0().o()).drawText(text, 0.0f, yPos + canvas.P(h0_2.b(4)), paint2);
            value += this.stepValue;
        }
        // The axes come after the grid so they draw over it, and they are drawn even when there
        // are no points.
        long topLeft = N4_2.a(left, top);
        long bottomLeft = N4_2.a(left, bottom);
        float stroke1 = canvas.N(1);
        long gridColor3 = this.gridColor;
        R0.d_2.I(canvas, gridColor3, topLeft, bottomLeft, stroke1, null, 496);
        long bottomLeft2 = N4_2.a(left, bottom);
        long bottomRight = N4_2.a(right, bottom);
        float stroke2 = canvas.N(1);
        R0.d_2.I(canvas, this.gridColor, bottomLeft2, bottomRight, stroke2, null, 496);
        // With no points only the title, grid and axes appear; the path code below needs
        // offsets.get(0).
        if (this.points.isEmpty()) {
            return p4.n_2.a;
        }
        ArrayList offsets = new ArrayList<>(q4.m_2.h(this.points));
        int i = 0;
        for (Object o : this.points) {
            int index = i + 1;
            if (i < 0) {
                q4.l_2.g();
                throw null;
            }
            float barOffset = BarChartKt.computeBarOffset(this.points, left, width, i);
            // y grows downward, so a value of 0 sits on the bottom and maxValue on the top. For
            // example, value 50 of max 100 with height 200 lands 100 above the bottom.
            float yPos2 = bottom - ((float) ((((MetricPoint) o).value / this.maxValue) * ((double) height)));
            long offset = N4_2.a(barOffset, yPos2);
            offsets.add(new O0.c_2(offset));
            i = index;
        }
        P0.j path = O_2.h();
        // The path starts at the first point and each loop step adds one cubic segment to the next
        // point, so n points give n - 1 segments.
        path.e(O0.c_2.d(((O0.c_2) offsets.get(0)).a), O0.c_2.e(((O0.c_2) offsets.get(0)).a));
        int size = offsets.size() - 1;
        for (int j = 0; j < size; j++) {
            // Neighbour indexes are clamped at both ends, so the first segment uses its own start
            // as before and the last segment uses its own end as afterAfter.
            long before = ((O0.c_2) offsets.get(Math.max(0, j - 1))).a;
            long active = ((O0.c_2) offsets.get(j)).a;
            long after = ((O0.c_2) offsets.get(j + 1)).a;
            long afterAfter = ((O0.c_2) offsets.get(Math.min(offsets.size() - 1, j + 2))).a;
            // Control points from the neighbouring points, kept inside the chart area
            long c1 = N4_2.a(
                O0.c_2.d(active) + (O0.c_2.d(after) - O0.c_2.d(before)) / 6.0f,
                y0_2.d(O0.c_2.e(active) + (O0.c_2.e(after) - O0.c_2.e(before)) / 6.0f, top, bottom)
            );
            // The second control point steps back from the segment's end by (afterAfter -
            // active)/6. The tangent at each shared point is therefore (next - previous)/6 on both
            // sides, keeping the curve smooth unless the y clamp alters one of them.
            long c2 = N4_2.a(
                O0.c_2.d(after) - (O0.c_2.d(afterAfter) - O0.c_2.d(active)) / 6.0f,
                y0_2.d(O0.c_2.e(after) - (O0.c_2.e(afterAfter) - O0.c_2.e(active)) / 6.0f, top, bottom)
            );
            float f1 = O0.c_2.d(c1);
            float f2 = O0.c_2.e(c1);
            float f3 = O0.c_2.d(c2);
            float f4 = O0.c_2.e(c2);
            float f5 = O0.c_2.d(after);
            float f6 = O0.c_2.e(after);
            path.a.cubicTo(f1, f2, f3, f4, f5, f6);
        }
        // The fill copies the line path, adds two points on the bottom line at x values taken from
        // offsets, and closes, so it shades the area under the curve.
        P0.j fill = O_2.h();
        float startX = O0.c_2.d(0L);
        float startY = O0.c_2.e(0L);
        fill.a.addPath(path.a, startX, startY);
        fill.d(O0.c_2.d(((O0.c_2) q4.k_2.r(offsets)).a), bottom);
        fill.d(O0.c_2.d(((O0.c_2) q4.k_2.m(offsets)).a), bottom);
        fill.a.close();
        // The gradient's two stops come from fillColor with factors 0.35 and 0, spanning from top
        // to bottom.
        P0.w_2[] listColors = new P0.w_2[2];
        long fillColor2 = this.fillColor;
        long fillTop = P0.w_2.b(0.35f, fillColor2);
        listColors[0] = new P0.w_2(fillTop);
        long completeFill = P0.w_2.b(0.0f, fillColor2);
        listColors[1] = new P0.w_2(completeFill);
        R0.d_2.m0(canvas, fill, M_2.b(q4.l_2.e(listColors), top, bottom, 8), 0.0f, null, 60);
        R0.d_2.n0(canvas, path, this.fillColor, new R0.h_2(canvas.N(2), 0.0f, 1, 1, null, 18), 52);
        // Shows at most five date labels, spread evenly by index. For example, 11 points give
        // indexes 0, 2, 5, 7 and 10 from (10 * k) / 4 with integer division; a single point uses
        // index 0, which avoids dividing by zero.
        int labelCount = Math.min(5, this.points.size());
        if (labelCount > 0) {
            paint2.setTextAlign(Paint.Align.CENTER);
            for (int k = 0; k < labelCount; k++) {
                int labelIndex = labelCount == 1 ? 0 : (this.points.size() - 1) * k / (labelCount - 1);
                float labelXRaw = BarChartKt.computeBarOffset(this.points, left, width, labelIndex);
                float safePadding = canvas.N(14);
                // Each label's x is kept at least 14 inside both plot edges, so centred text at
                // the ends is not cut off.
                float labelX = y0_2.d(labelXRaw, left + safePadding, right - canvas.N(14));
                Canvas labelCanvas = P0.d_2.a(canvas.b0().o());
                Date pointDate = ((MetricPoint) this.points.get(labelIndex)).date;
                String labelText = (String) this.formatter.h(pointDate);
                float labelY = O0.f_2.b(canvas.g()) - canvas.N(4);
                labelCanvas.drawText(labelText, labelX, labelY, paint2);
            }
        }
        // The selected point is found by date alone, so the first point sharing its date gets the
        // marker; when no date matches, nothing extra is drawn.
        MetricPoint selected = this.selectedPoint;
        if (selected != null) {
            Iterator iterator = this.points.iterator();
            int index2 = 0;
            while (true) {
                if (iterator.hasNext()) {
                    Date d = ((MetricPoint) iterator.next()).date;
                    if (d.equals(selected.date)) break;
                    index2++;
                } else {
                    index2 = -1;
                    break;
                }
            }
            Integer targetIndex = index2 >= 0 ? Integer.valueOf(index2) : null;
            if (targetIndex != null) {
                int index3 = targetIndex.intValue();
                float targetX = BarChartKt.computeBarOffset(this.points, left, width, index3);
                float targetY = bottom - ((float) ((((MetricPoint) this.points.get(index3)).value / this.maxValue) * ((double) height)));
                long lightText = P0.w_2.b(0.5f, this.textColor);
                long topMarker = N4_2.a(targetX, top);
                long bottomMarker = N4_2.a(targetX, bottom);
                float lineStroke = canvas.N(1);
                R0.d_2.I(canvas, lightText, topMarker, bottomMarker, lineStroke, null, 496);
                long markerCenter = N4_2.a(targetX, targetY);
                float radius = canvas.N(5);
                // Draws a radius-5 circle in markerColor, then the same circle again in fillColor
                // with a width-2 stroke style.
                R0.d_2.f0(canvas, this.markerColor, radius, markerCenter, null, 120);
                long strokePt = N4_2.a(targetX, targetY);
                float strokeW = canvas.N(2);
                R0.d_2.f0(canvas, this.fillColor, canvas.N(5), strokePt, new R0.h_2(strokeW, 0.0f, 0, 0, null, 30), 104);
            }
        }
        return p4.n_2.a;
    }
}
