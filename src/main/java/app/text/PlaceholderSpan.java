/*
 * Replacement span that draws nothing and only reports its size and line metrics. getSize marks
 * the span laid out and copies the paint's font metrics. It then sets width and ascent to the
 * ceilings of w and h, which start at 0, and writes adjusted metrics into fm. getAscent throws
 * until getSize has run, and getFontMetrics throws while fontMetrics is still unset.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {

    /**
     * Set to true at the start of getSize and never reset.
     */
    public boolean laidOut;
    public int width;
    public int ascent;
    /**
     * Null until the first getSize call; getFontMetrics throws while it is null.
     */
    public Paint.FontMetricsInt fontMetrics;


    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        if (metrics == null) {
            // Intrinsics throws an UninitializedPropertyAccessException here, so the following
            // throw is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
            throw null;
        }

        return metrics;
    }
    public final int getAscent() {
        if (!laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        } else {
            return ascent;
        }
    }


    /**
     * Leaves the replaced range blank; only getSize affects the layout.
     */
    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // do nothing
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.laidOut = true;
        float h = 0;
        float w = 0;

        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // A descent at or above the ascent means a line height of zero or less. For example,
        // ascent -10 and descent 3 passes the check.
        if (this.getFontMetrics().descent <= this.getFontMetrics().ascent)
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be " +
                    "negative.");
        this.width = (int)(float)Math.ceil((double)w);
        this.ascent = (int)(float)Math.ceil((double)h);
        if (fm != null) {
            fm.ascent = this.getFontMetrics().ascent;
            fm.descent = this.getFontMetrics().descent;
            fm.leading = this.getFontMetrics().leading;
            // Raises the line's ascent to fit the span. A font ascent of -12 with a span ascent of
            // 20 becomes -20; with ascent 0, as here, -12 > 0 is false and the font's value stays.
            if (fm.ascent > -this.getAscent())
                fm.ascent = -this.getAscent();
            // Widens top and bottom so they cover the possibly raised ascent and the descent.
            fm.top = Math.min(this.getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(this.getFontMetrics().bottom, fm.descent);
        }

        // laidOut was set at the start of this method, so this check passes and the width is
        // returned.
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        } else {
            return this.width;
        }
    }

}
