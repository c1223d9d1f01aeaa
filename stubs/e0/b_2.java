// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name; wraps the real one.
// The lazy-list adapter hands item content `e0.b_2.of(real)` as its scope.
package e0;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class b_2 {
    public final LazyItemScope real;

    private b_2(LazyItemScope real) { this.real = real; }

    public static b_2 of(LazyItemScope real) { return real == null ? null : new b_2(real); }
}
