/*
 * Immutable record of one staff member: id, name, email, role, creation date and three status
 * flags (revoked, pending, expired). It has value-based equals, hashCode and toString. The
 * constructor checks nothing for null, but hashCode needs four of the fields to be non-null.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;

public final class StaffMember {
    public final Date createdAt;
    public final String email;
    public final boolean expired;
    public final String id;
    public final String name;
    public final boolean pending;
    public final Role role;
    public final boolean revoked;

    public StaffMember(String id, String name, String email, Role role, Date createdAt, boolean revoked, boolean pending, boolean expired) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        this.createdAt = createdAt;
        this.revoked = revoked;
        this.pending = pending;
        this.expired = expired;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffMember)) {
            return false;
        }
        StaffMember staffMember = (StaffMember) obj;
        // The three flags are compared independently, so two members equal in every other field
        // but differing only in pending are not equal.
        return Intrinsics.areEqual(this.id, staffMember.id) && Intrinsics.areEqual(this.name, staffMember.name) && Intrinsics.areEqual(this.email, staffMember.email) && this.role == staffMember.role && Intrinsics.areEqual(this.createdAt, staffMember.createdAt) && this.revoked == staffMember.revoked && this.pending == staffMember.pending && this.expired == staffMember.expired;
    }

    @Override
    public int hashCode() {
        // Precondition: id, name, email and role must be non-null for hashCode, since each is
        // dereferenced. Only createdAt is treated as optional. role is hashed by identity, so the
        // value changes between runs.
        int result = ((((this.id.hashCode() * 31) + this.name.hashCode()) * 31 + this.email.hashCode()) * 31 + this.role.hashCode()) * 31;
        Date createdAt = this.createdAt;
        // Each flag adds 1231 when true and 1237 when false. With a null createdAt and all three
        // flags false, the tail after the role part is ((0 × 31 + 1237) × 31 + 1237) × 31 + 1237 =
        // 1227104.
        result = (((result + (createdAt == null ? 0 : createdAt.hashCode())) * 31 + Boolean.hashCode(this.revoked)) * 31 + Boolean.hashCode(this.pending)) * 31;
        return result + Boolean.hashCode(this.expired);
    }

    @Override
    public String toString() {
        return "StaffMember(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", role=" + this.role + ", createdAt=" + this.createdAt + ", revoked=" + this.revoked + ", pending=" + this.pending + ", expired=" + this.expired + ")";
    }
}
