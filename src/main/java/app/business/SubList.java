/*
 * Presents a window of a parent ImmutableList without copying. Positions are shifted by offset
 * before reaching the parent, and start and end indices are measured in the parent's backing
 * array.
 */
package app.business;

import app.staff.V6;

// A view over a slice of a parent list, starting at offset
public final class SubList extends ImmutableList {
    public final ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public SubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    /**
     * With a parent starting at 0, offset 2 and length 3, the start index is 2 and the end index
     * is 5.
     */
    @Override
    public final int getEndIndex() {
        return parent.getStartIndex() + offset + length;
    }

    @Override
    public final int getStartIndex() {
        return parent.getStartIndex() + offset;
    }

    @Override
    public final Object[] getBackingArray() {
        return parent.getBackingArray();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        V6.b(fromIndex, toIndex, length);
        int start = offset;
        // Slicing a view slices the parent directly, so views never nest. For example, subList(0,
        // 2) on the view above becomes parent.subList(2, 4).
        return parent.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final Object get(int index) {
        // After V6.a(index, length), get(1) on the view above reads parent.get(3).
        V6.a(index, length);
        int parentIndex = index + offset;
        return parent.get(parentIndex);
    }

    @Override
    public final int size() {
        return length;
    }
}
