// Stand-in for kotlin.collections.EmptyList under its minified name (K = the instance); hands on to the real one.
package q4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    private static final List<Object> REAL = kotlin.collections.CollectionsKt.emptyList();
    public static final s_2 K = new s_2();
    private s_2() {}
    @Override public Object get(int index) { return REAL.get(index); }
    @Override public int size() { return REAL.size(); }
}
