// Stand-in for kotlin.text.Regex (replace with a transform) under an alias name; hands on to the real one.
package L4;

import C4.c_2;

public final class Regex {
    public final kotlin.text.Regex real;

    public Regex(String pattern) { this.real = new kotlin.text.Regex(pattern); }

    /** Each match reaches the transform as an {@link f_2}. */
    public String replace(CharSequence input, c_2 transform) {
        return real.replace(input, match -> (CharSequence) transform.h(new f_2(match)));
    }
}
