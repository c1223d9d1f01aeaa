/*
 * Keeps a volatile flag saying whether the language is Dutch. It starts from the default locale
 * and changes through setLocale, so every thread reads the latest value.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public abstract class DutchLocale {
    public static volatile boolean isDutch = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "nl");

    public static void setLocale(Locale locale) {
        isDutch = Intrinsics.areEqual(locale.getLanguage(), "nl");
    }
}
