/*
 * Presents a fixed array of enum constants as a list whose lookups rely on each constant sitting
 * at the index equal to its ordinal; contains and indexOf check just that one slot instead of
 * scanning.
 */
package util.enums;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

import q4.d_2;

public final class EnumEntriesList extends d_2 implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final int c() {
        return this.entries.length;
    }

    // An enum is contained only when the entry at its ordinal is that same constant
    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        return (Enum) q4.j.j(entry.ordinal(), this.entries) == entry;
    }

    @Override
    public final Object get(int index) {
        int length = this.entries.length;
        // Out-of-range indexes fail with the index and size in the message; for example, get(3) on
        // three entries reports index: 3, size: 3.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return this.entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        int ordinal = entry.ordinal();
        // A constant with ordinal 2 yields 2 only if the slot fetched for ordinal 2 is that very
        // constant; a constant of another enum with the same ordinal yields -1.
        return (Enum) q4.j.j(ordinal, this.entries) == entry ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        Intrinsics.checkNotNullParameter(entry, "element");
        // Delegates to indexOf because the lookup only ever inspects one slot, so the first and
        // last index are the same.
        return indexOf(entry);
    }
}
