// Stand-in for the Supabase backend: the programme settings of a card (pasr_business_program).
//
// pasr_business_program {p_card} answers {card, settings} with the card's stored settings (a seed card may carry
// them as "program"); with p_settings the owner replaces them, checked as the app checks them: at most eight
// reward milestones, each at a distinct stamp count from 2 to the card's total with a title of at least 3
// characters; retention 7–365 days, referral bonus 1–3, campaign multiplier 1–3 on weekday −1 (any) to 6 from
// start to end (ISO dates, end not before start and at most 366 days after it); VIP silver 1–1000 below gold up
// to 2000, benefits at most 120 characters. A refusal carries hint bad_settings.
package backend;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import backend.Rpcs.Call;
import backend.Rpcs.Fail;
import backend.Store.Card;

import static backend.Store.obj;
import static backend.Store.str;

final class ProgramRpcs {
    private final Rpcs rpcs;

    private ProgramRpcs(Rpcs rpcs) { this.rpcs = rpcs; }

    static void register(Rpcs rpcs) {
        ProgramRpcs self = new ProgramRpcs(rpcs);
        rpcs.reg("pasr_business_program", "p_card p_settings?", true, self::program);
    }

    private Object program(Call c) throws Exception {
        Card card = rpcs.db.cards.get(str(c.p, "p_card"));
        if (card == null || card.deleted || rpcs.db.roleOf(rpcs.db.businesses.get(card.businessId), c.user) == null)
            throw Fail.hint("not_found", "Deze kaart bestaat niet (meer).");
        JSONObject settings = c.p.optJSONObject("p_settings");
        if (settings != null) {
            if (!"owner".equals(rpcs.db.roleOf(rpcs.db.businesses.get(card.businessId), c.user)))
                throw Fail.hint("not_owner", "Alleen de eigenaar mag dit.");
            check(card, settings);
            card.program = new JSONObject(settings.toString());
        }
        return obj("card", card.id, "settings", card.program);
    }

    private static void check(Card card, JSONObject s) {
        JSONArray rewards = s.optJSONArray("rewards");
        if (rewards == null) rewards = new JSONArray();
        if (rewards.length() > 8) throw bad("Maximaal acht mijlpalen per kaart.");
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < rewards.length(); i++) {
            JSONObject r = rewards.optJSONObject(i);
            int stamps = r == null ? 0 : r.optInt("stamps");
            if (r == null || stamps < 2 || stamps > card.stampsTotal || r.optString("title").trim().length() < 3)
                throw bad("Gebruik bijvoorbeeld 3: Gratis koekje");
            if (!seen.add(stamps)) throw bad("Elke beloningsmijlpaal moet uniek zijn.");
        }
        JSONObject retention = part(s, "retention"), referral = part(s, "referral"), campaign = part(s, "campaign"), vip = part(s, "vip");
        LocalDate start, end;
        try {
            start = LocalDate.parse(campaign.optString("start", LocalDate.now().toString()));
            end = LocalDate.parse(campaign.optString("end", start.toString()));
        } catch (RuntimeException e) {
            throw bad("Controleer alle dagen, bonussen, actiedagen en VIP-grenzen.");
        }
        int silver = vip.optInt("silver", 10), gold = vip.optInt("gold", 25);
        if (!in(retention.optInt("days", 30), 7, 365) || !in(referral.optInt("bonus", 1), 1, 3)
                || !in(campaign.optInt("multiplier", 2), 1, 3) || !in(campaign.optInt("weekday", 2), -1, 6)
                || end.isBefore(start) || end.isAfter(start.plusDays(366)) || !in(silver, 1, 1000) || !in(gold, silver + 1, 2000))
            throw bad("Controleer alle dagen, bonussen, actiedagen en VIP-grenzen.");
        if (vip.optString("silver_benefit").length() > 120 || vip.optString("gold_benefit").length() > 120)
            throw bad("VIP-voordelen mogen maximaal 120 tekens hebben.");
    }

    private static JSONObject part(JSONObject s, String key) {
        JSONObject o = s.optJSONObject(key);
        return o == null ? new JSONObject() : o;
    }

    private static boolean in(int v, int lo, int hi) { return v >= lo && v <= hi; }

    private static Fail bad(String message) { return Fail.hint("bad_settings", message); }
}
