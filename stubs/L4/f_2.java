// Stand-in for kotlin.text.MatcherMatchResult under its minified name: wraps the real MatchResult.
package L4;

import kotlin.text.MatchResult;

public final class f_2 {
    public final MatchResult real;
    /** The groups view, made on first use by the caller. */
    public e_2 c;

    public f_2(MatchResult real) { this.real = real; }
}
