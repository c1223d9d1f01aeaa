/*
 * Wraps a list and a variant number as a one-argument C4.c_2 function that takes a boxed index.
 * All four variant branches run the same lookup, so the variant does not change the outcome.
 */
package app.coupon;

import java.util.List;

public final class ListIndexLambda extends D4.k_2 implements C4.c_2 {
    public final int $variant;
    public final List $items;

    public ListIndexLambda(int variant, List items) {
        super(1);
        this.$variant = variant;
        this.$items = items;
    }

    // Reads the item at the given index; the result is discarded and null is returned.
    @Override
    public final Object h(Object indexObject) {
        switch (this.$variant) {
            case 0:
                // A non-Number argument throws ClassCastException. An index outside 0 to size
                // minus 1 makes List.get throw, so a call can still fail even though the value
                // read is unused.
                int index = ((Number) indexObject).intValue();
                this.$items.get(index);
                return null;
            case 1:
                int position = ((Number) indexObject).intValue();
                this.$items.get(position);
                return null;
            case 2:
                int itemIndex = ((Number) indexObject).intValue();
                this.$items.get(itemIndex);
                return null;
            default:
                int listIndex = ((Number) indexObject).intValue();
                this.$items.get(listIndex);
                return null;
        }
    }
}
