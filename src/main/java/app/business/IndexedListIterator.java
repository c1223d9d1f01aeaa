/*
 * Walks a list forward and backward with a cursor index, reading elements only through get. The
 * cursor sits between elements: next reads at the cursor and then advances, while previous steps
 * back and then reads. Calling next and then previous therefore returns the same element twice.
 */
package app.business;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator that walks an ImmutableList by index (Guava's ImmutableList.Itr); every
 * mutating method throws UnsupportedOperationException.
 */
public final class IndexedListIterator implements ListIterator {
    public final ImmutableList list;
    public final int size;
    public int position;

    public IndexedListIterator(ImmutableList list, int position) {
        this.list = list;
        // Size is read once here, so the forward bound stays fixed for the whole walk.
        this.size = list.size();
        // The start position is not checked against 0..size.
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: from position 2 this returns element 2 and leaves the cursor at 3.
        return this.list.get(this.position++);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement: from 3 the cursor moves to 2 and returns element 2, the one next just
        // returned.
        return this.list.get(--this.position);
    }

    @Override
    public final int previousIndex() {
        // At the list start this gives -1.
        return this.position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
