/*
 * Immutable holder of four localized strings with value-based equals, hashCode and toString. It
 * serves as the values of MoreApps.texts and as the object compared to decide when the card's
 * semantics callback is rebuilt.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class MoreAppsText {
    public final String action;
    public final String section;
    public final String subtitle;
    public final String title;

    public MoreAppsText(String section, String title, String subtitle, String action) {
        this.section = section;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreAppsText)) {
            return false;
        }
        MoreAppsText moreAppsText = (MoreAppsText) obj;
        // All four fields must match; two null fields count as equal through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.section, moreAppsText.section) && Intrinsics.areEqual(this.title, moreAppsText.title) && Intrinsics.areEqual(this.subtitle, moreAppsText.subtitle) && Intrinsics.areEqual(this.action, moreAppsText.action);
    }

    @Override
    public final int hashCode() {
        // section and action are dereferenced directly, so a null in either throws; title and
        // subtitle are folded in through i1.K_2.a with multiplier 31.
        return this.action.hashCode() + i1.K_2.a(i1.K_2.a(this.section.hashCode() * 31, 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoreAppsText(section=");
        sb.append(this.section);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", action=");
        return B.t_2.k(sb, this.action, ")");
    }
}
