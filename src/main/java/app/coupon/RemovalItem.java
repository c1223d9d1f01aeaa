/*
 * Value key for one entry offered for removal, identified by id, kind and title. Equality and
 * hashing over all three let newly built items match ones already held in selection sets.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;

public final class RemovalItem {
    public final String id;
    public final String kind;
    public final String title;

    /**
     * id and title are null-checked here but kind is not. hashCode relies on title being non-null,
     * which this check ensures.
     */
    public RemovalItem(String id, String kind, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemovalItem)) {
            return false;
        }
        RemovalItem removalItem = (RemovalItem) obj;
        if (!Intrinsics.areEqual(id, removalItem.id) || !Intrinsics.areEqual(kind, removalItem.kind) || !Intrinsics.areEqual(title, removalItem.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = i1.K_2.a(id.hashCode() * 31, 31, kind);
        return title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemovalItem(id=");
        sb.append(id);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", title=");
        return B.t_2.k(sb, title, ")");
    }
}
