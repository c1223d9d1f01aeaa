/*
 * Immutable one-element list read from a shared pair array at offset. With offset 0, index 0 reads
 * slot 0; with offset 1, it reads slot 1.
 */
package app.business;

import app.staff.V6;

public final class EntryPairList extends ImmutableList {
    public final transient int count;
    public final transient int offset;
    public final transient Object[] entries;

    public EntryPairList(int offset, Object[] entries) {
        this.entries = entries;
        this.offset = offset;
        this.count = 1;
    }

    @Override
    public final Object get(int index) {
        V6.a(index, this.count);
        // entries alternate between two kinds of values, so every second slot is read
        Object obj = this.entries[index + index + this.offset];
        // getClass throws NullPointerException on an empty slot, so get never returns null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
