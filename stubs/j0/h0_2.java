// Stand-in for the R8-merged LazyDsl items(...) key wrapper under its minified name: { index -> key(items[index]) }
// (kind 16 is the only one used), a real Function1 (C4.c_2).
package j0;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class h0_2 implements C4.c_2 {
    private final C4.c_2 key;
    private final int kind;
    private final List items;

    public h0_2(C4.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return key.h(items.get(((Number) index).intValue()));
    }
}
