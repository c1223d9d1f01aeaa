/*
 * A TextPaint that remembers the colour, brush, draw style, shadow and decoration it last applied.
 * The colour, style, shadow and decoration setters return early when handed a value equal to the
 * stored one, and only touch the paint on a change. A P0.h_2 wrapper over this paint is created
 * lazily and reused for colour, shader and stroke settings. Brushes are handled three ways: null
 * clears the shader, a solid brush becomes a plain colour, and a shader brush is built for a size
 * and cached until the brush or size changes.
 */
package app.text2;

import kotlin.jvm.internal.Intrinsics;
import B1.j;

import P0.O_2;
import P0.T_2;
import P0.U_2;
import P0.X_2;
import P0.r_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import h1.L_2;

import k3.t_2;

import w0.B_2;

public final class StyledTextPaint extends TextPaint {
    public P0.h_2 androidPaint;
    public int colorCode;
    public B_2 shaderState;
    public r_2 brush;
    public O0.f_2 shaderSizeCache;
    public R0.e_2 drawStyle;
    public U_2 shadow;
    public j textDecoration;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * Creates the wrapper on first use and keeps it, so every later call gets the same instance
     * bound to this paint.
     */
    public final P0.h_2 getAndroidPaint() {
        P0.h_2 result = this.androidPaint;
        if (result != null) {
            return result;
        }
        this.androidPaint = new P0.h_2(this);
        return this.androidPaint;
    }

    /**
     * Nothing happens when O_2.p matches the new colour against colorCode, which starts at 0.
     */
    public final void setColorCode(int newColor) {
        if (O_2.p(newColor, this.colorCode)) {
            return;
        }
        getAndroidPaint().e(newColor);
        this.colorCode = newColor;
    }

    public final void applyBrush(r_2 brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSizeCache = null;
            setShader(null);
        } else if (brush instanceof X_2) {
            // The solid brush's colour is combined with alpha through t_2.a and set as a plain
            // colour, which also drops any cached shader state.
            long brushColor = ((X_2) brush).a;
            long finalColor = t_2.a(alpha, brushColor);
            setSolidColor(finalColor);
        } else if (brush instanceof T_2) {
            // The shader is rebuilt only when the brush or the size changed
            boolean needsNewShader = !Intrinsics.areEqual(this.brush, brush) || this.shaderSizeCache == null || !O0.f_2.a(this.shaderSizeCache.a, size);
            // When size equals this fixed constant, no shader is built and any earlier shaderState
            // stays in use.
            if (size != 9205357640488583168L && needsNewShader) {
                this.brush = brush;
                this.shaderSizeCache = new O0.f_2(size);
                // The shader lives in a state object from w0.d_2.C and is read back through
                // getValue below.
                this.shaderState = w0.d_2.C(new L_2(1, size, brush));
            }
            P0.h_2 paint = getAndroidPaint();
            Shader shader = null;
            B_2 state = this.shaderState;
            // With no state built yet, the paint's shader is set to null.
            shader = state != null ? ((Shader) state.getValue()) : shader;
            paint.j(shader);
            // For shader brushes the alpha is applied to the paint itself, since no colour carries
            // it here.
            TextDrawing.applyAlpha(this, alpha);
        }
    }

    public final void setSolidColor(long newColor) {
        // The value 16 is skipped, leaving the current colour and shader untouched.
        if (newColor != 16) {
            int argbColor = O_2.F(newColor);
            setColor(argbColor);
            this.shaderState = null;
            this.brush = null;
            this.shaderSizeCache = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(R0.e_2 newStyle) {
        // Null keeps the current style in place. A style equal to the stored one changes nothing;
        // any other style is stored even if it is neither the fill style nor an R0.h_2.
        if (newStyle == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.drawStyle, newStyle)) {
            this.drawStyle = newStyle;
            if (newStyle.equals(R0.g_2.a)) {
                setStyle(Paint.Style.FILL);
            } else if (newStyle instanceof R0.h_2) {
                R0.h_2 stroke = (R0.h_2) newStyle;
                // The stroke's fields a, d, c and e go to the wrapper, while b goes directly to
                // setStrokeMiter on the underlying Paint.
                getAndroidPaint().n(1);
                getAndroidPaint().m(stroke.a);
                Paint basePaint = (Paint) getAndroidPaint().b;
                basePaint.setStrokeMiter(stroke.b);
                getAndroidPaint().l(stroke.d);
                getAndroidPaint().k(stroke.c);
                getAndroidPaint().i(stroke.e);
            }
        }
    }

    public final void setShadow(U_2 newShadow) {
        if (newShadow == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.shadow, newShadow)) {
            this.shadow = newShadow;
            // The U_2.d value clears the shadow layer instead of setting one.
            if (newShadow.equals(U_2.d)) {
                clearShadowLayer();
            } else {
                U_2 shadow = this.shadow;
                float radius = shadow.c;
                // A zero radius is raised to Float.MIN_VALUE, because Paint.setShadowLayer with
                // radius 0 removes the shadow layer.
                float safeRadius = radius == 0.0f ? Float.MIN_VALUE : radius;
                float offsetX = O0.c_2.d(shadow.b);
                float offsetY = O0.c_2.e(this.shadow.b);
                int shadowColor = O_2.F(this.shadow.a);
                setShadowLayer(safeRadius, offsetX, offsetY, shadowColor);
            }
        }
    }

    public final void setTextDecoration(j newDecor) {
        if (newDecor == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.textDecoration, newDecor)) {
            this.textDecoration = newDecor;
            int decorMask = newDecor.a;
            // Bit 1 of the mask turns on underline and bit 2 turns on strike-through; mask 3 sets
            // both, and mask 2 sets only strike-through.
            boolean hasUnderline = (decorMask | 1) == decorMask;
            setUnderlineText(hasUnderline);
            j currentDecor = this.textDecoration;
            int decorMask2 = currentDecor.a;
            boolean hasStrikethrough = (decorMask2 | 2) == decorMask2;
            setStrikeThruText(hasStrikethrough);
        }
    }
}
