// Stand-in for kotlin.text.StringsKt under an alias name; hands on to the real one.
package app.strings;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {}
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    /** indexOf$default(text, other) with the default start and case (mask 6) */
    public static int indexOf(int mask, CharSequence text, String other) { return StringsKt.indexOf(text, other, 0, false); }
    /** trim(text) */
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}
