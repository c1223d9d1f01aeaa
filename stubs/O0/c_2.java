// Stand-in for androidx.compose.ui.geometry.Offset under its minified name; hands on to the real one (offsets are packed longs).
package O0;

import P0.ValueClasses;

public final class c_2 {
    /** The boxed Offset (packed), as the decompiled code reads it. */
    public final long a;

    public c_2(long a) { this.a = a; }

    /** getX */
    public static float d(long offset) {
        return ValueClasses.offsetX(offset);
    }

    /** getY */
    public static float e(long offset) {
        return ValueClasses.offsetY(offset);
    }
}
