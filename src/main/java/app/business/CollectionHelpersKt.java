/*
 * Compares or prints a slice of an object array given by an offset and a length. Both helpers read
 * only array[offset] through array[offset + length - 1], so the array must hold that many slots
 * past the offset.
 */
package app.business;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public abstract class CollectionHelpersKt {
    /**
     * Returns false as soon as the lengths differ, before touching any element. Elements are
     * compared with Intrinsics.areEqual, so two nulls at the same position count as equal.
     */
    public static final boolean arrayRangeEqualsList(Object[] array, int offset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String segmentToString(Object[] array, int offset, int length, q4.f_2 thisCollection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            // A slot holding the collection being printed is written as a marker instead of
            // appended, because appending it would call its toString again. For example, ["a",
            // null] prints as "[a, null]".
            if (obj == thisCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        return string;
    }
}
