/*
 * Holds the shared Europe/Amsterdam TimeZone that JsonReader.getDate uses for plain dates.
 */
package app.loyalty;

import java.util.TimeZone;

public abstract class AppTimeZones {
    public static final TimeZone AMSTERDAM = TimeZone.getTimeZone("Europe/Amsterdam");
}
