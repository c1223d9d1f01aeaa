/*
 * Joins Set, Collection and E4.a_2 into one type without adding any members.
 */
package app.collection;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, E4.a_2 {
}
