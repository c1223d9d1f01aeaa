/*
 * One-element key set. Membership asks map.get, while iteration and copying go through the
 * EntryPairList of keys. The size is fixed at 1, matching that list's count.
 */
package app.business;

import java.util.Iterator;

import app.staff.L_2;

public final class MapKeySet extends ImmutableSet {
    public final transient L_2 map;
    public final transient EntryPairList keys;

    public MapKeySet(L_2 map, EntryPairList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        return this.keys.copyInto(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    @Override
    public final int size() {
        // getClass makes a null map throw here.
        this.map.getClass();
        return 1;
    }
}
