package app.business;

import app.i18n.DutchEnglishStrings;
import app.i18n.DutchLocale;

/**
 * The app's texts are written in Dutch in the code; the Dutch text is the key. When the UI
 * language is not Dutch, the English translation is shown, or the key itself when none exists.
 * "%@" (a string) and "%lld" (an integer) are filled left to right with the arguments. The member
 * names are the ones the screens call; they all do the same.
 */
public abstract class StringResources {
    public static String get(String key, Object... args) {
        String text = DutchLocale.isDutch ? key : DutchEnglishStrings.translations.getOrDefault(key, key);
        StringBuilder out = new StringBuilder();
        int next = 0;
        int i = 0;
        while (i < text.length()) {
            boolean string = text.startsWith("%@", i);
            boolean number = text.startsWith("%lld", i);
            if ((string || number) && next < args.length) {
                out.append(args[next++]);
                i += string ? 2 : 4;
            } else {
                out.append(text.charAt(i++));
            }
        }
        return out.toString();
    }

    public static String a(String key, Object... args) { return get(key, args); }
    public static String getString(String key, Object... args) { return get(key, args); }
    public static String localize(String key, Object... args) { return get(key, args); }
    public static String localized(String key, Object... args) { return get(key, args); }
    public static String fromString(String key, Object... args) { return get(key, args); }
    public static String text(String key, Object... args) { return get(key, args); }
    public static String translate(String key, Object... args) { return get(key, args); }
}
