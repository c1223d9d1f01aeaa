// Stand-in for kotlin.enums.EnumEntries under its minified name; hands on to the real entries list it wraps.
package w4;

import java.util.AbstractList;
import java.util.List;

public final class a_2 extends AbstractList<Object> {
    public final List<?> real;

    public a_2(List<?> real) { this.real = real; }

    /** The entries of an enum, in declaration order (kotlin.enums.EnumEntriesKt.enumEntries). */
    public static <E extends Enum<E>> a_2 of(E[] values) { return new a_2(kotlin.enums.EnumEntriesKt.enumEntries(values)); }

    @Override public Object get(int index) { return real.get(index); }

    @Override public int size() { return real.size(); }
}
