/*
 * Immutable record of one business together with the caller's role in it, its settings-like fields
 * (cooldown, per-scan limit, listed flag, address, coordinates) and a list of cards. Equality
 * covers all fifteen fields, and isOwner derives ownership from role alone.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Business {
    public final String address;
    /**
     * A raw List, so the element type is not checked here. Equality and hashing go through the
     * list's own equals and hashCode, which for standard lists depend on element order.
     */
    public final List cards;
    public final int cooldownMinutes;
    public final String email;
    public final String id;
    public final boolean listed;
    public final Double lat;
    public final Double lng;
    public final String city;
    public final int maxPerScan;
    public final String name;
    public final String note;
    public final BusinessStatus status;
    public final Role role;
    public final String website;

    public Business(String id, String name, String city, String email, String website, String note, BusinessStatus status, Role role, int cooldownMinutes, int maxPerScan, boolean listed, String address, Double lat, Double lng, List cards) {
        // city, email, status, role, address and cards are checked against null. id, name, website, note,
        // lat and lng do not.
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.id = id;
        this.name = name;
        this.city = city;
        this.email = email;
        this.website = website;
        this.note = note;
        this.status = status;
        this.role = role;
        this.cooldownMinutes = cooldownMinutes;
        this.maxPerScan = maxPerScan;
        this.listed = listed;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.cards = cards;
    }

    /**
     * Compares by enum identity, so a business is owned only when role is exactly Role.owner.
     */
    public final boolean isOwner() {
        return this.role == Role.owner;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Business)) {
            return false;
        }
        Business business = (Business) obj;
        // lat and lng are compared with Double.equals through areEqual. NaN therefore equals NaN,
        // and 0.0 does not equal -0.0.
        return Intrinsics.areEqual(this.id, business.id) && Intrinsics.areEqual(this.name, business.name) && Intrinsics.areEqual(this.city, business.city) && Intrinsics.areEqual(this.email, business.email) && Intrinsics.areEqual(this.website, business.website) && Intrinsics.areEqual(this.note, business.note) && this.status == business.status && this.role == business.role && this.cooldownMinutes == business.cooldownMinutes && this.maxPerScan == business.maxPerScan && this.listed == business.listed && Intrinsics.areEqual(this.address, business.address) && Intrinsics.areEqual(this.lat, business.lat) && Intrinsics.areEqual(this.lng, business.lng) && Intrinsics.areEqual(this.cards, business.cards);
    }

    @Override
    public int hashCode() {
        // Precondition: id and name must be non-null before hashCode runs, because they are
        // dereferenced here even though the constructor does not check them.
        int result = ((((this.id.hashCode() * 31) + this.name.hashCode()) * 31 + this.city.hashCode()) * 31 + this.email.hashCode()) * 31;
        String website = this.website;
        result = (result + (website == null ? 0 : website.hashCode())) * 31;
        String note = this.note;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        // status and role are enums hashed by identity, so this hash differs between runs of the
        // program. It is only good for in-memory maps and sets, not for storage.
        result = ((((((result + this.status.hashCode()) * 31 + this.role.hashCode()) * 31 + Integer.hashCode(this.cooldownMinutes)) * 31 + Integer.hashCode(this.maxPerScan)) * 31 + Boolean.hashCode(this.listed)) * 31 + this.address.hashCode()) * 31;
        Double lat = this.lat;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        // A null lng adds 0 and a null lat adds 0 one step earlier. Two businesses that differ
        // only by one of these being null versus 0.0 still differ, because Double.hashCode of 0.0
        // is 0 but equals still tells them apart.
        return ((result + (lng != null ? lng.hashCode() : 0)) * 31) + this.cards.hashCode();
    }

    @Override
    public String toString() {
        return "Business(id=" + this.id + ", name=" + this.name + ", city=" + this.city + ", email=" + this.email + ", website=" + this.website + ", note=" + this.note + ", status=" + this.status + ", role=" + this.role + ", cooldownMinutes=" + this.cooldownMinutes + ", maxPerScan=" + this.maxPerScan + ", listed=" + this.listed + ", address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ", cards=" + this.cards + ")";
    }
}
