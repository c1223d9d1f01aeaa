/*
 * Wraps one JSONObject and reads typed values from it by trying several candidate keys in order,
 * returning the first value that can be converted. optValue turns a missing key and a JSON null
 * into Java null, and every scalar getter relies on it, while the object and list getters repeat
 * that check inline. Each getter has its own rules for coercing numbers, strings and booleans. A
 * getter returns null, or an empty list, when no key gives a usable value.
 */
package app.loyalty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Pattern;

import app.settings.IconLambda;
import kotlin.jvm.internal.Intrinsics;
import I4.IntProgressionIterator;
import I4.IntRange;
import L4.Regex;
import L4.j;
import L4.p_2;
import L4.q_2;
import app.staff.C7;
import app.staff.y0_2;
import p4.i_2;
import q4.EmptyList;
import q4.y_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonReader {
    public final JSONObject raw;

    public JsonReader(JSONObject raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        this.raw = raw;
    }

    /**
     * The first key holding a JSONArray wins even if the array is empty, and later keys are then
     * ignored. Items that are not JSON objects are skipped, so the list can be shorter than the
     * array. If no key holds an array, EmptyList.INSTANCE is returned.
     */
    public final List<JsonReader> getObjectList(String... keys) {
        for (String key : keys) {
            Object value = raw.opt(key);
            if (value == null || value.equals(JSONObject.NULL)) {
                value = null;
            }

            JSONArray jSONArray = value instanceof JSONArray ? (JSONArray) value : null;
            if (jSONArray == null) {
                continue;
            }
            IntRange range = y0_2.i(0, jSONArray.length());
            ArrayList list = new ArrayList();
            Iterator<Integer> it = range.iterator();
            while (((IntProgressionIterator) it).hasNext) {
                Object item = jSONArray.opt(((IntProgressionIterator) it).nextInt());
                JSONObject jSONObject = item instanceof JSONObject ? (JSONObject) item : null;
                JsonReader jsonReader = jSONObject != null ? new JsonReader(jSONObject) : null;
                if (jsonReader != null) {
                    list.add(jsonReader);
                }
            }
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * A number counts as true when its int part is non-zero, so 2 is true and 0.5 is false. A
     * string always ends the search: after lower-casing with Locale.ROOT it is true only for
     * "true", "t", "1" or "yes". So "no" or "Y" return false rather than trying the next key.
     */
    public final Boolean getBoolean(String... keys) {
        for (String key : keys) {
            Object value = optValue(key);
            if (value instanceof Boolean) {
                return (Boolean) value;
            }
            if (value instanceof Number) {
                return Boolean.valueOf(((Number) value).intValue() != 0);
            }
            if (value instanceof String) {
                Set trueWords = y_2.c(new String[]{"true", "t", "1", "yes"});
                String lowerCase = ((String) value).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return Boolean.valueOf(trueWords.contains(lowerCase));
            }
        }
        return null;
    }

    /**
     * Only string values are parsed, and a key whose text does not give a date falls through to
     * the next key. Both branches use a non-lenient SimpleDateFormat with Locale.US, so an
     * impossible date such as 2024-02-30 fails instead of rolling over. Any error thrown while
     * parsing is caught here.
     */
    public final Date getDate(String... keys) {
        for (String key : keys) {
            Object value = optValue(key);
            String text = value instanceof String ? (String) value : null;
            if (text != null) {
                TimeZone timeZone = AppTimeZones.AMSTERDAM;
                String string = j.z(text).toString();
                Date date;
                if (string.length() == 10) {
                    // Plain date: interpreted in the Amsterdam time zone.
                    Object parsed;
                    try {
                        TimeZone timeZone2 = AppTimeZones.AMSTERDAM;
                        Intrinsics.checkNotNullExpressionValue(timeZone2, "amsterdam");
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        simpleDateFormat.setTimeZone(timeZone2);
                        simpleDateFormat.setLenient(false);
                        parsed = simpleDateFormat.parse(string);
                    } catch (Throwable th) {
                        parsed = C7.a(th);
                    }
                    date = parsed instanceof i_2 ? null : (Date) parsed;
                } else {
                    // Timestamp: normalize separator, fraction digits and offset before parsing.
                    String withSeparator = q_2.e(string, ' ', 'T');
                    String normalized = new Regex("\\.(\\d{1,3})\\d*").replace(withSeparator, new IconLambda(6));

                    Intrinsics.checkNotNullParameter(normalized, "<this>");
                    // When the text ends in Z, "+00:00" is appended to j.x(normalized, end), where
                    // end is the index of the Z clamped at 0.
                    if (normalized.endsWith("Z")) {
                        int end = normalized.length() - 1;
                        if (end < 0) {
                            end = 0;
                        }
                        normalized = j.x(normalized, end).concat("+00:00");
                    }
                    // An hours-only offset at the end, such as +02, gets ":00" appended so it
                    // reads +02:00.
                    Pattern pattern = Pattern.compile("[+-]\\d{2}$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(normalized, "input");
                    if (pattern.matcher(normalized).find()) {
                        normalized = normalized + ":00";
                    }
                    String format = j.j(normalized, '.') ? "yyyy-MM-dd'T'HH:mm:ss.SSSXXX" : "yyyy-MM-dd'T'HH:mm:ssXXX";
                    Object parsed;
                    // The formatter's zone is UTC, but the XXX offset in the text fixes the
                    // instant: 2024-03-05T10:00:00+01:00 parses to 09:00 UTC.
                    try {
                        TimeZone utc = TimeZone.getTimeZone("UTC");
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.US);
                        simpleDateFormat.setTimeZone(utc);
                        simpleDateFormat.setLenient(false);
                        parsed = simpleDateFormat.parse(normalized);
                    } catch (Throwable th) {
                        parsed = C7.a(th);
                    }
                    date = parsed instanceof i_2 ? null : (Date) parsed;
                }
                if (date != null) {
                    return date;
                }
            }
        }
        return null;
    }

    /**
     * A number converts directly. A string goes through p_2.b, and only a non-null result is
     * returned, so an unparseable string lets the next key be tried, unlike in getBoolean.
     */
    public final Double getDouble(String... keys) {
        for (String key : keys) {
            Object value = optValue(key);
            if (value instanceof Number) {
                return Double.valueOf(((Number) value).doubleValue());
            }
            if (value instanceof String) {
                Number number = p_2.b(j.z((String) value).toString());
                if (number != null) {
                    return Double.valueOf(number.doubleValue());
                }
            }
        }
        return null;
    }

    /**
     * Numbers are narrowed with intValue, so 3.9 becomes 3 and -3.9 becomes -3. String values go
     * through q_2.g, and a null result moves on to the next key.
     */
    public final Integer getInt(String... keys) {
        for (String key : keys) {
            Object value = optValue(key);
            if (value instanceof Number) {
                return Integer.valueOf(((Number) value).intValue());
            }
            if (value instanceof String) {
                Number number = q_2.g(j.z((String) value).toString());
                if (number != null) {
                    return Integer.valueOf(number.intValue());
                }
            }
        }
        return null;
    }

    public final JsonReader getObject(String... keys) {
        for (String key : keys) {
            Object value = raw.opt(key);
            if (value == null || value.equals(JSONObject.NULL)) {
                value = null;
            }

            JSONObject jSONObject = value instanceof JSONObject ? (JSONObject) value : null;
            if (jSONObject == null) {
                continue;
            } else {
                return new JsonReader(jSONObject);
            }
        }
        return null;
    }

    /**
     * A string value is returned unless j.p holds for it, in which case the next key is tried.
     * Numbers and booleans become text, and other types such as objects or arrays are skipped.
     */
    public final String getString(String... keys) {
        for (String key : keys) {
            Object value = optValue(key);
            if (value instanceof String) {
                if (!j.p((CharSequence) value)) {
                    return (String) value;
                }
            } else {
                // For a Double, the remainder by 1.0 decides the form: 5.0 gives "5" and 5.5 gives
                // "5.5". -2.5 has remainder -0.5, so it keeps the toString form "-2.5". Integer
                // and Long values use toString directly.
                if (value instanceof Number) {
                    // Whole doubles are written without a fraction.
                    return ((Number) value) instanceof Double ? ((((Number) value).doubleValue() % 1.0d > 0.0d ? 1 : (((Number) value).doubleValue() % 1.0d == 0.0d ? 0 : -1)) == 0 ? String.valueOf((long) ((Number) value).doubleValue()) : ((Number) value).toString()) : ((Number) value).toString();
                }
                if (value instanceof Boolean) {
                    return String.valueOf(((Boolean) value).booleanValue());
                }
            }
        }
        return null;
    }

    /**
     * JSONObject.opt returns null for a missing key and JSONObject.NULL for an explicit JSON null.
     * Both come back as Java null, so the getters treat them alike.
     */
    public final Object optValue(String key) {
        Object value = raw.opt(key);
        if (value == null || value.equals(JSONObject.NULL)) {
            return null;
        }
        return value;
    }
}
