/*
 * Immutable triple of business name, city and role, with value-based equals, hashCode and
 * toString.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

public final class InviteInfo {
    public final String business;
    public final String city;
    public final Role role;

    public InviteInfo(String business, String city, Role role) {
        this.business = business;
        this.city = city;
        this.role = role;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteInfo)) {
            return false;
        }
        InviteInfo inviteInfo = (InviteInfo) obj;
        // role is compared by identity, and the two strings go through the null-tolerant areEqual.
        return Intrinsics.areEqual(this.business, inviteInfo.business) && Intrinsics.areEqual(this.city, inviteInfo.city) && this.role == inviteInfo.role;
    }

    @Override
    public int hashCode() {
        // Precondition: business, city and role must be non-null, since hashCode dereferences all
        // three. With business "a" and city "b", the strings contribute (97 × 31 + 98) × 31 =
        // 96255 before role's identity hash is added. That last part makes the total differ
        // between runs.
        return (((this.business.hashCode() * 31) + this.city.hashCode()) * 31) + this.role.hashCode();
    }

    @Override
    public String toString() {
        return "InviteInfo(business=" + this.business + ", city=" + this.city + ", role=" + this.role + ")";
    }
}
