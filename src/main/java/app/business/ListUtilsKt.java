/*
 * Two small helpers, one for lists and one for arrays.
 */
package app.business;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ListUtilsKt {
    /**
     * The list from Collections.singletonList cannot change in size or content.
     */
    public static List singleton(Object value) {
        List list = Collections.singletonList(value);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    public static void clearAt(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Indexes at or past the end are ignored; only that upper bound is checked.
        if (index < array.length) {
            array[index] = null;
        }
    }
}
