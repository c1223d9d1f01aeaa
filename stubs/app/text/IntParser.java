// Stand-in for kotlin.text.StringsKt.toIntOrNull under an alias name; hands on to the real one.
package app.text;

public final class IntParser {
    private IntParser() {}
    public static Integer parseIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
