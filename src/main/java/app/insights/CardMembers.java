/*
 * Wraps one BusinessCard as a CardState value. Equality, hash and text form all come from that
 * card alone, so two instances holding equal cards compare equal.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;
import app.loyalty.BusinessCard;

public final class CardMembers implements CardState {
    public final BusinessCard card;

    public CardMembers(BusinessCard businessCard) {
        // Rejects a null card up front, which hashCode relies on because it calls card.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(businessCard, "card");
        this.card = businessCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardMembers)) {
            return false;
        }
        CardMembers members = (CardMembers) obj;
        return Intrinsics.areEqual(this.card, members.card);
    }

    @Override
    public final int hashCode() {
        return this.card.hashCode();
    }

    @Override
    public final String toString() {
        return "Members(card=" + this.card + ")";
    }
}
