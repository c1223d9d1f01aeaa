// Stand-in for the Supabase backend (auth + PostgREST RPCs), in memory, for tests and the local start; not the real server.
// This file: the PostgREST RPCs (rest/v1/rpc/<name>) and their rules. To add one, register it in register().
package backend;

import static backend.Store.bool;
import static backend.Store.integer;
import static backend.Store.iso;
import static backend.Store.obj;
import static backend.Store.str;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import backend.Store.Business;
import backend.Store.Card;
import backend.Store.Event;
import backend.Store.Invite;
import backend.Store.Location;
import backend.Store.Member;
import backend.Store.Staff;
import backend.Store.User;

/**
 * Runs the backend's RPCs by name against the in-memory Store, with each handler changing that
 * Store directly. PostgREST runs each call in a database transaction and rolls it back when the
 * function raises an error. Nothing is rolled back here, so any change a handler makes before it
 * throws Fail stays in place.
 */
final class Rpcs {
    /** An RPC body: returns a JSONObject, JSONArray, String or null (null = 204, no body). */
    interface Handler { Object handle(Call c) throws Exception; }

    /** One call: the JSON parameters and the signed-in user (null with the anon key). */
    static final class Call {
        final String name;
        final JSONObject p;
        final User user;
        Call(String name, JSONObject p, User user) { this.name = name; this.p = p; this.user = user; }
    }

    /**
     * A refusal. RPC refusals are PostgREST-shaped: HTTP 400 with {code, message, details, hint};
     * hint is the key the app maps in app.business.ErrorMessagesKt, message a Dutch text for
     * hints the app does not map, details the seconds left for "cooldown".
     */
    static final class Fail extends RuntimeException {
        final int status;
        final JSONObject body;
        Fail(int status, JSONObject body) { super(body.toString()); this.status = status; this.body = body; }
        static Fail hint(String hint, String message) { return hint(hint, message, null); }
        static Fail hint(String hint, String message, String details) {
            return new Fail(400, obj("code", "P0001", "message", message, "details", details, "hint", hint));
        }
    }

    private static final class Rpc {
        final Set<String> required = new HashSet<>(), optional = new HashSet<>();
        boolean needsUser;
        Handler handler;
    }

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final Set<String> UNDOABLE = Set.of("stamp", "redeem", "claim");

    final Store db;
    private final Map<String, Rpc> rpcs = new LinkedHashMap<>();

    Rpcs(Store db) {
        this.db = db;
        register();
    }

    /**
     * params: the parameter names, a trailing '?' marking optional ones. As in PostgREST, a call
     * whose names match no signature answers 404 PGRST202 (DeviceRegistrar relies on that).
     * needsUser: with the anon key the call is refused with hint not_signed_in.
     */
    void reg(String name, String params, boolean needsUser, Handler handler) {
        Rpc r = new Rpc();
        for (String p : params.trim().split("\\s+")) {
            if (p.isEmpty()) continue;
            if (p.endsWith("?")) r.optional.add(p.substring(0, p.length() - 1)); else r.required.add(p);
        }
        r.needsUser = needsUser;
        r.handler = handler;
        rpcs.put(name, r);
    }

    private void register() {
        reg("pasr_delete_account", "", true, this::deleteAccount);
        reg("pasr_device_register", "p_device p_app? p_platform? p_version? p_build? p_os? p_country? p_push_token?", false, this::deviceRegister);
        reg("pasr_device_unregister", "p_device", false, this::deviceUnregister);
        reg("pasr_business_me", "", true, this::businessMe);
        reg("pasr_business_register", "p_name p_city? p_website? p_note?", true, this::businessRegister);
        reg("pasr_business_settings_save", "p_business p_settings", true, this::settingsSave);
        reg("pasr_business_card_save", "p_card", true, this::cardSave);
        reg("pasr_business_card_delete", "p_card", true, this::cardDelete);
        reg("pasr_business_scan", "p_code", true, c -> payload(scannable(c), c.user));
        reg("pasr_business_stamp", "p_code p_amount p_device?", true, c -> stamp(c, null));
        reg("pasr_business_stamp_location", "p_code p_amount p_location p_device?", true, c -> stamp(c, str(c.p, "p_location")));
        reg("pasr_business_redeem", "p_code p_device?", true, this::redeem);
        reg("pasr_business_undo", "p_event p_device?", true, this::undo);
        reg("pasr_business_reward_progress", "p_code", true, this::rewardProgress);
        reg("pasr_business_reward_claim", "p_code p_stamps", true, this::rewardClaim);
        reg("pasr_business_locations_list", "p_business", true, this::locationsList);
        reg("pasr_business_staff_list", "p_business", true, this::staffList);
        reg("pasr_business_staff_invite", "p_business p_name? p_email?", true, this::staffInvite);
        reg("pasr_business_staff_invite_info", "p_code", false, this::inviteInfo);
        reg("pasr_business_staff_accept", "p_code", true, this::staffAccept);
        reg("pasr_business_staff_revoke", "p_business p_staff", true, this::staffRevoke);
        reg("pasr_business_stats", "p_business p_days?", true, this::stats);
        reg("pasr_business_log", "p_business p_limit?", true, this::log);
        reg("pasr_business_members_list", "p_card p_limit?", true, this::membersList);
        reg("pasr_business_loyalty_insights", "p_business", true, this::loyaltyInsights);
        ProgramRpcs.register(this);
        CouponRpcs.register(this);
        MarketingRpcs.register(this);
    }

