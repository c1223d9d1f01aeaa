/*
 * Immutable record of one logged action: an id, a kind, an amount, a timestamp, several string
 * fields and an undone flag. equals, hashCode and toString cover all ten fields.
 */
package app.loyalty;

import java.util.Date;

import B.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import i1.HashMixer;

public final class LogEvent {
    public final String id;
    public final String kind;
    public final int amount;
    public final Date at;
    public final String who;
    public final String card;
    public final String member;
    public final String device;
    public final String byRole;
    public final boolean undone;

    /**
     * Stores every argument as given, with no null checks, so any null reaches the fields.
     */
    public LogEvent(String id, String kind, int amount, Date at, String who, String card, String member, String device, String byRole, boolean undone) {
        this.id = id;
        this.kind = kind;
        this.amount = amount;
        this.at = at;
        this.who = who;
        this.card = card;
        this.member = member;
        this.device = device;
        this.byRole = byRole;
        this.undone = undone;
    }

    /**
     * Compares all ten fields, checking undone last. Strings and the Date go through
     * Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEvent)) {
            return false;
        }
        LogEvent logEvent = (LogEvent) other;
        if (!Intrinsics.areEqual(this.id, logEvent.id) || !Intrinsics.areEqual(this.kind, logEvent.kind) || this.amount != logEvent.amount || !Intrinsics.areEqual(this.at, logEvent.at) || !Intrinsics.areEqual(this.who, logEvent.who) || !Intrinsics.areEqual(this.card, logEvent.card) || !Intrinsics.areEqual(this.member, logEvent.member) || !Intrinsics.areEqual(this.device, logEvent.device) || !Intrinsics.areEqual(this.byRole, logEvent.byRole)) {
            return false;
        }
        return this.undone == logEvent.undone;
    }

    /**
     * Starts from id's hash times 31 and folds in each later field with multiplier 31. at and
     * device add 0 when null, and undone's Boolean hash is added at the end. Because the order
     * matters, two events whose who and card values are swapped usually hash differently.
     */
    @Override
    public final int hashCode() {
        int hash = HashMixer.mixString(this.id.hashCode() * 31, 31, this.kind);
        int hash2 = ComposeNodeUpdater.mixInt(this.amount, hash, 31);
        Date at = this.at;
        int hash3 = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString((hash2 + (at == null ? 0 : at.hashCode())) * 31, 31, this.who), 31, this.card), 31, this.member);
        String device = this.device;
        int hash4 = HashMixer.mixString((hash3 + (device != null ? device.hashCode() : 0)) * 31, 31, this.byRole);
        return Boolean.hashCode(this.undone) + hash4;
    }

    @Override
    public final String toString() {
        return "LogEvent(id=" + this.id + ", kind=" + this.kind + ", amount=" + this.amount + ", at=" + this.at + ", who=" + this.who + ", card=" + this.card + ", member=" + this.member + ", device=" + this.device + ", byRole=" + this.byRole + ", undone=" + this.undone + ")";
    }
}
