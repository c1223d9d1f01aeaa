// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name: builds and wraps the real one.
package R0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h_2 implements e_2 {
    // The real defaults constructor (cap and join are value classes, so javac cannot see it);
    // the caller's mask goes in verbatim.
    private static final MethodHandle CTOR;

    static {
        try {
            CTOR = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class,
                    float.class, float.class, int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Stroke real;

    /** width, miter, cap, join, pathEffect as the real Stroke holds them (defaults where the mask says so). */
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final P0.k_2 e;

    /** Stroke(width, miter, cap, join, pathEffect) with the $default mask last. */
    public h_2(float width, float miter, int cap, int join, P0.k_2 pathEffect, int mask) {
        this.real = make(width, miter, cap, join, pathEffect == null ? null : pathEffect.real, mask);
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }

    private static Stroke make(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        try {
            return (Stroke) CTOR.invokeExact(width, miter, cap, join, pathEffect, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    static DrawStyle real(h_2 style) {
        return style == null ? null : style.real;
    }

    static RuntimeException unchecked(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }
}