    Object call(String name, JSONObject params, User user) throws Exception {
        Rpc r = rpcs.get(name);
        Set<String> given = new HashSet<>();
        for (java.util.Iterator<String> it = params.keys(); it.hasNext(); ) given.add(it.next());
        boolean matches = r != null && given.containsAll(r.required);
        if (matches) for (String g : given) if (!r.required.contains(g) && !r.optional.contains(g)) matches = false;
        if (!matches) {
            List<String> names = new ArrayList<>(given);
            java.util.Collections.sort(names);
            // The hint is always null here. PostgREST can instead fill it with a suggestion of a
            // similarly named function from its schema cache.
            throw new Fail(404, obj("code", "PGRST202", "details", "Searched for the function public." + name
                    + " with parameters " + String.join(", ", names) + " or with a single unnamed json/jsonb parameter, but no matches were found in the schema cache.",
                    "hint", null, "message", "Could not find the function public." + name + "(" + String.join(", ", names) + ") in the schema cache"));
        }
        if (r.needsUser && user == null) throw Fail.hint("not_signed_in", "not signed in");
        return r.handler.handle(new Call(name, params, user));
    }

    // MARK: shared checks

    Business business(Call c, String key, boolean ownerOnly) {
        Business b = db.businesses.get(str(c.p, key));
        if (b == null) throw Fail.hint("not_found", "Deze zaak bestaat niet (meer).");
        String role = db.roleOf(b, c.user);
        if (role == null) throw Fail.hint("not_allowed", "Je hoort niet bij deze zaak.");
        if (ownerOnly && !role.equals("owner")) throw Fail.hint("not_owner", "Alleen de eigenaar mag dit.");
        return b;
    }

    private Member member(String code) {
        Member m = code == null ? null : db.members.get(code.trim().toUpperCase());
        if (m == null || db.cards.get(m.cardId).deleted) throw Fail.hint("not_found", "Deze code is niet bekend.");
        return m;
    }

    /** The caller must be owner or active staff of the card's business, and the business approved. */
    private Business checkScanner(Member m, User u) {
        Business b = db.businesses.get(db.cards.get(m.cardId).businessId);
        if (db.roleOf(b, u) == null) throw Fail.hint("other_business", "Deze kaart hoort bij een andere zaak.");
        if ("blocked".equals(b.status)) throw Fail.hint("blocked", "Deze zaak is geblokkeerd.");
        if (!"approved".equals(b.status)) throw Fail.hint("not_approved", "Je zaak is nog niet goedgekeurd.");
        return b;
    }

    private Member scannable(Call c) {
        Member m = member(str(c.p, "p_code"));
        checkScanner(m, c.user);
        return m;
    }

    private Event addEvent(String kind, Member m, User by, JSONObject p) {
        Event e = new Event();
        e.id = Store.newId();
        e.kind = kind;
        e.memberCode = m.code;
        e.cardId = m.cardId;
        e.businessId = db.cards.get(m.cardId).businessId;
        e.byUser = by.id;
        e.device = str(p, "p_device");
        e.at = Store.now();
        db.events.add(e);
        return e;
    }

    private Instant lastStampAt(Member m) {
        Instant last = m.seedLastStampAt;
        for (Event e : db.events) {
            if (e.memberCode.equals(m.code) && e.kind.equals("stamp") && !e.undone && (last == null || e.at.isAfter(last))) last = e.at;
        }
        return last;
    }

    private Event latestUndoable(Member m) {
        for (int i = db.events.size() - 1; i >= 0; i--) {
            Event e = db.events.get(i);
            if (e.memberCode.equals(m.code) && UNDOABLE.contains(e.kind) && !e.undone) return e;
        }
        return null;
    }

    /** The owner may undo anyone's action, staff only their own. */
    private boolean mayUndo(Event e, User u) {
        return e.byUser.equals(u.id) || u.id.equals(db.businesses.get(e.businessId).ownerId);
    }

