// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: wraps the real scope and hands on to it.
package R0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import P0.ValueClasses;

/**
 * Made where a draw block gets the real scope from the runtime: {@code R0.d_2.of(scope)}.
 */
public final class d_2 {
    // The statics are the real $default bridges (mangled names, so reached by handle). The bridges
    // R8 kept drop alpha, colorFilter and blendMode: those go in as their defaults (1, null,
    // SrcOver = 3) and the caller's mask goes in verbatim.
    private static final MethodHandle ROUND_RECT = bridge("drawRoundRect-u-Aw5IA$default",
            long.class, long.class, long.class, long.class, DrawStyle.class, float.class, ColorFilter.class, int.class);
    private static final MethodHandle PATH = bridge("drawPath-LG529CI$default",
            Path.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle LINE = bridge("drawLine-NGM6Ib0$default",
            long.class, long.class, long.class, float.class, int.class, androidx.compose.ui.graphics.PathEffect.class, float.class, ColorFilter.class, int.class);
    private static final MethodHandle PATH_BRUSH = bridge("drawPath-GBMwjPU$default",
            Path.class, androidx.compose.ui.graphics.Brush.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle CIRCLE = bridge("drawCircle-VaOC9Bg$default",
            long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);

    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    public static d_2 of(DrawScope real) {
        return new d_2(real);
    }

    /** getSize() */
    public long g() {
        return ValueClasses.size(real);
    }

    /** Dp.toPx() */
    public float N(float dp) {
        return ValueClasses.toPx(real, dp);
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style) */
    public static void v0(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
        try {
            ROUND_RECT.invokeExact(scope.real, color, topLeft, size, cornerRadius, h_2.real(style), 1.0f, (ColorFilter) null, 3, mask, (Object) null);
        } catch (Throwable t) {
            throw h_2.unchecked(t);
        }
    }

    /** drawPath$default(path, color, style) */
    public static void n0(d_2 scope, P0.j path, long color, h_2 style, int mask) {
        try {
            PATH.invokeExact(scope.real, path.real, color, 1.0f, h_2.real(style), (ColorFilter) null, 3, mask, (Object) null);
        } catch (Throwable t) {
            throw h_2.unchecked(t);
        }
    }

    /** drawPath$default(path, color, style), the path typed as the Path interface */
    public static void n0(d_2 scope, P0.L_2 path, long color, h_2 style, int mask) {
        try {
            PATH.invokeExact(scope.real, path.realPath(), color, 1.0f, h_2.real(style), (ColorFilter) null, 3, mask, (Object) null);
        } catch (Throwable t) {
            throw h_2.unchecked(t);
        }
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, ...): cap 0 (Butt), alpha 1, SrcOver unless the mask defaults them. */
    public static void I(d_2 scope, long color, long start, long end, float strokeWidth, P0.k_2 pathEffect, int mask) {
        try {
            LINE.invokeExact(scope.real, color, start, end, strokeWidth, 0, (androidx.compose.ui.graphics.PathEffect) (pathEffect == null ? null : pathEffect.real), 1.0f, (ColorFilter) null, 3, mask, (Object) null);
        } catch (Throwable t) {
            throw h_2.unchecked(t);
        }
    }

    /** drawPath$default(path, brush, alpha, style) */
    public static void m0(d_2 scope, P0.j path, P0.F_2 brush, float alpha, h_2 style, int mask) {
        try {
            PATH_BRUSH.invokeExact(scope.real, path.real, brush.real, alpha, h_2.real(style), (ColorFilter) null, 3, mask, (Object) null);
        } catch (Throwable t) {
            throw h_2.unchecked(t);
        }
    }

    /** TextUnit.toPx() (the TextUnit as its packed long) */
    public float P(long textUnit) {
        return ValueClasses.textUnitToPx(real, textUnit);
    }

    /** getDrawContext() */
    public B.q0 b0() {
        return new B.q0(real.getDrawContext());
    }

    /** drawCircle$default(color, radius, center, style) */
    public static void f0(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        try {
            CIRCLE.invokeExact(scope.real, color, radius, center, 1.0f, h_2.real(style), (ColorFilter) null, 3, mask, (Object) null);
        } catch (Throwable t) {
            throw h_2.unchecked(t);
        }
    }

    private static MethodHandle bridge(String name, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 3];
        all[0] = DrawScope.class;
        System.arraycopy(params, 0, all, 1, params.length);
        all[all.length - 2] = int.class;
        all[all.length - 1] = Object.class;
        try {
            return MethodHandles.publicLookup().findStatic(DrawScope.class, name, MethodType.methodType(void.class, all));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
