// Stand-in for androidx.compose.ui.geometry.Size under its minified name; hands on to the real one (sizes are packed longs).
package O0;

import P0.ValueClasses;

public final class f_2 {
    private f_2() {}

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
