/*
 * Turns one JSON object into a LogEvent. It passes several alternative key names for most fields
 * and replaces each absent field with a default, except at and device, which may stay null.
 */
package app.business;

import app.loyalty.JsonReader;
import app.loyalty.LogEvent;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public abstract class EventParserKt {
    public static LogEvent parseEvent(JsonReader j) {
        String id = j.getString("id", "event_id");
        // A missing id gets a random UUID, so the same unidentified event gets a different id each
        // time it is parsed.
        if (id == null) id = UUID.randomUUID().toString();

        String kindRaw = j.getString("kind", "type");
        if (kindRaw == null) kindRaw = "";
        String kind = kindRaw.toLowerCase(Locale.ROOT);

        Integer amount = j.getInt("amount");
        // An absent amount counts as 1.
        int amountVal = amount != null ? amount.intValue() : 1;

        Date at = j.getDate("at", "created_at");

        String by = j.getString("by_name", "who", "staff_name", "by_email", "email");
        if (by == null) by = "";

        String card = j.getString("card", "card_name");
        // When no string name is given, card may be an object whose name field is used; otherwise
        // card ends up empty.
        if (card == null) {
            JsonReader nested = j.getObject("card");
            if (nested != null) {
                card = nested.getString("name");
                if (card == null) card = "";
            } else {
                card = "";
            }
        }

        String member = j.getString("member_suffix", "member_code_suffix", "member", "code");
        if (member == null) member = "";

        String device = j.getString("device");

        String byRole = j.getString("by_role");
        if (byRole == null) byRole = "";

        Boolean undone = j.getBoolean("undone");
        boolean isUndone = undone != null ? undone.booleanValue() : false;

        return new LogEvent(
                id,
                kind,
                amountVal,
                at,
                by,
                card,
                member,
                device,
                byRole,
                isUndone
        );
    }
}
