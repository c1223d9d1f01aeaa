// Stand-in for kotlin.collections.EmptySet under its minified name (K = the instance); hands on to the real one.
package q4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class u_2 extends AbstractSet<Object> implements java.io.Serializable {
    private static final Set<Object> REAL = kotlin.collections.SetsKt.emptySet();
    public static final u_2 K = new u_2();
    private u_2() {}
    @Override public Iterator<Object> iterator() { return REAL.iterator(); }
    @Override public int size() { return REAL.size(); }
}
