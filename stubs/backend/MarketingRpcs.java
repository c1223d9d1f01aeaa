// Stand-in for the Supabase backend: shop-street collaborations, branches and marketing campaigns (pasr_business_community_*, _location_save, _location_insights, _marketing_*).
//
// Branches are Store.Location rows (pasr_business_locations_list is in Rpcs and keeps its shape for the
// Scan tab). Collaborations and campaigns live here. Optional seed keys:
//   "communities": [{"id", "name", "reward", "required": 3, "days": 60, "lead": "<business id>",
//                    "participants": ["<business id>", ...], "created_at"}]   (the lead always takes part)
//   "marketing":   [{"id", "business", "card", "title", "details", "starts_on", "ends_on", "channel", "status"}]
//   "customers":   [["<member code>", "<member code>", ...], ...]   (the cards of one customer at several
//                    shops; the server knows who holds which card, the shops do not)
// Collaboration rules: a business sees the running collaborations led by a business in its city and those it
// takes part in; a customer earns the shared reward once per collaboration, after stamps (since it started) at
// `required` different participating shops, and any participating shop gives it out.
package backend;

import static backend.Store.bool;
import static backend.Store.integer;
import static backend.Store.iso;
import static backend.Store.obj;
import static backend.Store.str;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import backend.Rpcs.Call;
import backend.Rpcs.Fail;
import backend.Store.Business;
import backend.Store.Card;
import backend.Store.Event;
import backend.Store.Location;
import backend.Store.Member;

final class MarketingRpcs {
    static final Set<String> CHANNELS = Set.of("social", "winkel", "web", "email");
    static final Set<String> STATUSES = Set.of("draft", "planned", "completed");

    static final class Community {
        String id, name, reward, leadId;
        int required, days;
        Instant createdAt;
        final Set<String> participants = new LinkedHashSet<>();
        // Customer keys (the first code of the customer's group) that got the reward, with the giving shop.
        final List<String[]> claims = new ArrayList<>();
        Instant endsAt() { return createdAt.plusSeconds(days * 86400L); }
    }

    static final class Campaign {
        String id, businessId, cardId, title, details, startsOn, endsOn, channel, status;
        Instant createdAt;
    }

    private final Rpcs rpcs;
    private final Store db;
    final List<Community> communities = new ArrayList<>();
    final List<Campaign> campaigns = new ArrayList<>();
    final List<List<String>> customers = new ArrayList<>();

    private MarketingRpcs(Rpcs rpcs) { this.rpcs = rpcs; this.db = rpcs.db; }

    static void register(Rpcs rpcs) {
        MarketingRpcs self = new MarketingRpcs(rpcs);
        self.loadSeed(rpcs.db.seed);
        rpcs.reg("pasr_business_community_list", "p_business", true, self::communityList);
        rpcs.reg("pasr_business_community_create", "p_business p_name p_reward p_required p_days", true, self::communityCreate);
        rpcs.reg("pasr_business_community_join", "p_business p_campaign", true, self::communityJoin);
        rpcs.reg("pasr_business_community_claim", "p_campaign p_business p_member_code", true, self::communityClaim);
        rpcs.reg("pasr_business_location_save", "p_business p_name p_address? p_id? p_active?", true, self::locationSave);
        rpcs.reg("pasr_business_location_insights", "p_business", true, self::locationInsights);
        rpcs.reg("pasr_business_marketing_list", "p_business", true, self::marketingList);
        rpcs.reg("pasr_business_marketing_save", "p_event", true, self::marketingSave);
        rpcs.reg("pasr_business_marketing_delete", "p_event", true, self::marketingDelete);
        rpcs.db.snapshotParts.put("communities", self::communitiesJson);
        rpcs.db.snapshotParts.put("marketing", () -> {
            JSONArray a = new JSONArray();
            for (Campaign m : self.campaigns) a.put(self.campaignJson(m));
            return a;
        });
    }