    /** The ScanResult payload that scan, stamp, redeem and undo answer with. */
    private JSONObject payload(Member m, User caller) {
        Card c = db.cards.get(m.cardId);
        Business b = db.businesses.get(c.businessId);
        Instant last = lastStampAt(m);
        Instant now = Store.now();
        Instant cooldownUntil = last != null && b.cooldownMinutes > 0 ? last.plusSeconds(b.cooldownMinutes * 60L) : null;
        if (cooldownUntil != null && !cooldownUntil.isAfter(now)) cooldownUntil = null;
        Event undo = latestUndoable(m);
        if (undo != null && (undo.at.plusSeconds(db.undoSeconds).isBefore(now) || !mayUndo(undo, caller))) undo = null;
        return obj("status", "ok",
                "card", obj("id", c.id, "business", b.name, "name", c.name, "color", c.color, "text_color", c.textColor,
                        "logo", c.logo, "stamps_total", c.stampsTotal, "reward", c.reward),
                "member_code", m.code, "member_code_suffix", m.code.substring(Math.max(0, m.code.length() - 4)),
                "stamps", m.stamps, "rewards_redeemed", m.rewardsRedeemed, "last_stamp_at", iso(last),
                "cooldown_until", iso(cooldownUntil), "can_undo_event_id", undo == null ? null : undo.id,
                "max_per_scan", b.maxPerScan, "can_redeem", m.stamps >= c.stampsTotal);
    }

    // MARK: accounts and devices

    private Object deleteAccount(Call c) {
        User u = c.user;
        for (Business b : new ArrayList<>(db.businesses.values())) {
            if (!b.ownerId.equals(u.id)) continue;
            db.businesses.remove(b.id);
            for (Card card : db.cardsOf(b.id)) card.deleted = true;
            for (Staff s : db.staff) if (s.businessId.equals(b.id) && s.revokedAt == null) s.revokedAt = Store.now();
        }
        for (Staff s : db.staff) if (s.userId.equals(u.id) && s.revokedAt == null) s.revokedAt = Store.now();
        for (Store.Token t : db.accessTokens.values()) if (t.userId.equals(u.id)) t.revoked = true;
        for (Store.Token t : db.refreshTokens.values()) if (t.userId.equals(u.id)) t.revoked = true;
        for (JSONObject d : db.devices.values()) if (u.id.equals(str(d, "user_id"))) d.remove("user_id");
        db.users.remove(u.id);
        return null;
    }

    private Object deviceRegister(Call c) throws Exception {
        String device = str(c.p, "p_device");
        if (device == null || device.isBlank() || device.length() > 64) throw Fail.hint("bad_device", "Ongeldig apparaat.");
        JSONObject d = obj("device", device, "user_id", c.user == null ? null : c.user.id, "app", str(c.p, "p_app"),
                "platform", str(c.p, "p_platform"), "version", str(c.p, "p_version"), "build", str(c.p, "p_build"),
                "os", str(c.p, "p_os"), "country", str(c.p, "p_country"), "push_token", str(c.p, "p_push_token"),
                "updated_at", iso(Store.now()));
        db.devices.put(device, d);
        return null;
    }

    private Object deviceUnregister(Call c) {
        db.devices.remove(str(c.p, "p_device"));
        return null;
    }

    // MARK: businesses, settings, cards

    static JSONObject settingsJson(Business b) {
        return obj("cooldown_minutes", b.cooldownMinutes, "max_per_scan", b.maxPerScan, "listed", b.listed,
                "address", b.address, "lat", b.lat, "lng", b.lng);
    }

    /** Applies p_settings (or seed settings); keys left out keep their value. */
    static void applySettings(Business b, JSONObject s) {
        Integer cd = integer(s, "cooldown_minutes"), max = integer(s, "max_per_scan");
        String address = s.has("address") ? str(s, "address") : b.address;
        Double lat = s.has("lat") ? Store.dbl(s, "lat") : b.lat, lng = s.has("lng") ? Store.dbl(s, "lng") : b.lng;
        if ((cd != null && (cd < 0 || cd > 1440)) || (max != null && (max < 1 || max > 30))
                || (address != null && address.length() > 300)
                || (lat != null && Math.abs(lat) > 90) || (lng != null && Math.abs(lng) > 180)) {
            throw Fail.hint("bad_settings", "Deze instellingen kloppen niet.");
        }
        if (cd != null) b.cooldownMinutes = cd;
        if (max != null) b.maxPerScan = max;
        if (bool(s, "listed") != null) b.listed = bool(s, "listed");
        b.address = address == null ? "" : address.trim();
        b.lat = lat;
        b.lng = lng;
    }

