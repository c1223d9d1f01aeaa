// Stand-in for the groupValues view of kotlin.text.MatcherMatchResult under its minified name.
package L4;

import java.util.AbstractList;

public final class e_2 extends AbstractList<String> {
    private final f_2 match;

    public e_2(f_2 match) { this.match = match; }

    @Override public String get(int index) { return match.real.getGroupValues().get(index); }
    @Override public int size() { return match.real.getGroupValues().size(); }
}