    private void loadSeed(JSONObject seed) {
        Instant t0 = Store.now();
        JSONArray rows = seed.optJSONArray("communities");
        for (int i = 0; rows != null && i < rows.length(); i++) {
            JSONObject o = rows.optJSONObject(i);
            Community c = new Community();
            c.id = str(o, "id") != null ? str(o, "id") : Store.newId();
            c.name = str(o, "name");
            c.reward = str(o, "reward");
            c.required = integer(o, "required") != null ? integer(o, "required") : 2;
            c.days = integer(o, "days") != null ? integer(o, "days") : 60;
            c.leadId = str(o, "lead");
            c.createdAt = Store.time(o, "created_at", t0);
            c.participants.add(c.leadId);
            JSONArray p = o.optJSONArray("participants");
            for (int j = 0; p != null && j < p.length(); j++) c.participants.add(p.optString(j));
            communities.add(c);
        }
        rows = seed.optJSONArray("marketing");
        for (int i = 0; rows != null && i < rows.length(); i++) {
            JSONObject o = rows.optJSONObject(i);
            Campaign m = new Campaign();
            m.id = str(o, "id") != null ? str(o, "id") : Store.newId();
            m.businessId = str(o, "business");
            m.cardId = str(o, "card");
            m.title = str(o, "title");
            m.details = str(o, "details") != null ? str(o, "details") : "";
            m.startsOn = str(o, "starts_on") != null ? str(o, "starts_on") : t0.atZone(Store.AMSTERDAM).toLocalDate().toString();
            m.endsOn = str(o, "ends_on") != null ? str(o, "ends_on") : m.startsOn;
            m.channel = str(o, "channel") != null ? str(o, "channel") : "social";
            m.status = str(o, "status") != null ? str(o, "status") : "planned";
            m.createdAt = t0;
            campaigns.add(m);
        }
        rows = seed.optJSONArray("customers");
        for (int i = 0; rows != null && i < rows.length(); i++) {
            List<String> codes = new ArrayList<>();
            JSONArray g = rows.optJSONArray(i);
            for (int j = 0; g != null && j < g.length(); j++) codes.add(g.optString(j).trim().toUpperCase());
            customers.add(codes);
        }
    }

    private static String trimmed(JSONObject p, String key) {
        String s = str(p, key);
        return s == null ? "" : s.trim();
    }

    private static void approved(Business b) {
        if ("blocked".equals(b.status)) throw Fail.hint("blocked", "Deze zaak is geblokkeerd.");
        if (!"approved".equals(b.status)) throw Fail.hint("not_approved", "Je zaak is nog niet goedgekeurd.");
    }

    // MARK: collaborations

    private Community community(String id) {
        for (Community c : communities) if (c.id.equals(id) && c.endsAt().isAfter(Store.now())) return c;
        throw Fail.hint("community_not_found", "Deze samenwerking bestaat niet of is afgelopen.");
    }

    private static boolean sameCity(Business a, Business b) {
        return a != null && b != null && a.city != null && b.city != null && a.city.trim().equalsIgnoreCase(b.city.trim());
    }

    private Object communityList(Call c) {
        Business b = rpcs.business(c, "p_business", false);
        JSONArray out = new JSONArray();
        for (int i = communities.size() - 1; i >= 0; i--) {
            Community k = communities.get(i);
            Business lead = db.businesses.get(k.leadId);
            if (!k.endsAt().isAfter(Store.now()) || !(k.participants.contains(b.id) || sameCity(lead, b))) continue;
            out.put(obj("id", k.id, "name", k.name, "reward", k.reward, "required", k.required, "days", k.days,
                    "participants", k.participants.size(), "joined", k.participants.contains(b.id),
                    "lead_business", lead == null ? "" : lead.name, "ends_at", iso(k.endsAt())));
        }
        return out;
    }

    private Object communityCreate(Call c) {
        Business b = rpcs.business(c, "p_business", true);
        approved(b);
        String name = trimmed(c.p, "p_name"), reward = trimmed(c.p, "p_reward");
        Integer required = integer(c.p, "p_required"), days = integer(c.p, "p_days");
        if (name.length() < 3 || name.length() > 80 || reward.length() < 3 || reward.length() > 120
                || required == null || required < 2 || required > 20 || days == null || days < 1 || days > 366) {
            throw Fail.hint("bad_community", "Controleer de naam, beloning, winkels en looptijd.");
        }
        Community k = new Community();
        k.id = Store.newId();
        k.name = name;
        k.reward = reward;
        k.required = required;
        k.days = days;
        k.leadId = b.id;
        k.createdAt = Store.now();
        k.participants.add(b.id);
        communities.add(k);
        return null;
    }

