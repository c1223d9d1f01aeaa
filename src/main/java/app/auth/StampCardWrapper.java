/*
 * Captures every argument of one rewardCard call so that g can issue the same call again with a
 * new composer. The incoming number is read and then discarded.
 */
package app.auth;

import app.business.StampComposablesKt;

/* Recomposition entry point that calls StampComposables.rewardCard again */
public final class StampCardWrapper implements C4.e_2 {

    public final String title;
    public final String subtitle;
    public final String businessName;
    public final String description;
    public final int stamps;
    public final int total;
    public final String colorHex;
    public final I0.q_2 modifier;
    public final String label;
    /**
     * Two flag words are kept. changed2 is the one adjusted before the call, while changed is
     * forwarded unchanged in the final argument slot.
     */
    public final int changed2;
    public final int changed;

    /**
     * Constructor parameters follow the exact order that rewardCard expects, so the forwarding in
     * g lines up one to one.
     */
    public StampCardWrapper(
            String title,
            String subtitle,
            String businessName,
            String description,
            int stamps,
            int total,
            String colorHex,
            I0.q_2 modifier,
            String label,
            int changed2,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.businessName = businessName;
        this.description = description;
        this.stamps = stamps;
        this.total = total;
        this.colorHex = colorHex;
        this.modifier = modifier;
        this.label = label;
        this.changed2 = changed2;
        this.changed = changed;
    }

    @Override
    public final Object g(Object object, Object object2) {
        w0.o_2 composer = (w0.o_2) object;
        ((Number) object2).intValue();

        int updated = w0.d_2.X(this.changed2 | 1);
        int flags = this.changed;
        // composer.real, not the composer itself, is what gets passed to rewardCard.
        StampComposablesKt.rewardCard(this.title, this.subtitle, this.businessName, this.description, this.stamps, this.total, this.colorHex, this.modifier, this.label, composer.real, updated, flags);
        return p4.n_2.a;
    }
}
