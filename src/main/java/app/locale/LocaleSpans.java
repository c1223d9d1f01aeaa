/*
 * Turns a parsed b_2 locale set into an Android LocaleList, which is then either wrapped in a
 * LocaleSpan or set on a TextPaint. Both methods build the list the same way. They create a list
 * from m_2.h(parsedLocales) and append the Locale in field a of each a_2 entry of K, in order. The
 * singleton holds no state, so one instance serves every caller.
 */
package app.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q4.m_2;

import x1.a_2;
import x1.b_2;

import android.text.TextPaint;

public final class LocaleSpans {

    public static final LocaleSpans INSTANCE = new LocaleSpans();

    public final Object toLocaleSpan(b_2 parsedLocales) {
        List locales = parsedLocales.K;

        ArrayList combined = new ArrayList<>(m_2.h(parsedLocales));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            combined.add(((a_2) iterator.next()).a);
        }

        // Convert to array (equivalent to toTypedArray in Kotlin)
        Locale[] localeArray = (Locale[]) combined.toArray(new Locale[0]);
        // The LocaleList constructor throws on a null or repeated Locale, so the combined entries
        // must be distinct and non-null. No entries at all give an empty LocaleList.
        Locale[] finalArray = Arrays.copyOf(localeArray, localeArray.length);

        // Create LocaleList
        LocaleList localeList = new LocaleList(finalArray);

        // Return new LocaleSpan
        return new LocaleSpan(localeList);
    }

    public final void applyLocales(TextPaint paint, b_2 parsedLocales) {
        List locales = parsedLocales.K;

        ArrayList combined = new ArrayList<>(m_2.h(parsedLocales));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            combined.add(((a_2) iterator.next()).a);
        }

        // Convert to array
        Locale[] localeArray = (Locale[]) combined.toArray(new Locale[0]);
        Locale[] finalArray = Arrays.copyOf(localeArray, localeArray.length);

        // Create LocaleList
        LocaleList localeList = new LocaleList(finalArray);

        // Apply to the text paint
        paint.setTextLocales(localeList);
    }
}
