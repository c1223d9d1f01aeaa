/*
 * Value holder for one promotion offer: its id, kind, title and product JSON. Equality, hashing
 * and the text form are built from all four fields.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class PromotionChoice {
    public final String id;
    public final String kind;
    public final String title;
    public final JSONObject product;

    /**
     * id and title are null-checked, but kind and product are not. hashCode calls
     * product.hashCode(), so a null product fails there.
     */
    public PromotionChoice(String id, String kind, String title, JSONObject product) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionChoice)) {
            return false;
        }
        PromotionChoice promotionChoice = (PromotionChoice) obj;
        // JSONObject does not override equals, so two choices match only when they share the same
        // product instance.
        if (!Intrinsics.areEqual(id, promotionChoice.id) || !Intrinsics.areEqual(kind, promotionChoice.kind)
                || !Intrinsics.areEqual(title, promotionChoice.title) || !Intrinsics.areEqual(product, promotionChoice.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is folded with kind and then title through i1.K_2.a, and product's
        // hash is added last.
        int hash = i1.K_2.a(i1.K_2.a(id.hashCode() * 31, 31, kind), 31, title);
        return product.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PromotionChoice(id=" + id + ", kind=" + kind + ", title=" + title + ", product=" + product + ")";
    }
}
