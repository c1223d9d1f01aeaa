/*
 * Builds a BusinessCard from one JSON object read through JsonReader and fills in defaults for
 * absent fields. Only a missing id makes it return null, so callers must drop null results.
 */
package app.business;

import app.loyalty.BusinessCard;
import app.loyalty.JsonReader;

public abstract class CardParserKt {
    public static BusinessCard parseCard(JsonReader j) {
        String id = j.getString("id", "card_id");
        if (id == null) return null;
        String name = j.getString("name");
        if (name == null) name = "";
        String logoUrl = j.getString("logo");
        String color = j.getString("color");
        // A missing color falls back to a fixed hex value, while logo and text_color stay null
        // when absent.
        if (color == null) color = "#6A5CFF";
        String text_color = j.getString("text_color");
        Integer stamps_total = j.getInt("stamps_total");
        // An absent stamps_total means a card of 10; a present 0 or negative value is passed
        // through unchanged.
        int stamps_count = stamps_total != null ? stamps_total.intValue() : 10;
        String reward = j.getString("reward");
        if (reward == null) reward = "";
        Boolean published = j.getBoolean("published");
        // Each count below, and published, turns into 0 or false when its key is missing.
        boolean isPublished = published != null ? published.booleanValue() : false;
        Integer clients = j.getInt("members", "members_count");
        int n_clients = clients != null ? clients.intValue() : 0;
        Integer stamps = j.getInt("stamps");
        int n_stamps = stamps != null ? stamps.intValue() : 0;
        Integer rewards = j.getInt("rewards");
        int n_rewards = rewards != null ? rewards.intValue() : 0;

        return new BusinessCard(
                id,
                name,
                logoUrl,
                color,
                text_color,
                stamps_count,
                reward,
                isPublished,
                n_clients,
                n_stamps,
                n_rewards
        );
    }
}
