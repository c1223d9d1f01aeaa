// Stand-in for kotlin.text.StringsKt under an alias name; hands on to the real one.
package app.text;

public final class TextUtils2 {
    private TextUtils2() {}
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
