// Stand-in for kotlin.text.MatcherMatchResult under an alias name; holds the matcher as the decompiled code reads it.
package L4;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
    /** matcher */
    public final Matcher a;
    public final CharSequence input;

    public MatcherMatchResult(Matcher matcher, CharSequence input) { this.a = matcher; this.input = input; }
}
