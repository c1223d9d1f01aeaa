/*
 * Immutable code-and-link pair with value-based equals, hashCode and toString.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs an invite code with its link. Only link goes through Intrinsics.checkNotNullParameter in the constructor.
 */
public final class StaffInvite {
    public final String code;
    public final String link;

    public StaffInvite(String code, String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        this.code = code;
        this.link = link;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffInvite)) {
            return false;
        }
        StaffInvite staffInvite = (StaffInvite) obj;
        // Both strings use areEqual, so a null code equals only another null code.
        return Intrinsics.areEqual(this.code, staffInvite.code) && Intrinsics.areEqual(this.link, staffInvite.link);
    }

    @Override
    public int hashCode() {
        // Precondition: code must be non-null before hashCode runs, since it is dereferenced here
        // although the constructor checks only link. For code "a" and link "b" the hash is 97 × 31
        // + 98 = 3105.
        return (this.code.hashCode() * 31) + this.link.hashCode();
    }

    @Override
    public String toString() {
        return "StaffInvite(code=" + this.code + ", link=" + this.link + ")";
    }
}
