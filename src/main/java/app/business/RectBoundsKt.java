/*
 * Tests that x lies within bounds a..c and y within b..d, with both ends inclusive.
 */
package app.business;

import O0.d_2;

public abstract class RectBoundsKt {
    public static final boolean containsInRange(d_2 bounds, float x, float y) {
        float left = bounds.a;
        return x <= bounds.c && left <= x && y <= bounds.d && bounds.b <= y;
    }
}
