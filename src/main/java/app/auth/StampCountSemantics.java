/*
 * Replaces the semantics of a stamp display with a single localized description built from a label
 * and the stamp counts.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.business.StringResources;

/* clearAndSetSemantics block: announces stamp count and total for accessibility */
public final class StampCountSemantics implements C4.c_2 {

    public final String label;
    public final int stamps;
    public final int total;

    public StampCountSemantics(int stamps, int total, String label) {
        this.label = label;
        this.stamps = stamps;
        this.total = total;
    }

    @Override
    public final Object h(Object object) {
        o1.i_2 semanticsScope = (o1.i_2) object;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");

        // The count is capped at the total, so 12 stamps on a 10-stamp card read as 10 of 10. A
        // smaller count is read as it is.
        int shown = Math.min(this.stamps, this.total);
        int total = this.total;

        o1.s_2.d(semanticsScope, StringResources.localize("%@: %lld van %lld stempels", this.label, Integer.valueOf(shown), Integer.valueOf(total)));
        return p4.n_2.a;
    }
}
