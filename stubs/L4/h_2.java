// Stand-in for kotlin.text.Regex under its minified name; hands on to the real one.
package L4;

public final class h_2 {
    public final kotlin.text.Regex real;

    public h_2(kotlin.text.Regex real) { this.real = real; }

    /** find(input, startIndex): the first match at or after startIndex (as an f_2), or null. */
    public f_2 a(String input, int startIndex) {
        kotlin.text.MatchResult match = real.find(input, startIndex);
        return match == null ? null : new f_2(match);
    }
}
