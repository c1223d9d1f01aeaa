// Stand-in for kotlin.collections.EmptyList under an alias name; hands on to the real one.
package q4;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
