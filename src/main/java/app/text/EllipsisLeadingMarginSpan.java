/*
 * Zero-width margin span that does its work inside drawLeadingMargin. For the layout's final line,
 * if that line is ellipsized, it translates the canvas horizontally by the left and right ellipsis
 * offsets that EllipsisKt computes. Other lines are left untouched.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.business.EllipsisKt;
import kotlin.jvm.internal.Intrinsics;
import app.theme.Theme;
import app.theme.ThemeHolder;

// Shifts the last, ellipsized line of the layout by its ellipsis padding
public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or a paint no offset can be measured, so nothing is drawn or shifted.
        if (layout == null || paint == null)
            return;
        int lineForOffset = layout.getLineForOffset(start);
        // The line is found from the span's start offset, and every line but the last returns
        // without translating.
        if (lineForOffset != layout.getLineCount() - 1) return;
        Theme theme = ThemeHolder.theme;
        if (layout.getEllipsisCount(lineForOffset) <= 0) return;
        float offsetLeft = EllipsisKt.ellipsisOffsetLeft(layout, lineForOffset, paint);
        float offsetRight = EllipsisKt.ellipsisOffsetRight(layout, lineForOffset, paint);
        float offset = offsetLeft + offsetRight;
        // When the offsets add up to exactly zero, the translate is skipped.
        if (offset != 0f) {
            Intrinsics.checkNotNull(canvas);
            canvas.translate(offset, 0f);
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Reserves no margin, so the canvas shift is the span's only effect.
        return 0;
    }
}