    private JSONObject cardJson(Card c) {
        int stamps = 0, members = db.membersOf(c.id).size(), rewards = 0;
        for (Event e : db.events) {
            if (!e.cardId.equals(c.id) || e.undone) continue;
            if (e.kind.equals("stamp")) stamps += e.amount;
            if (e.kind.equals("redeem")) rewards++;
        }
        return obj("id", c.id, "business_id", c.businessId, "name", c.name, "logo", c.logo, "color", c.color,
                "text_color", c.textColor, "stamps_total", c.stampsTotal, "reward", c.reward, "published", c.published,
                "members", members, "stamps", stamps, "rewards", rewards, "created_at", iso(c.createdAt));
    }

    /** Rows as BusinessRepository.parseBusiness reads them: business nested, role/settings/cards beside it. */
    private Object businessMe(Call c) {
        JSONArray out = new JSONArray();
        for (Business b : db.businesses.values()) {
            String role = db.roleOf(b, c.user);
            if (role == null) continue;
            JSONArray cards = new JSONArray();
            for (Card card : db.cardsOf(b.id)) cards.put(cardJson(card));
            // lat/lng also sit in the nested business: parseBusiness does not read them from settings.
            out.put(obj("business", obj("id", b.id, "name", b.name, "city", b.city, "email", b.email,
                            "website", b.website, "note", b.note, "status", b.status, "lat", b.lat, "lng", b.lng,
                            "created_at", iso(b.createdAt)),
                    "role", role, "settings", settingsJson(b), "cards", cards));
        }
        return out;
    }

    private static String trimmed(JSONObject p, String key) {
        String s = str(p, key);
        return s == null || s.isBlank() ? null : s.trim();
    }

    /** Creates a pending business owned by the caller; when the caller owns one already, edits its details (the app's "Gegevens wijzigen" sends the same RPC). */
    private Object businessRegister(Call c) {
        String name = trimmed(c.p, "p_name"), city = trimmed(c.p, "p_city");
        if (name == null || name.length() < 2 || name.length() > 80) throw Fail.hint("bad_name", "Vul een naam in.");
        Business b = null;
        for (Business x : db.businesses.values()) if (x.ownerId.equals(c.user.id)) b = x;
        if (b == null) {
            b = new Business();
            b.id = Store.newId();
            b.ownerId = c.user.id;
            b.email = c.user.email;
            b.status = "pending";
            b.createdAt = Store.now();
            db.businesses.put(b.id, b);
        }
        b.name = name;
        b.city = city == null ? "" : city;
        b.website = trimmed(c.p, "p_website");
        b.note = trimmed(c.p, "p_note");
        return null;
    }

    private Object settingsSave(Call c) {
        Business b = business(c, "p_business", true);
        JSONObject s = c.p.optJSONObject("p_settings");
        if (s == null) throw Fail.hint("bad_settings", "Deze instellingen kloppen niet.");
        applySettings(b, s);
        return null;
    }

    private Object cardSave(Call c) {
        JSONObject p = c.p.optJSONObject("p_card");
        if (p == null) throw Fail.hint("bad_settings", "Geen kaart meegestuurd.");
        Business b = db.businesses.get(str(p, "business_id"));
        if (b == null) throw Fail.hint("not_found", "Deze zaak bestaat niet (meer).");
        if (!"owner".equals(db.roleOf(b, c.user))) throw Fail.hint("not_owner", "Alleen de eigenaar mag dit.");
        String id = str(p, "id");
        Card card = id == null ? null : db.cards.get(id);
        if (id != null && (card == null || card.deleted || !card.businessId.equals(b.id))) throw Fail.hint("not_found", "Deze kaart bestaat niet (meer).");
        String name = trimmed(p, "name"), reward = trimmed(p, "reward"), logo = str(p, "logo");
        Integer total = integer(p, "stamps_total");
        if (name == null || name.length() > 60) throw Fail.hint("bad_name", "Vul een naam in.");
        if (reward == null || reward.length() > 120) throw Fail.hint("bad_reward", "Vul de beloning in.");
        if (total != null && (total < 2 || total > 30)) throw Fail.hint("bad_settings", "Een kaart heeft 2 tot 30 stempels.");
        if (logo != null && logo.length() > 400_000) throw Fail.hint("bad_logo", "Dit logo is te groot.");
        if (card == null) {
            if (db.cardsOf(b.id).size() >= 5) throw Fail.hint("card_limit", "Je hebt al 5 kaarten.");
            card = new Card();
            card.id = Store.newId();
            card.businessId = b.id;
            card.createdAt = Store.now();
            db.cards.put(card.id, card);
        }
        card.name = name;
        card.reward = reward;
        if (total != null) card.stampsTotal = total;
        if (str(p, "color") != null) card.color = str(p, "color").toUpperCase();
        if (p.has("text_color")) card.textColor = str(p, "text_color");
        if (p.has("logo")) card.logo = logo;
        if (bool(p, "published") != null) card.published = bool(p, "published");
        return cardJson(card);
    }

