// Stand-in for androidx.compose.ui.geometry.Size under its minified name; hands on to the real one (sizes are packed longs).
package O0;

import P0.ValueClasses;

public final class f_2 {
    private f_2() { this.a = 0L; }

    /** The boxed Size (packed), as the decompiled code reads it. */
    public final long a;

    public f_2(long a) { this.a = a; }

    /** Size.equals-impl0 on packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getWidth */
    public static float d(long size) {
        return ValueClasses.sizeWidth(size);
    }

    /** getHeight */
    public static float b(long size) {
        return ValueClasses.sizeHeight(size);
    }

    /** getMinDimension */
    public static float c(long size) {
        return ValueClasses.sizeMinDimension(size);
    }
}
