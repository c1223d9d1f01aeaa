// Stand-in for kotlin.text.LinesIterator under its minified name (lines() inlined); hands on to the real lineSequence().
package L4;

import java.util.Iterator;

public final class d_2 implements Iterator<String> {
    private final Iterator<String> real;

    public d_2(CharSequence text) { this.real = kotlin.text.StringsKt.lineSequence(text).iterator(); }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public String next() { return real.next(); }
}
