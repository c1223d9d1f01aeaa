// Stand-in for kotlin.text.StringsKt (replace, toIntOrNull) under its minified name; hands on to the real one.
package L4;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}
    public static String e(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
    public static Integer g(String text) { return StringsKt.toIntOrNull(text); }
    /** toLongOrNull(radix) */
    public static Long h(String text, int radix) { return StringsKt.toLongOrNull(text, radix); }
    /** replace(oldValue, newValue) */
    public static String f(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
