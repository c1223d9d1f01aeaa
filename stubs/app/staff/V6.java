// Stand-in for Guava's com.google.common.base.Preconditions under its minified name (Guava is not on the class
// path); hands on to the JDK's java.util.Objects index checks.
package app.staff;

import java.util.Objects;

public final class V6 {
    private V6() {}

    /** checkElementIndex(index, size) */
    public static int a(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    /** checkPositionIndexes(start, end, size) */
    public static void b(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }

    /** badPositionIndex(index, size, desc): the message for an index outside 0..size. */
    public static String c(int index, int size, String desc) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
