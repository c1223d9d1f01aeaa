// Stand-in for androidx.collection's ContainerHelpers under a minified name (internal to androidx.collection):
// a = binarySearch(array, size, value), arguments as the decompiled code passes them.
package app.collections;

public final class a_2 {
    private a_2() {}

    /** Index of value in the first size entries of the sorted array, or ~insertionPoint. */
    public static int a(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
