/*
 * Base for collections that reject every mutator with UnsupportedOperationException and fill
 * arrays through subclass hooks. Elements are copied by copyInto, or taken optionally from a
 * backing array with start and end indices.
 */
package app.business;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {

    public static final Object[] EMPTY = new Object[0];

    @Override
    public final Object[] toArray() {
        // A non-empty collection finds EMPTY too short and gets a new array; an empty collection
        // gets EMPTY itself back after copyInto.
        return toArray(EMPTY);
    }

    @Override
    public final Object[] toArray(Object[] target) {
        // throws on a null array
        target.getClass();
        int size = size();
        int length = target.length;
        // A short target with a backing array gets the start-to-end range copied into target's
        // runtime type; start 1 and end 3, for example, yield elements 1 and 2. Without a backing
        // array, a fresh array of length size is filled.
        if (length < size) {
            Object[] backing = getBackingArray();
            if (backing != null) {
                return Arrays.copyOfRange(backing, getStartIndex(), getEndIndex(), target.getClass());
            }
            target = (Object[]) Array.newInstance(target.getClass().getComponentType(), size);
        } else if (length > size) {
            // As Collection.toArray specifies, null marks the end, so size 3 written into a
            // length-5 array sets index 3.
            target[size] = null;
        }
        copyInto(target);
        return target;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    public abstract int copyInto(Object[] target);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Called only when getBackingArray returns non-null, so a subclass overriding that method must
     * override both index methods.
     */
    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }
}
