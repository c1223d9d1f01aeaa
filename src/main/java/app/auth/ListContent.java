/*
 * Captures the options, the current selection, the selection callback and the label map so
 * ButtonComposables.OptionList can be called again with them. g ignores its second argument and
 * returns the Unit value.
 */
package app.auth;

import java.util.List;
import java.util.Map;

public final class ListContent implements C4.e_2 {
    public final List $items;
    public final Object $selected;
    public final C4.c_2 $onSelect;
    public final Map $itemLabels;
    public final int $$changed;
    public final int $$changed1;

    public ListContent(List list, Object obj, C4.c_2 onSelect, Map map, int i, int i2) {
        this.$items = list;
        this.$selected = obj;
        this.$onSelect = onSelect;
        this.$itemLabels = map;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // $$changed gets its low bit set; $$changed1 passes through as it is.
        int iX = w0.d_2.X(this.$$changed | 1);
        ButtonComposables.OptionList(this.$items, this.$selected, this.$onSelect, this.$itemLabels, composer, iX, this.$$changed1);
        return p4.n_2.a;
    }
}
