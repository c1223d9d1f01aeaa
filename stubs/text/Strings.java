// Stand-in for kotlin.text.StringsKt under an alias name; hands on to the real one.
package text;

public final class Strings {
    private Strings() {}

    /** trim(CharSequence) */
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