    private Object communityJoin(Call c) {
        Business b = rpcs.business(c, "p_business", true);
        approved(b);
        Community k = community(str(c.p, "p_campaign"));
        if (k.participants.contains(b.id)) throw Fail.hint("already_joined", "Je onderneming neemt al deel.");
        if (!sameCity(db.businesses.get(k.leadId), b)) throw Fail.hint("community_not_found", "Deze samenwerking bestaat niet of is afgelopen.");
        k.participants.add(b.id);
        return null;
    }

    /** The codes of the customer who holds this card (a group from the seed, else the code alone). */
    private List<String> customerCodes(String code) {
        for (List<String> g : customers) if (g.contains(code)) return g;
        return List.of(code);
    }

    private Object communityClaim(Call c) {
        Business b = rpcs.business(c, "p_business", false);
        Community k = community(str(c.p, "p_campaign"));
        if (!k.participants.contains(b.id)) throw Fail.hint("not_participating", "Je onderneming neemt niet deel aan deze samenwerking.");
        String code = str(c.p, "p_member_code") == null ? "" : str(c.p, "p_member_code").trim().toUpperCase();
        Member m = db.members.get(code);
        if (m == null || db.cards.get(m.cardId).deleted) throw Fail.hint("not_found", "Deze code is niet bekend.");
        List<String> codes = customerCodes(code);
        String customer = codes.get(0);
        for (String[] claim : k.claims) {
            if (claim[0].equals(customer)) throw Fail.hint("already_claimed", "Deze klant kreeg de gezamenlijke beloning al.");
        }
        Set<String> shops = new HashSet<>();
        for (Event e : db.events) {
            if (e.kind.equals("stamp") && !e.undone && codes.contains(e.memberCode) && !e.at.isBefore(k.createdAt)
                    && k.participants.contains(e.businessId)) shops.add(e.businessId);
        }
        if (shops.size() < k.required) {
            throw Fail.hint("not_reached", "Deze klant spaarde bij " + shops.size() + " van de " + k.required + " winkels.");
        }
        k.claims.add(new String[] {customer, b.id, iso(Store.now())});
        return obj("status", "ok", "reward", k.reward, "shops", shops.size());
    }

    private JSONArray communitiesJson() {
        JSONArray a = new JSONArray();
        for (Community k : communities) {
            JSONArray claims = new JSONArray();
            for (String[] claim : k.claims) claims.put(obj("customer", claim[0], "business", claim[1], "at", claim[2]));
            a.put(obj("id", k.id, "name", k.name, "reward", k.reward, "required", k.required, "days", k.days, "lead", k.leadId,
                    "participants", new JSONArray(k.participants), "claims", claims, "created_at", iso(k.createdAt)));
        }
        return a;
    }

    // MARK: branches

    private Object locationSave(Call c) {
        Business b = rpcs.business(c, "p_business", true);
        String name = trimmed(c.p, "p_name"), address = trimmed(c.p, "p_address"), id = str(c.p, "p_id");
        if (name.length() < 2 || name.length() > 100) throw Fail.hint("bad_name", "Vul een naam in.");
        if (address.length() > 200) throw Fail.hint("bad_address", "Controleer naam en adres.");
        Location l = null;
        if (id != null) {
            for (Location x : db.locations) if (x.id.equals(id) && x.businessId.equals(b.id)) l = x;
            if (l == null) throw Fail.hint("bad_location", "Deze vestiging bestaat niet (meer).");
        } else {
            l = new Location();
            l.id = Store.newId();
            l.businessId = b.id;
            db.locations.add(l);
        }
        l.name = name;
        l.address = address;
        l.active = !Boolean.FALSE.equals(bool(c.p, "p_active"));
        return null;
    }

