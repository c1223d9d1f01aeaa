/*
 * Provides a read-only, random-access List whose queries are all built from size() and get(int),
 * which subclasses supply. Searching, equality, hashing and iteration loop over indices or use
 * IndexedListIterator. Every mutator throws UnsupportedOperationException. subList returns the
 * list itself, the shared empty list or a SubList view over it, so slicing never copies elements.
 */
package app.business;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import app.staff.V6;

public abstract class ImmutableList extends ReadOnlyCollection implements List, RandomAccess {
    /**
     * One iterator over the empty list is handed out for every empty list, so listIterator does
     * not allocate in that case.
     */
    public static final IndexedListIterator EMPTY_ITERATOR = new IndexedListIterator(ArrayImmutableList.EMPTY, 0);

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }



    @Override // java.util.List
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Writes the elements into dst starting at slot 0 and returns the count. dst must have at
     * least size() slots, or the array store throws.
     */
    @Override
    public int copyInto(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object target) {
        // Because indexOf never matches null, contains(null) returns false.
        return indexOf(target) >= 0;
    }

    /**
     * This follows the List contract, so any List with equal elements in the same order is equal,
     * whatever its class.
     */
    @Override // java.util.List, java.util.Collection
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index. Others are walked with two iterators, and a
        // shorter or longer other list fails on the hasNext checks.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object obj = get(i);
                Object obj2 = list.get(i);
                // Two nulls at the same position match through the identity test. A null here
                // against a non-null there fails.
                if (obj != obj2 && (obj == null || !obj.equals(obj2))) {
                    return false;
                }
            }
            return true;
        }
        IndexedListIterator listIterator = listIterator(0);
        Iterator it = list.iterator();
        while (listIterator.hasNext()) {
            if (!it.hasNext()) {
                return false;
            }
            Object objNext = listIterator.next();
            Object objNext2 = it.next();
            if (objNext != objNext2 && (objNext == null || !objNext.equals(objNext2))) {
                return false;
            }
        }
        return !it.hasNext();
    }

    @Override // java.util.List
    public ImmutableList subList(int fromIndex, int toIndex) {
        V6.b(fromIndex, toIndex, size());
        int i = toIndex - fromIndex;
        if (i == size()) {
            return this;
        }
        if (i == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new SubList(this, fromIndex, i);
    }

    @Override // java.util.List
    public final IndexedListIterator listIterator(int index) {
        int iSize = size();
        // index may equal the size, which places the cursor after the last element; anything
        // outside 0..size throws.
        if (index < 0 || index > iSize) {
            throw new IndexOutOfBoundsException(V6.c(index, iSize, "index"));
        }
        return isEmpty() ? EMPTY_ITERATOR : new IndexedListIterator(this, index);
    }

    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        int iSize = size();
        int iHashCode = 1;
        for (int i = 0; i < iSize; i++) {
            iHashCode = iHashCode * 31 + get(i).hashCode();
        }
        return iHashCode;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning. Otherwise the first index whose element
        // equals obj is returned.
        if (obj != null) {
            int iSize = size();
            for (int i = 0; i < iSize; i++) {
                if (obj.equals(get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override // java.util.List, java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj != null) {
            // The scan runs from the last index down, so the highest matching index is returned.
            for (int iSize = size() - 1; iSize >= 0; iSize--) {
                if (obj.equals(get(iSize))) {
                    return iSize;
                }
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
