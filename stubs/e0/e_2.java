// Stand-in for the R8-merged LazyDsl items(...) item-content wrapper { index -> itemContent(items[index]) } under its
// minified name, a real Function4 (C4.g_2: LazyItemScope as e0.b_2, index, composer, changed). Kind 2 is the activity
// log (AppListLambda kind 6): R8 merged the app's row composable into this library class, so its body was not
// decompiled; the row is written in the project as app.business.ContactScreens.logRow.
package e0;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class e_2 implements C4.g_2 {
    private final int kind;
    private final List items;

    public e_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object d(Object scope, Object index, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        Object item = items.get(((Number) index).intValue());
        try {
            if (item instanceof app.loyalty.LogEvent) app.business.ContactScreens.logRow((app.loyalty.LogEvent) item, c.forReal(), 0);
            // $default 0x1FFFE: every parameter but the text takes its default.
            else t0.k2_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } finally {
            c.sync();
        }
        return kotlin.Unit.INSTANCE;
    }
}
