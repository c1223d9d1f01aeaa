/*
 * Immutable member record with an id, a code, stamp and reward counts, two dates and an app flag.
 * Equality, hashing and toString use all seven fields.
 */
package app.loyalty;

import java.util.Date;

import B.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import i1.HashMixer;

public final class MemberRow {
    public final boolean app;
    public final String code;
    public final Date createdAt;
    public final Date lastStampAt;
    public final String id;
    public final int rewards;
    public final int stamps;

    /**
     * Only id is checked for null. Either date may be null, and a null date then adds 0 in
     * hashCode.
     */
    public MemberRow(String id, String code, int stamps, int rewards, Date createdAt, Date lastStampAt, boolean app) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.code = code;
        this.stamps = stamps;
        this.rewards = rewards;
        this.createdAt = createdAt;
        this.lastStampAt = lastStampAt;
        this.app = app;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberRow)) {
            return false;
        }
        MemberRow memberRow = (MemberRow) other;
        if (!Intrinsics.areEqual(this.id, memberRow.id) || !Intrinsics.areEqual(this.code, memberRow.code) || this.stamps != memberRow.stamps || this.rewards != memberRow.rewards || !Intrinsics.areEqual(this.createdAt, memberRow.createdAt) || !Intrinsics.areEqual(this.lastStampAt, memberRow.lastStampAt) || this.app != memberRow.app) {
            return false;
        }
        return true;
    }

    /**
     * Chains id, code, stamps, rewards and the two dates with multiplier 31, then adds app's
     * Boolean hash. Because equals compares the same seven fields, rows that are equal always
     * share a hash.
     */
    @Override
    public final int hashCode() {
        int hash = HashMixer.mixString(this.id.hashCode() * 31, 31, this.code);
        int hash2 = ComposeNodeUpdater.mixInt(this.stamps, hash, 31);
        int hash3 = ComposeNodeUpdater.mixInt(this.rewards, hash2, 31);
        Date createdAt = this.createdAt;
        int hash4 = (hash3 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Date lastStampAt = this.lastStampAt;
        int hash5 = (hash4 + (lastStampAt != null ? lastStampAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.app) + hash5;
    }

    @Override
    public final String toString() {
        return "MemberRow(id=" + this.id + ", code=" + this.code + ", stamps=" + this.stamps + ", rewards=" + this.rewards + ", createdAt=" + this.createdAt + ", lastStampAt=" + this.lastStampAt + ", app=" + this.app + ')';
    }
}
