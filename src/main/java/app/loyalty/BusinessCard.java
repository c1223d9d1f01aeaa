/*
 * Immutable card record whose eleven fields are set once in the constructor, with equals, hashCode
 * and toString all covering every field. copy$default builds a changed copy from a bitmask, and
 * publicUrl derives an address from the id. id, name, color and reward are checked for null, while
 * logo and textColor may be null.
 */
package app.loyalty;

import java.util.Locale;

import B.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import i1.HashMixer;

public final class BusinessCard {
    public final String color;
    public final String id;
    public final String logo;
    public final String name;
    public final boolean published;
    public final String reward;
    public final int rewards;
    public final int stamps;
    public final int stampsTotal;
    public final String textColor;
    public final int members;

    public BusinessCard(String id, String name, String logo, String color, String textColor, int stampsTotal, String reward, boolean published, int members, int stamps, int rewards) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(reward, "reward");
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.color = color;
        this.textColor = textColor;
        this.stampsTotal = stampsTotal;
        this.reward = reward;
        this.published = published;
        this.members = members;
        this.stamps = stamps;
        this.rewards = rewards;
    }

    /**
     * Each set bit in mask keeps the original card's field instead of the argument: 2 name, 4
     * logo, 8 color, 16 textColor, 32 stampsTotal, 64 reward, 128 published. id, members, stamps
     * and rewards always come from the original. Example: mask 6 keeps the name and logo, and
     * takes color, textColor, stampsTotal, reward and published from the arguments.
     */
    public static BusinessCard copy$default(BusinessCard businessCard, String name, String logo, String color, String textColor, int stampsTotal, String reward, boolean published, int mask) {
        String id = businessCard.id;
        if ((mask & 2) != 0) {
            name = businessCard.name;
        }
        if ((mask & 4) != 0) {
            logo = businessCard.logo;
        }
        if ((mask & 8) != 0) {
            color = businessCard.color;
        }
        if ((mask & 16) != 0) {
            textColor = businessCard.textColor;
        }
        if ((mask & 32) != 0) {
            stampsTotal = businessCard.stampsTotal;
        }
        if ((mask & 64) != 0) {
            reward = businessCard.reward;
        }
        if ((mask & 128) != 0) {
            published = businessCard.published;
        }
        int members = businessCard.members;
        int stamps = businessCard.stamps;
        int rewards = businessCard.rewards;
        businessCard.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(reward, "reward");
        return new BusinessCard(id, name, logo, color, textColor, stampsTotal, reward, published, members, stamps, rewards);
    }

    /**
     * Lower-cases the id with Locale.ROOT so the result does not vary with the device locale, so
     * id "C1" becomes "c1". It then places the id between a fixed prefix and a trailing slash.
     */
    public final String publicUrl() {
        String lowerId = this.id.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerId, "toLowerCase(...)");
        return "https://cards.example/zakelijk/kaart/" + lowerId + '/';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessCard)) {
            return false;
        }
        BusinessCard businessCard = (BusinessCard) other;
        if (!Intrinsics.areEqual(this.id, businessCard.id) || !Intrinsics.areEqual(this.name, businessCard.name) || !Intrinsics.areEqual(this.logo, businessCard.logo) || !Intrinsics.areEqual(this.color, businessCard.color) || !Intrinsics.areEqual(this.textColor, businessCard.textColor) || this.stampsTotal != businessCard.stampsTotal || !Intrinsics.areEqual(this.reward, businessCard.reward) || this.published != businessCard.published || this.members != businessCard.members || this.stamps != businessCard.stamps || this.rewards != businessCard.rewards) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with multiplier 31. The nullable logo and textColor
     * add 0 when null, and rewards is added last without a further multiply. Because equals
     * compares the same eleven fields, cards that are equal always hash the same.
     */
    @Override
    public final int hashCode() {
        int hash = HashMixer.mixString(this.id.hashCode() * 31, 31, this.name);
        String logo = this.logo;
        int hash2 = HashMixer.mixString((hash + (logo == null ? 0 : logo.hashCode())) * 31, 31, this.color);
        String textColor = this.textColor;
        int hash3 = (hash2 + (textColor != null ? textColor.hashCode() : 0)) * 31;
        int hash4 = ComposeNodeUpdater.mixBoolean(HashMixer.mixString(ComposeNodeUpdater.mixInt(this.stampsTotal, hash3, 31), 31, this.reward), 31, this.published);
        int hash5 = ComposeNodeUpdater.mixInt(this.members, hash4, 31);
        int hash6 = ComposeNodeUpdater.mixInt(this.stamps, hash5, 31);
        return Integer.hashCode(this.rewards) + hash6;
    }

    @Override
    public final String toString() {
        return "BusinessCard(id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", color=" + this.color + ", textColor=" + this.textColor + ", stampsTotal=" + this.stampsTotal + ", reward=" + this.reward + ", published=" + this.published + ", members=" + this.members + ", stamps=" + this.stamps + ", rewards=" + this.rewards + ')';
    }
}
