/*
 * Lays out a chart of MetricPoint values and converts between point indexes and x positions.
 * BarChart derives a rounded axis scale from the largest value, wraps a fixed-size modifier with a
 * semantics block and two blocks built from points and onSelect, and passes it with a
 * MetricChartDrawer to u5.a. Each block is rebuilt only when its inputs differ from the ones
 * stored before. computeBarOffset and indexAt are inverses of each other and must be given the
 * same start and width.
 */
package app.business;

import java.util.ArrayList;
import java.util.Iterator;

import app.insights.ChartContent;
import app.insights.ParallelLoadJob;
import app.insights.MetricChartDrawer;
import app.insights.MetricPoint;
import app.insights.ScaledFetchJob;
import app.settings.AppListLambda;
import app.staff.RangesKt;
import app.staff.u5;
import app.auth.AppColors;
import app.auth.AppTheme;

import C4.Function2;
import kotlin.jvm.internal.Intrinsics;
import I0.n_2;
import I0.q_2;
import P0.F_2;
import P0.w_2;
import b1.x_2;
import o1.k_2;
import w0.M0_2;
import w0.O_2;
import w0.i0_2;
import w0.l_2;
import w0.o_2;

public abstract class BarChartKt {
    public static final void BarChart(ArrayList points, String title, long color, C4.c_2 xLabel, MetricPoint metricPoint, C4.c_2 onSelect, q_2 modifier, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(xLabel, "xLabel");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.W(1645178726);
        int dirty;
        // Each argument owns a three-bit field of dirty, starting at bits 1, 4, 7, 10, 13 and 16.
        // A field already set in changed is kept. Otherwise the composer check on that argument
        // picks the lower flag (2, 16, 128 and so on) or the upper flag (4, 32, 256 and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.h(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(xLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(metricPoint) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.h(onSelect) ? 131072 : 65536) : dirty) | 0x180000;
        q_2 outModifier;
        // 0x92493 selects bit 0 and the lower flag of every field, including the field at bit 19
        // that 0x180000 always fills. Equality with 0x92492 needs bit 0 clear and every lower flag
        // set. When composer.B() also holds, the body is skipped and the given modifier is kept.
        if ((0x92493 & dirtyAll) == 599186 && composer.B()) {
            composer.P();
            outModifier = modifier;
        } else {
            n_2 companion = n_2.a;
            long accent = AppColors.accent;
            M0_2 darkTheme = AppTheme.localAppTheme;
            long gridColor = P0.O_2.d(((Boolean) composer.k(darkTheme)).booleanValue() ? 4282006602L : 4293125612L);
            long themeColor = AppColors.textColor(composer);
            long labelColor = ((Boolean) composer.k(darkTheme)).booleanValue() ? w_2.b : w_2.e;
            Iterator iterator = points.iterator();
            Double maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                double value = ((MetricPoint) iterator.next()).value;
                while (iterator.hasNext()) {
                    value = Math.max(value, ((MetricPoint) iterator.next()).value);
                }
                maxValue = value;
            }
            // Example: a largest value of 37 gives max 42.55, rawStep 10.6375, pow 10, fraction
            // 1.06375, nice 2, step 20 and axisMax 60. An empty list gives max 4, step 1 and
            // axisMax 4.
            double max = Math.max(4.0, (maxValue != null ? maxValue.doubleValue() : 0.0) * 1.15);
            double rawStep = max / 4;
            double step;
            if (rawStep <= 0.0) {
                step = 1.0;
            } else {
                // round the grid step up to 1, 2, 2.5, 5 or 10 times a power of ten
                double floor = Math.floor(Math.log10(rawStep));
                double nice = 10.0;
                double pow = Math.pow(10.0, floor);
                double fraction = rawStep / pow;
                if (fraction <= 1.0) {
                    nice = 1.0;
                } else if (fraction <= 2.0) {
                    nice = 2.0;
                } else if (fraction <= 2.5) {
                    nice = 2.5;
                } else if (fraction <= 5.0) {
                    nice = 5.0;
                }
                step = Math.max(1.0, nice * pow);
            }
            // Rounding up to whole steps keeps the top grid line at or above max.
            double axisMax = Math.ceil(max / step) * step;
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 220);
            composer.U(-250364937);
            // The semantics block is rebuilt when the title field holds its upper flag 32 or when
            // the stored slot equals l_2.a.
            int titleBits = dirtyAll & 0x70;
            boolean titleChanged = titleBits == 32;
            Object semanticsBlock = composer.K();
            Object empty = l_2.a;
            if (titleChanged || semanticsBlock == empty) {
                semanticsBlock = new AppListLambda(5, title);
                composer.e0(semanticsBlock);
            }
            C4.c_2 semantics = (C4.c_2) semanticsBlock;
            composer.p(false);
            // Modifiers wrap outward in this order: size, semantics, the ScaledFetchJob block,
            // then the ParallelLoadJob block. Both job blocks are given points and are rebuilt
            // when the points check is true or onSelect's field equals 131072.
            q_2 semanticsModifier = k_2.a(sizedModifier, false, semantics);
            composer.U(-250362725);
            boolean pointsChanged = composer.h(points);
            int onSelectBits = 0x70000 & dirtyAll;
            boolean tapChanged = pointsChanged | onSelectBits == 131072;
            Object tapBlock = composer.K();
            if (tapChanged || tapBlock == empty) {
                tapBlock = new ScaledFetchJob(points, onSelect, null);
                composer.e0(tapBlock);
            }
            Function2 tapHandler = (Function2) tapBlock;
            composer.p(false);
            q_2 tapModifier = x_2.a(semanticsModifier, points, tapHandler);
            composer.U(-250355333);
            boolean dragChanged = composer.h(points) | onSelectBits == 131072;
            Object dragBlock = composer.K();
            if (dragChanged || dragBlock == empty) {
                dragBlock = new ParallelLoadJob(points, onSelect, null);
                composer.e0(dragBlock);
            }
            Function2 dragHandler = (Function2) dragBlock;
            composer.p(false);
            q_2 dragModifier = x_2.a(tapModifier, points, dragHandler);
            composer.U(-250342399);
            boolean colorChanged = composer.e(themeColor) | titleBits == 32;
            Object lastAxisMax = composer.D();
            boolean axisMaxChanged;
            // axisMax and step are each compared with the Double read back through D(). A mismatch
            // or a non-Double writes the new value with f0 and counts as a change.
            if (lastAxisMax instanceof Double && axisMax == ((Number) lastAxisMax).doubleValue()) {
                axisMaxChanged = false;
            } else {
                composer.f0(axisMax);
                axisMaxChanged = true;
            }
            boolean gridChanged = colorChanged | axisMaxChanged | composer.e(gridColor);
            Object lastStep = composer.D();
            boolean stepChanged;
            if (lastStep instanceof Double && step == ((Number) lastStep).doubleValue()) {
                stepChanged = false;
            } else {
                composer.f0(step);
                stepChanged = true;
            }
            // A change in the scale, the colors, points, xLabel, metricPoint or the title and
            // color flags builds a new MetricChartDrawer.
            boolean drawChanged = gridChanged | stepChanged | composer.h(points) | (dirtyAll & 0x380) == 256 | (dirtyAll & 0x1c00) == 2048 | composer.h(metricPoint) | composer.e(labelColor);
            Object drawBlock = composer.K();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new MetricChartDrawer(title, axisMax, gridColor, step, points, color, xLabel, metricPoint, themeColor, labelColor);
                composer.e0(drawBlock);
            }
            C4.c_2 onDraw = (C4.c_2) drawBlock;
            composer.p(false);
            u5.a(dragModifier, onDraw, composer, 0);
            outModifier = companion;
        }
        // When a scope exists, a ChartContent holding every argument, outModifier and the original
        // changed bits is stored in scope.d.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChartContent(points, title, color, xLabel, metricPoint, onSelect, outModifier, changed);
        }
    }

    /**
     * A single point sits at start + width / 2. Otherwise the indexes spread evenly from start to
     * start + width. For example, 5 points, start 10, width 200 and index 2 give 400 / 4 + 10 =
     * 110.
     */
    public static final float computeBarOffset(ArrayList list, float start, float width, int index) {
        int divisor;
        if (list.size() == 1) {
            divisor = 2;
        } else {
            width *= (float) index;
            divisor = list.size() - 1;
        }
        return width / divisor + start;
    }

    /**
     * The inverse scale (size - 1) * (x - start) / width goes through F4.a_2.b and is clamped to
     * 0..size - 1. For example, 5 points, start 10, width 200 and x 110 give 4 * 0.5 = 2.0. Fewer
     * than two points give 0.
     */
    public static final int indexAt(ArrayList list, float x, float start, float width) {
        if (list.size() >= 2) {
            return RangesKt.coerceIn(F4.a_2.b((list.size() - 1) * ((x - start) / width)), 0, list.size() - 1);
        }
        return 0;
    }
}
