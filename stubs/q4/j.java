// Stand-in for kotlin.collections.ArraysKt under its minified name; hands on to the real one.
package q4;

public final class j {
    private j() {}

    /** getOrNull(array, index), arguments as the decompiled code passes them */
    public static Object j(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
