/*
 * Text painting helpers. One draws each paragraph of a layout in order with the same brush, alpha,
 * shadow, decoration and style, shifting the canvas down after each paragraph. The other sets a
 * paint's alpha from a fraction.
 */
package app.text2;

import B1.j;

import P0.U_2;
import P0.r_2;
import P0.t_2;

import q1.m_2;
import q1.o_2;

import android.text.TextPaint;

public abstract class TextDrawing {
    public static final ConstantValue falseValue = new ConstantValue(false);

    public static final void drawParagraphItems(m_2 layout, t_2 canvas, r_2 brush, float alpha, U_2 shadow, j textDecoration, R0.e_2 drawStyle, int flags) {
        int count = layout.h.size();
        // The shifts add up, so after the loop the canvas is left lowered by the total height of
        // all paragraphs.
        for (int i = 0; i < count; i++) {
            o_2 item = (o_2) layout.h.get(i);
            item.a.g(canvas, brush, alpha, shadow, textDecoration, drawStyle, flags);
            // Move down by the height of the paragraph just drawn
            canvas.r(0.0f, item.a.b());
        }
    }

    public static final void applyAlpha(TextPaint paint, float targetAlpha) {
        // NaN leaves the alpha unchanged. Other values are clamped to 0..1 and scaled to 0..255;
        // for example, 0.5 gives Math.round(127.5) = 128.
        if (Float.isNaN(targetAlpha)) {
            return;
        }
        float clampedAlpha = targetAlpha < 0.0f ? 0.0f : targetAlpha;
        if (clampedAlpha > 1.0f) {
            clampedAlpha = 1.0f;
        }
        int alphaInt = Math.round(clampedAlpha * 255);
        paint.setAlpha(alphaInt);
    }
}
