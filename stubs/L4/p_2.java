// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under its minified name; hands on to the real one.
package L4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}
    public static Double b(String text) { return StringsKt.toDoubleOrNull(text); }
}
