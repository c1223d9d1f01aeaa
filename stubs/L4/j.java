// Stand-in for kotlin.text.StringsKt under its minified name; hands on to the real one.
package L4;

import kotlin.text.StringsKt;

public final class j {
    private j() {}
    /** contains(char) */
    public static boolean j(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    /** contains(CharSequence, ignoreCase) */
    public static boolean i(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    /** removePrefix("www."): the one-arg host/domain transform (R8 bound the prefix; best reading) */
    public static String s(String text) { return StringsKt.removePrefix(text, "www."); }
    /** isBlank */
    public static boolean p(CharSequence text) { return StringsKt.isBlank(text); }
    /** take */
    public static String x(String text, int n) { return StringsKt.take(text, n); }
    /** drop(n) */
    public static String k(String text, int n) { return StringsKt.drop(text, n); }
    /** trim */
    public static CharSequence z(CharSequence text) { return StringsKt.trim(text); }
    /** split(text, delimiters) */
    public static java.util.List u(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
}
