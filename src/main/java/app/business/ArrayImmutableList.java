/*
 * Exposes the first size slots of an array as a list. Start 0 and end size give ImmutableList the
 * range, and copyInto copies just those slots. get calls V6.a with the index and size before it
 * reads the array.
 */
package app.business;

import app.staff.V6;

/**
 * Read-only list over an array (Guava's RegularImmutableList); EMPTY is the one empty list that
 * ImmutableList hands out.
 */
public final class ArrayImmutableList extends ImmutableList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0], 0);

    public final transient Object[] array;
    /**
     * May be less than array.length; get and copyInto use only the slots below it.
     */
    public final transient int size;

    public ArrayImmutableList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.array;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.size;
    }

    /**
     * dst must have room for size slots. Returns the count copied, e.g. 3 for a three-element
     * list.
     */
    @Override
    public final int copyInto(Object[] dst) {
        System.arraycopy(this.array, 0, dst, 0, this.size);
        return this.size;
    }

    @Override
    public final Object get(int index) {
        V6.a(index, this.size);
        return this.array[index];
    }

    @Override
    public final int size() {
        return this.size;
    }
}
