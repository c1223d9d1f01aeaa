/*
 * Provides a read-only Set base whose equals and hashCode follow the Set contract: membership
 * decides equality and element hashes are summed. Order and element class play no part.
 */
package app.business;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends ReadOnlyCollection implements Set {
    public transient ImmutableList asList;

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Set) {
            Set set = (Set) other;
            try {
                // Equal sizes plus containsAll means the two sets hold the same elements. If
                // containsAll throws ClassCastException or NullPointerException, the result is
                // false.
                if (size() == set.size()) {
                    if (containsAll(set)) {
                        return true;
                    }
                }
            } catch (ClassCastException | NullPointerException unused) {
            }
        }
        return false;
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        Iterator it = iterator();
        int hashSum = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // A null element adds 0, so the sum does not depend on iteration order.
            hashSum += next != null ? next.hashCode() : 0;
        }
        return hashSum;
    }
}
