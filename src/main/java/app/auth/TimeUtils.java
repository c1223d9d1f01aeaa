/*
 * Formats a number of seconds as a short localized duration. It also formats dates in the
 * Europe/Amsterdam zone, with a locale chosen by DutchLocale.isDutch. A third method puts an
 * "over" prefix on the duration until a given date.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.business.StringResources;
import app.i18n.DutchLocale;

public abstract class TimeUtils {

    public static final TimeZone amsterdam = TimeZone.getTimeZone("Europe/Amsterdam");

    public static String formatDuration(long duration) {
        // Negative input is clamped to zero. Minutes round up, so 61 s gives 2 min. Hours and days
        // truncate, so 7199 s gives 1 uur and 259199 s gives 2 dagen.
        long seconds = Math.max(0L, duration);
        if (seconds < 60) {
            return StringResources.localize("%lld s", Long.valueOf(seconds));
        }

        if (seconds < 3600) {
            return StringResources.localize("%lld min", Long.valueOf((seconds + 59) / 60));
        }

        if (seconds < 86400) {
            return StringResources.localize("%lld uur", Long.valueOf(seconds / 3600));
        }

        return seconds < 172800 ? StringResources.localize("1 dag") : StringResources.localize("%lld dagen", Long.valueOf(seconds / 86400));
    }

    public static String formatDate(String pattern, Date date) {
        Intrinsics.checkNotNullParameter(date, "date");

        Locale locale;

        if (DutchLocale.isDutch) {
            locale = new Locale("nl", "NL");
        } else {
            locale = Locale.UK;
            Intrinsics.checkNotNullExpressionValue(locale, "UK");
        }

        // A new formatter is built on each call and pinned to Amsterdam time, so the output does
        // not follow the device zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
        simpleDateFormat.setTimeZone(amsterdam);

        String formatted = simpleDateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static String formatRelative(Date date) {
        // Dividing the millisecond gap by 1000 truncates toward zero. Past dates clamp to the
        // zero-second text.
        return StringResources.localize("over %@", formatDuration((date.getTime() - System.currentTimeMillis()) / 1000));
    }
}
