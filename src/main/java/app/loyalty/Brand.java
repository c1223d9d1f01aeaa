/*
 * Immutable holder for six brand strings: name, logo, color, text color, source and server domain.
 * It has value-based equals, hashCode and toString, and any of the fields may be null because none
 * of the three methods dereferences a field without checking it first.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

public final class Brand {
    public final String color;
    public final String logo;
    public final String name;
    public final String serverDomain;
    public final String source;
    public final String textColor;

    public Brand(String name, String logo, String color, String textColor, String source, String serverDomain) {
        this.name = name;
        this.logo = logo;
        this.color = color;
        this.textColor = textColor;
        this.source = source;
        this.serverDomain = serverDomain;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) obj;
        // Intrinsics.areEqual is true when both sides are null and otherwise uses String.equals.
        // Two brands with the same six strings, nulls included, are therefore equal, and a null
        // field never equals a non-null one.
        return Intrinsics.areEqual(this.name, brand.name) && Intrinsics.areEqual(this.logo, brand.logo) && Intrinsics.areEqual(this.color, brand.color) && Intrinsics.areEqual(this.textColor, brand.textColor) && Intrinsics.areEqual(this.source, brand.source) && Intrinsics.areEqual(this.serverDomain, brand.serverDomain);
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // Each null field adds 0 before the next multiply by 31. A Brand with all six fields null
        // hashes to 0, and one whose only non-null field is serverDomain "a" hashes to 97, the
        // hash of "a".
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String logo = this.logo;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        String color = this.color;
        result = (result + (color == null ? 0 : color.hashCode())) * 31;
        String textColor = this.textColor;
        result = (result + (textColor == null ? 0 : textColor.hashCode())) * 31;
        String source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String serverDomain = this.serverDomain;
        return result + (serverDomain != null ? serverDomain.hashCode() : 0);
    }

    @Override
    public String toString() {
        // A null field appears as the word null in the output, so an absent value and the literal
        // text "null" print the same.
        return "Brand(name=" + this.name + ", logo=" + this.logo + ", color=" + this.color + ", textColor=" + this.textColor + ", source=" + this.source + ", serverDomain=" + this.serverDomain + ")";
    }
}
