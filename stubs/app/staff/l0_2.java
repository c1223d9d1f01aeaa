// Stand-in for kotlin.collections.AbstractList.Companion's index checks under a minified name (internal in the
// stdlib, so rewritten here with the stdlib's messages).
package app.staff;

public final class l0_2 {
    private l0_2() {}

    /** checkElementIndex(index, size) */
    public static void a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** checkRangeIndexes(fromIndex, toIndex, size) */
    public static void c(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
