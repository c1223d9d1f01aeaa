package app.business;

import v1.k_2;

public abstract class DefaultSortOrderKt {
    /**
     * Returns the static k_2.O on every call, so nothing new is created.
     */
    public static k_2 defaultOrder() {
        return k_2.O;
    }
}
