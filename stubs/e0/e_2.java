// Stand-in for the R8-merged LazyDsl items(...) item-content wrapper { index -> itemContent(items[index]) } under its
// minified name, a real Function4 (C4.g_2: LazyItemScope as e0.b_2, index, composer, changed). Kind 2 is the activity
// log (AppListLambda kind 6): R8 merged the app's row composable into this library class, so its body was not
// decompiled; the row here is the simplest stand-in, one material3 Text line per LogEvent.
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
        // $default 0x1FFFE: every parameter but the text takes its default.
        t0.k2_2.b(rowText(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    private static String rowText(Object item) {
        if (!(item instanceof app.loyalty.LogEvent)) return String.valueOf(item);
        app.loyalty.LogEvent e = (app.loyalty.LogEvent) item;
        StringBuilder sb = new StringBuilder();
        sb.append(e.kind);
        if (e.amount != 0) sb.append(' ').append(e.amount);
        if (e.card != null) sb.append(" \u00b7 ").append(e.card);
        if (e.who != null) sb.append(" \u00b7 ").append(e.who);
        return sb.toString();
    }
}
