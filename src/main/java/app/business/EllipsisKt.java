/*
 * Computes how far an ellipsized Layout line must shift horizontally. Only left-to-right lines
 * that start left of zero and right-to-left lines that end past the layout width get a shift; any
 * other line gets 0.
 */
package app.business;

import android.graphics.Paint;
import android.text.Layout;

import r1.w_2;
import r1.y_2;
import app.text.d_2;

public abstract class EllipsisKt {
    public static final float ellipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        w_2 instance = y_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            float textWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - lineLeft;
            float totalWidth = paint.measureText("…") + textWidth;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            // Example: lineLeft -20, width 300, and 200 of text plus a 10-wide ellipsis give 20 +
            // 45 = 65 for switch value 1, and 20 + 90 = 110 otherwise.
            return (alignment == null ? -1 : d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1 ? Math.abs(lineLeft) + ((layout.getWidth() - totalWidth) / 2.0f) : Math.abs(lineLeft) + (layout.getWidth() - totalWidth);
        }
        return 0.0f;
    }

    public static final float ellipsisOffsetRight(Layout layout, int line, Paint paint) {
        w_2 instance = y_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            if (layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
                float textWidth = (layout.getLineRight(line) - layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line))) + paint.measureText("…");
                Layout.Alignment alignment = layout.getParagraphAlignment(line);
                // The mirror case returns a negative shift. For example, lineRight 320, width 300
                // and 210 of text plus ellipsis give -20 - 45 = -65 for switch value 1, and -110
                // otherwise.
                return (alignment != null ? d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) == 1 ? (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - textWidth) / 2.0f) : (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - textWidth);
            }
        }
        return 0.0f;
    }
}