    /** Stamps set at each branch (the amounts of the stamp events not undone) in the last 30 days. */
    private Object locationInsights(Call c) {
        Business b = rpcs.business(c, "p_business", false);
        Instant since = Store.now().minusSeconds(30 * 86400L);
        JSONArray out = new JSONArray();
        for (Location l : db.locations) {
            if (!l.businessId.equals(b.id)) continue;
            int stamps = 0;
            for (Event e : db.events) {
                if (e.kind.equals("stamp") && !e.undone && l.id.equals(e.location) && e.at.isAfter(since)) stamps += e.amount;
            }
            out.put(obj("id", l.id, "name", l.name, "stamps_30d", stamps));
        }
        return out;
    }

    // MARK: marketing campaigns

    private JSONObject campaignJson(Campaign m) {
        Card card = m.cardId == null ? null : db.cards.get(m.cardId);
        return obj("id", m.id, "business_id", m.businessId, "card_id", m.cardId, "card", card == null ? null : card.name, "title", m.title,
                "details", m.details, "starts_on", m.startsOn, "ends_on", m.endsOn, "channel", m.channel,
                "status", m.status, "created_at", iso(m.createdAt));
    }

    private Object marketingList(Call c) {
        Business b = rpcs.business(c, "p_business", false);
        List<Campaign> mine = new ArrayList<>();
        for (Campaign m : campaigns) if (m.businessId.equals(b.id)) mine.add(m);
        mine.sort((x, y) -> x.startsOn.equals(y.startsOn) ? x.createdAt.compareTo(y.createdAt) : x.startsOn.compareTo(y.startsOn));
        JSONArray out = new JSONArray();
        for (Campaign m : mine) out.put(campaignJson(m));
        return out;
    }

    private static LocalDate date(String s) {
        try { return s == null ? null : LocalDate.parse(s.trim()); } catch (RuntimeException e) { return null; }
    }

    private Object marketingSave(Call c) {
        JSONObject p = c.p.optJSONObject("p_event");
        if (p == null) throw Fail.hint("bad_campaign", "Controleer datums, titel en omschrijving.");
        Business b = rpcs.business(new Call(c.name, obj("business", str(p, "business_id")), c.user), "business", true);
        String title = trimmed(p, "title"), details = str(p, "details") == null ? "" : str(p, "details");
        String channel = str(p, "channel"), status = str(p, "status"), cardId = str(p, "card_id"), id = str(p, "id");
        LocalDate start = date(str(p, "starts_on")), end = date(str(p, "ends_on"));
        if (start == null || end == null || end.isBefore(start) || end.isAfter(start.plusDays(366))
                || title.length() < 3 || title.length() > 100 || details.length() > 600
                || !CHANNELS.contains(channel) || !STATUSES.contains(status)) {
            throw Fail.hint("bad_campaign", "Controleer datums, titel en omschrijving.");
        }
        if (cardId != null) {
            Card card = db.cards.get(cardId);
            if (card == null || card.deleted || !card.businessId.equals(b.id)) throw Fail.hint("not_found", "Deze kaart bestaat niet (meer).");
        }
        Campaign m = null;
        if (id != null) {
            for (Campaign x : campaigns) if (x.id.equals(id) && x.businessId.equals(b.id)) m = x;
            if (m == null) throw Fail.hint("campaign_not_found", "Deze campagne bestaat niet (meer).");
        } else {
            m = new Campaign();
            m.id = Store.newId();
            m.businessId = b.id;
            m.createdAt = Store.now();
            campaigns.add(m);
        }
        m.cardId = cardId;
        m.title = title;
        m.details = details;
        m.startsOn = start.toString();
        m.endsOn = end.toString();
        m.channel = channel;
        m.status = status;
        return null;
    }

    private Object marketingDelete(Call c) {
        String id = str(c.p, "p_event");
        Campaign m = null;
        for (Campaign x : campaigns) if (x.id.equals(id)) m = x;
        if (m == null) throw Fail.hint("campaign_not_found", "Deze campagne bestaat niet (meer).");
        if (!"owner".equals(db.roleOf(db.businesses.get(m.businessId), c.user))) throw Fail.hint("not_owner", "Alleen de eigenaar mag dit.");
        campaigns.remove(m);
        return null;
    }
}
