// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name; hands on to the real (Skia-backed) Path.
package P0;

import android.graphics.RectF;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public final class j implements L_2 {
    public final Path real;
    /**
     * internalPath. On Android it is an android.graphics.Path; here it is a view that draws into
     * real, with the android.graphics.Path spelling of the calls the code makes on it.
     */
    public final Internal a = new Internal();
    /** The RectF that arcTo takes, kept for reuse. */
    public RectF b;

    public j(Path real) {
        this.real = real;
    }

    @Override
    public Path realPath() {
        return real;
    }

    /** moveTo */
    public void e(float x, float y) {
        real.moveTo(x, y);
    }

    /** lineTo */
    public void d(float x, float y) {
        real.lineTo(x, y);
    }

    public final class Internal {
        public void arcTo(RectF oval, float startAngle, float sweepAngle, boolean forceMoveTo) {
            real.arcTo(new Rect(oval.left, oval.top, oval.right, oval.bottom), startAngle, sweepAngle, forceMoveTo);
        }

        public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            real.cubicTo(x1, y1, x2, y2, x3, y3);
        }

        /** addPath(src, dx, dy) */
        public void addPath(Internal src, float dx, float dy) {
            P0.ValueClasses.addPath(real, src.owner().real, dx, dy);
        }

        public void close() {
            real.close();
        }

        private j owner() {
            return j.this;
        }
    }
}
