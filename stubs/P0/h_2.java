// Stand-in for ui-graphics' AndroidPaint (the Android Paint wrapper) under its minified name; Compose desktop has no
// AndroidPaint, so it hands on to the android.graphics.Paint it wraps, as AndroidPaint does.
package P0;

import android.graphics.Paint;

public final class h_2 {
    /** internalPaint */
    public final Paint b;

    public h_2(Paint paint) {
        this.b = paint;
    }

    /** setBlendMode: Compose's BlendMode ints follow android.graphics.BlendMode's order. */
    public void e(int blendMode) {
        b.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
    }

    /** setShader */
    public void j(android.graphics.Shader shader) {
        b.setShader(shader);
    }

    /** setStyle(PaintingStyle): 0 Fill, 1 Stroke */
    public void n(int style) {
        b.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setStrokeWidth */
    public void m(float width) {
        b.setStrokeWidth(width);
    }

    /** setStrokeJoin(StrokeJoin): 0 Miter, 1 Round, 2 Bevel */
    public void l(int join) {
        b.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** setStrokeCap(StrokeCap): 0 Butt, 1 Round, 2 Square */
    public void k(int cap) {
        b.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** setPathEffect: the desktop's path effects are Skia objects an Android Paint cannot take, so only null is applied. */
    public void i(k_2 pathEffect) {
        if (pathEffect == null) {
            b.setPathEffect(null);
        }
    }
}