    private Object cardDelete(Call c) {
        Card card = db.cards.get(str(c.p, "p_card"));
        if (card == null || card.deleted) throw Fail.hint("not_found", "Deze kaart bestaat niet (meer).");
        if (!"owner".equals(db.roleOf(db.businesses.get(card.businessId), c.user))) throw Fail.hint("not_owner", "Alleen de eigenaar mag dit.");
        card.deleted = true;
        return null;
    }

    // MARK: stamps, redeem, undo, intermediate rewards

    private Object stamp(Call c, String locationId) {
        Member m = member(str(c.p, "p_code"));
        Business b = checkScanner(m, c.user);
        Card card = db.cards.get(m.cardId);
        Integer amount = integer(c.p, "p_amount");
        int limit = Math.min(b.maxPerScan, 30);
        if (amount == null || amount < 1) throw Fail.hint("bad_amount", "Ongeldig aantal stempels.", String.valueOf(limit));
        if (amount > limit) throw Fail.hint("too_many", "Zoveel stempels tegelijk mag niet.", String.valueOf(limit));
        if (db.capStamps && m.stamps + amount > card.stampsTotal) {
            throw Fail.hint("too_many", "Zoveel stempels passen niet meer op de kaart.", String.valueOf(card.stampsTotal - m.stamps));
        }
        Instant last = lastStampAt(m), now = Store.now();
        if (last != null && b.cooldownMinutes > 0 && last.plusSeconds(b.cooldownMinutes * 60L).isAfter(now)) {
            // details: whole seconds left, rounded up; the app turns them into minutes.
            long left = (last.plusSeconds(b.cooldownMinutes * 60L).toEpochMilli() - now.toEpochMilli() + 999) / 1000;
            throw Fail.hint("cooldown", "Deze klant kreeg net al een stempel.", String.valueOf(left));
        }
        Location loc = null;
        if (locationId != null) {
            for (Location l : db.locations) if (l.id.equals(locationId) && l.businessId.equals(b.id) && l.active) loc = l;
            if (loc == null) throw Fail.hint("bad_location", "Deze vestiging bestaat niet (meer).");
        }
        m.stamps += amount;
        Event e = addEvent("stamp", m, c.user, c.p);
        e.amount = amount;
        e.location = loc == null ? null : loc.id;
        return payload(m, c.user);
    }

    private Object redeem(Call c) {
        Member m = scannable(c);
        Card card = db.cards.get(m.cardId);
        if (m.stamps < card.stampsTotal) throw Fail.hint("not_enough", "De kaart is nog niet vol.", String.valueOf(card.stampsTotal - m.stamps));
        m.stamps -= card.stampsTotal;
        m.rewardsRedeemed++;
        Event e = addEvent("redeem", m, c.user, c.p);
        e.stamps = card.stampsTotal;
        return payload(m, c.user);
    }

    private Object undo(Call c) throws Exception {
        String id = str(c.p, "p_event");
        Event e = null;
        for (Event x : db.events) if (x.id.equals(id) && UNDOABLE.contains(x.kind)) e = x;
        if (e == null) throw Fail.hint("not_found", "Deze actie bestaat niet.");
        Member m = member(e.memberCode);
        checkScanner(m, c.user);
        if (e != latestUndoable(m)) throw Fail.hint("undo_not_latest", "Alleen de laatste actie kan ongedaan worden gemaakt.");
        if (e.at.plusSeconds(db.undoSeconds).isBefore(Store.now())) throw Fail.hint("undo_expired", "Ongedaan maken kan alleen binnen 2 minuten.");
        if (!mayUndo(e, c.user)) throw Fail.hint("not_allowed", "Alleen wie de actie deed of de eigenaar kan die ongedaan maken.");
        if (e.kind.equals("stamp")) m.stamps -= e.amount;
        if (e.kind.equals("redeem")) { m.stamps += e.stamps; m.rewardsRedeemed--; }
        e.undone = true;
        Event u = addEvent("undo", m, c.user, c.p);
        u.amount = e.amount;
        u.ref = e.id;
        JSONObject out = payload(m, c.user);
        out.put("undone", e.id);
        return out;
    }

    /** The card's intermediate rewards (program.rewards [{stamps,title}]) for this member's current round. */
    private List<JSONObject> progress(Member m) throws Exception {
        Card card = db.cards.get(m.cardId);
        JSONArray rewards = card.program.optJSONArray("rewards");
        if (rewards == null) {
            JSONObject settings = card.program.optJSONObject("settings");
            rewards = settings == null ? null : settings.optJSONArray("rewards");
        }
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; rewards != null && i < rewards.length(); i++) {
            JSONObject r = rewards.optJSONObject(i);
            Integer stamps = integer(r, "stamps");
            if (stamps == null || stamps < 1) continue;
            boolean claimed = false;
            for (Event e : db.events) {
                if (e.memberCode.equals(m.code) && e.kind.equals("claim") && !e.undone && e.stamps == stamps && e.round == m.rewardsRedeemed) claimed = true;
            }
            out.add(obj("title", str(r, "title"), "stamps", stamps, "claimed", claimed, "available", !claimed && m.stamps >= stamps));
        }
        out.sort(Comparator.comparingInt(o -> o.optInt("stamps")));
        return out;
    }

    private Object rewardProgress(Call c) throws Exception {
        return new JSONArray(progress(scannable(c)));
    }

    private Object rewardClaim(Call c) throws Exception {
        Member m = scannable(c);
        Integer stamps = integer(c.p, "p_stamps");
        JSONObject reward = null;
        for (JSONObject r : progress(m)) if (stamps != null && r.optInt("stamps") == stamps) reward = r;
        if (reward == null) throw Fail.hint("not_found", "Deze beloning bestaat niet (meer).");
        if (reward.optBoolean("claimed")) throw Fail.hint("already_claimed", "Deze beloning is al uitgegeven.");
        if (!reward.optBoolean("available")) throw Fail.hint("not_reached", "Nog niet genoeg stempels voor deze beloning.");
        Event e = addEvent("claim", m, c.user, c.p);
        e.stamps = stamps;
        e.round = m.rewardsRedeemed;
        return obj("status", "ok", "title", str(reward, "title"), "event_id", e.id);
    }

    private Object locationsList(Call c) {
        Business b = business(c, "p_business", false);
        JSONArray out = new JSONArray();
        for (Location l : db.locations) {
            if (l.businessId.equals(b.id)) out.put(obj("id", l.id, "name", l.name, "address", l.address, "active", l.active));
        }
        return out;
    }

    // MARK: staff

    private boolean inviteOpen(Invite i) {
        return i.usedAt == null && i.revokedAt == null && db.businesses.containsKey(i.businessId)
                && i.createdAt.plusSeconds(db.inviteTtlHours * 3600).isAfter(Store.now());
    }

    private Object staffList(Call c) {
        Business b = business(c, "p_business", true);
        User owner = db.users.get(b.ownerId);
        List<JSONObject> rows = new ArrayList<>();
        rows.add(obj("id", "owner-" + b.id, "name", owner.firstName, "email", owner.email, "role", "owner",
                "created_at", iso(b.createdAt), "revoked", false, "pending", false, "expired", false));
        for (Staff s : db.staff) {
            if (!s.businessId.equals(b.id)) continue;
            rows.add(obj("id", s.id, "name", s.name, "email", s.email, "role", "staff", "created_at", iso(s.createdAt),
                    "revoked", s.revokedAt != null, "revoked_at", iso(s.revokedAt), "pending", false, "expired", false));
        }
        for (Invite i : db.invites) {
            if (!i.businessId.equals(b.id) || i.usedAt != null) continue;
            rows.add(obj("id", i.id, "name", i.name, "invited_email", i.email, "role", "staff", "created_at", iso(i.createdAt),
                    "revoked", i.revokedAt != null, "revoked_at", iso(i.revokedAt), "pending", true, "expired", i.revokedAt == null && !inviteOpen(i)));
        }
        return new JSONArray(rows);
    }

    private Object staffInvite(Call c) {
        Business b = business(c, "p_business", true);
        String name = trimmed(c.p, "p_name"), email = trimmed(c.p, "p_email");
        if (name != null && name.length() > 60) throw Fail.hint("bad_name", "Deze naam is te lang.");
        if (email != null && !EMAIL.matcher(email).matches()) throw Fail.hint("bad_email", "Dit e-mailadres klopt niet.");
        int count = 0;
        for (Staff s : db.staff) if (s.businessId.equals(b.id) && s.revokedAt == null) count++;
        for (Invite i : db.invites) if (i.businessId.equals(b.id) && inviteOpen(i)) count++;
        if (count >= 25) throw Fail.hint("staff_limit", "Je hebt al 25 medewerkers.");
        Invite i = new Invite();
        i.id = Store.newId();
        Set<String> taken = new HashSet<>();
        for (Invite x : db.invites) taken.add(x.code);
        do i.code = Store.randomCode(8); while (taken.contains(i.code));
        i.businessId = b.id;
        i.name = name;
        i.email = email == null ? null : email.toLowerCase();
        i.createdAt = Store.now();
        db.invites.add(i);
        return obj("invite_code", i.code, "link", "https://loyaltyapp.example/zakelijk/uitnodiging/#" + i.code,
                "expires_at", iso(i.createdAt.plusSeconds(db.inviteTtlHours * 3600)));
    }

    /** The owner revokes a member (who then can no longer stamp: roleOf counts active staff only) or a pending invite. */
    private Object staffRevoke(Call c) {
        Business b = business(c, "p_business", true);
        String id = str(c.p, "p_staff");
        for (Staff s : db.staff) {
            if (!s.id.equals(id) || !s.businessId.equals(b.id)) continue;
            if (s.revokedAt == null) s.revokedAt = Store.now();
            return obj("status", "ok");
        }
        for (Invite i : db.invites) {
            if (!i.id.equals(id) || !i.businessId.equals(b.id) || i.usedAt != null) continue;
            if (i.revokedAt == null) i.revokedAt = Store.now();
            return obj("status", "ok");
        }
        throw Fail.hint("not_found", "Deze medewerker bestaat niet (meer).");
    }

    private Invite invite(String code) {
        String k = code == null ? "" : code.trim().replace("#", "").toUpperCase();
        for (Invite i : db.invites) if (i.code.equals(k) && inviteOpen(i)) return i;
        return null;
    }

    private Object inviteInfo(Call c) {
        Invite i = invite(str(c.p, "p_code"));
        if (i == null) return obj("status", "invalid");
        Business b = db.businesses.get(i.businessId);
        return obj("status", "ok", "business", b.name, "city", b.city, "role", "staff", "business_id", b.id);
    }

    private Object staffAccept(Call c) {
        Invite i = invite(str(c.p, "p_code"));
        if (i == null) throw Fail.hint("invite_invalid", "Deze uitnodiging bestaat niet (meer).");
        Business b = db.businesses.get(i.businessId);
        if (b.ownerId.equals(c.user.id)) throw Fail.hint("invite_own", "Dit is een uitnodiging voor je eigen zaak.");
        i.usedAt = Store.now();
        i.usedBy = c.user.id;
        if (db.activeStaff(b.id, c.user.id) == null) {
            Staff s = new Staff();
            s.id = Store.newId();
            s.businessId = b.id;
            s.userId = c.user.id;
            s.email = c.user.email;
            s.name = i.name != null ? i.name : c.user.firstName;
            s.createdAt = i.usedAt;
            db.staff.add(s);
        }
        return obj("business_id", b.id);
    }

    // MARK: insights, log, members

    private static LocalDate day(Instant t) { return t.atZone(Store.AMSTERDAM).toLocalDate(); }

    private List<Member> membersOfBusiness(Business b) {
        List<Member> out = new ArrayList<>();
        for (Card card : db.cardsOf(b.id)) out.addAll(db.membersOf(card.id));
        return out;
    }

    private Object stats(Call c) {
        Business b = business(c, "p_business", false);
        Integer n = integer(c.p, "p_days");
        int days = n == null ? 30 : Math.max(1, Math.min(n, 800));
        LocalDate today = day(Store.now()), first = today.minusDays(days - 1);
        TreeMap<LocalDate, int[]> rows = new TreeMap<>();
        for (LocalDate d = first; !d.isAfter(today); d = d.plusDays(1)) rows.put(d, new int[3]);
        int stamps = 0, rewards = 0;
        for (Event e : db.events) {
            int[] r = rows.get(day(e.at));
            if (!e.businessId.equals(b.id) || e.undone || r == null) continue;
            if (e.kind.equals("stamp")) { r[0] += e.amount; stamps += e.amount; }
            if (e.kind.equals("redeem")) { r[1]++; rewards++; }
        }
        List<Member> members = membersOfBusiness(b);
        for (Member m : members) {
            int[] r = rows.get(day(m.createdAt));
            if (r != null) r[2]++;
        }
        JSONArray out = new JSONArray();
        for (Map.Entry<LocalDate, int[]> d : rows.entrySet()) {
            out.put(obj("day", d.getKey().toString(), "stamps", d.getValue()[0], "rewards", d.getValue()[1], "joins", d.getValue()[2]));
        }
        return obj("days", out, "totals", obj("members", members.size(), "stamps", stamps, "rewards", rewards));
    }

    private Object log(Call c) {
        Business b = business(c, "p_business", false);
        Integer n = integer(c.p, "p_limit");
        int limit = n == null ? 500 : Math.max(1, Math.min(n, 1000));
        // The events and the members' joins, newest first (ties: the later recorded first).
        List<Object[]> rows = new ArrayList<>();
        for (int i = db.events.size() - 1; i >= 0; i--) if (db.events.get(i).businessId.equals(b.id)) rows.add(new Object[]{db.events.get(i).at, db.events.get(i)});
        for (Member m : membersOfBusiness(b)) rows.add(new Object[]{m.createdAt, m});
        rows.sort((x, y) -> ((Instant) y[0]).compareTo((Instant) x[0]));
        JSONArray out = new JSONArray();
        for (Object[] row : rows.subList(0, Math.min(limit, rows.size()))) {
            if (row[1] instanceof Member) {
                Member m = (Member) row[1];
                out.put(obj("id", "join-" + m.code, "kind", "join", "amount", 1, "at", iso(m.createdAt), "card", db.cards.get(m.cardId).name,
                        "card_id", m.cardId, "member_suffix", m.code.substring(Math.max(0, m.code.length() - 4)), "undone", false));
                continue;
            }
            Event e = (Event) row[1];
            Card card = db.cards.get(e.cardId);
            User by = db.users.get(e.byUser);
            String location = null;
            for (Location l : db.locations) if (l.id.equals(e.location)) location = l.name;
            out.put(obj("id", e.id, "kind", e.kind, "amount", e.amount, "at", iso(e.at),
                    "by_name", db.displayName(b.id, e.byUser), "by_email", by == null ? null : by.email,
                    "by_role", e.byUser.equals(b.ownerId) ? "owner" : "staff", "card", card.name, "card_id", card.id,
                    "member_suffix", e.memberCode.substring(Math.max(0, e.memberCode.length() - 4)),
                    "device", e.device, "location", location, "location_id", e.location, "undone", e.undone, "ref", e.ref));
        }
        return out;
    }

    private Object membersList(Call c) {
        Card card = db.cards.get(str(c.p, "p_card"));
        if (card == null || card.deleted) throw Fail.hint("not_found", "Deze kaart bestaat niet (meer).");
        if (db.roleOf(db.businesses.get(card.businessId), c.user) == null) throw Fail.hint("not_allowed", "Je hoort niet bij deze zaak.");
        Integer n = integer(c.p, "p_limit");
        int limit = n == null ? 200 : Math.max(1, Math.min(n, 1000));
        List<Member> members = db.membersOf(card.id);
        members.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
        JSONArray rows = new JSONArray();
        for (Member m : members.subList(0, Math.min(limit, members.size()))) {
            rows.put(obj("member_code_suffix", m.code.substring(Math.max(0, m.code.length() - 4)), "stamps", m.stamps,
                    "rewards_redeemed", m.rewardsRedeemed, "created_at", iso(m.createdAt), "last_stamp_at", iso(lastStampAt(m)),
                    "app", m.app));
        }
        return obj("members", rows, "total", members.size());
    }

    private Object loyaltyInsights(Call c) {
        Business b = business(c, "p_business", false);
        Instant now = Store.now(), d30 = now.minusSeconds(30 * 86400L), d90 = now.minusSeconds(90 * 86400L);
        int newMembers = 0, milestones = 0;
        for (Member m : membersOfBusiness(b)) if (m.createdAt.isAfter(d30)) newMembers++;
        Map<String, Set<LocalDate>> visits = new LinkedHashMap<>();
        for (Event e : db.events) {
            if (!e.businessId.equals(b.id) || e.undone) continue;
            if (e.kind.equals("claim")) milestones++;
            if (e.kind.equals("stamp") && e.at.isAfter(d90)) visits.computeIfAbsent(e.memberCode, k -> new HashSet<>()).add(day(e.at));
        }
        int returning = 0;
        for (Set<LocalDate> v : visits.values()) if (v.size() >= 2) returning++;
        // Coupon claims as the coupon list counts them (0 when there is none).
        int claimed = 0, redeemed = 0;
        try {
            JSONArray coupons = (JSONArray) call("pasr_business_coupon_list", obj("p_business", b.id), c.user);
            for (int i = 0; i < coupons.length(); i++) {
                claimed += coupons.getJSONObject(i).optInt("claimed");
                redeemed += coupons.getJSONObject(i).optInt("redeemed");
            }
        } catch (Exception none) {
        }
        return obj("members_30d", newMembers, "returning_customers_90d", returning, "milestone_rewards", milestones,
                "claimed_coupons", claimed, "redeemed_coupons", redeemed);
    }
}
