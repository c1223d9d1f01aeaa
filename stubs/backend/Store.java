// Stand-in for the Supabase backend (auth + PostgREST RPCs), in memory, for tests and the local start; not the real server.
// This file: the in-memory rows, the seed loader, the snapshot and small JSON/time helpers.
package backend;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the backend's rows in memory: users, businesses, cards, members, events, staff, invites,
 * locations, devices, mails and auth tokens. They sit in package-visible maps and lists that keep
 * insertion order. load reads a JSON seed once, matching owners, staff and event authors to users
 * by email and members to cards by id, and filling in missing ids and codes. After loading, it
 * sorts events by time and sets each claim's round to the member's rewards_redeemed less the later
 * redeems that are not undone. snapshot writes every row, the settings, the registered snapshot
 * parts and a count of unrevoked, unexpired access tokens to JSON, then re-parses it so the result
 * shares no objects with the state.
 */
final class Store {
    static final ZoneId AMSTERDAM = ZoneId.of("Europe/Amsterdam");
    // Member and invite codes use the alphabet without I, O, 0 and 1, as the app's parser does.
    static final String CODE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").withZone(ZoneOffset.UTC);
    private static final SecureRandom RANDOM = new SecureRandom();

    // Settings (seed "settings").
    boolean autoConfirm = false;
    long tokenTtlSeconds = 3600;
    /**
     * A fixed default key, where each Supabase project is issued its own generated anon key; a
     * seed's settings.anon_key replaces it.
     */
    String anonKey = "stand-in-anon-key";
    boolean capStamps = false;
    long inviteTtlHours = 336;
    long undoSeconds = 120;

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Business> businesses = new LinkedHashMap<>();
    final Map<String, Card> cards = new LinkedHashMap<>();
    final Map<String, Member> members = new LinkedHashMap<>();
    final List<Event> events = new ArrayList<>();
    final List<Staff> staff = new ArrayList<>();
    final List<Invite> invites = new ArrayList<>();
    final List<Location> locations = new ArrayList<>();
    // The raw seed, and snapshot parts, for the areas that keep their rows in their own file (CouponRpcs, ...).
    JSONObject seed = new JSONObject();
    final Map<String, java.util.function.Supplier<Object>> snapshotParts = new LinkedHashMap<>();
    final Map<String, JSONObject> devices = new LinkedHashMap<>();
    final List<JSONObject> mails = new ArrayList<>();
    // Auth: access token -> session, refresh token -> session.
    final Map<String, Token> accessTokens = new LinkedHashMap<>();
    final Map<String, Token> refreshTokens = new LinkedHashMap<>();

    static final class User {
        String id, email, password, firstName;
        JSONObject metadata = new JSONObject();
        boolean confirmed;
        Instant createdAt;
    }

    static final class Business {
        String id, name, city, email, website, note, status, ownerId, address = "";
        int cooldownMinutes = 5, maxPerScan = 10;
        boolean listed = true;
        Double lat, lng;
        Instant createdAt;
    }

    static final class Card {
        String id, businessId, name, reward, color = "#6A5CFF", textColor, logo;
        int stampsTotal = 10;
        boolean published, deleted;
        JSONObject program = new JSONObject();
        Instant createdAt;
    }

    static final class Member {
        String code, cardId;
        int stamps, rewardsRedeemed;
        boolean app;
        Instant createdAt, seedLastStampAt;
    }

    static final class Event {
        String id, kind, businessId, cardId, memberCode, byUser, device, location, ref;
        // amount: stamps added (stamp), rewards (redeem, claim); stamps: stamps taken off by a
        // redeem, or the threshold of a claimed intermediate reward; round: the member's
        // rewards_redeemed when a claim was made.
        int amount = 1, stamps, round;
        Instant at;
        boolean undone;
    }

    static final class Staff {
        String id, businessId, userId, name, email;
        Instant createdAt, revokedAt;
    }

    static final class Invite {
        String id, code, businessId, name, email, usedBy;
        Instant createdAt, usedAt, revokedAt;
    }

    static final class Location {
        String id, businessId, name, address = "";
        boolean active = true;
    }

    static final class Token {
        String value, sessionId, userId;
        Instant expiresAt;
        boolean revoked, used;
    }

    // MARK: helpers

    static Instant now() { return Instant.now(); }

    static String iso(Instant t) { return t == null ? null : ISO.format(t); }

    static String newId() { return UUID.randomUUID().toString(); }

    static String randomCode(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(CODE_ALPHABET.charAt(RANDOM.nextInt(CODE_ALPHABET.length())));
        return sb.toString();
    }

    static String randomToken(String prefix) {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        StringBuilder sb = new StringBuilder(prefix);
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    /** Text under key, or null when absent, JSON null or not a scalar. Android's optString would give "null". */
    static String str(JSONObject o, String key) {
        Object v = o == null ? null : o.opt(key);
        if (v == null || v == JSONObject.NULL || v instanceof JSONObject || v instanceof JSONArray) return null;
        if (v instanceof Double && ((Double) v) % 1 == 0) return String.valueOf(((Double) v).longValue());
        return v.toString();
    }

    static Integer integer(JSONObject o, String key) {
        Object v = o == null ? null : o.opt(key);
        if (v instanceof Number) return ((Number) v).intValue();
        if (v instanceof String) {
            try { return (int) Double.parseDouble(((String) v).trim()); } catch (NumberFormatException e) { return null; }
        }
        return null;
    }

    static Double dbl(JSONObject o, String key) {
        Object v = o == null ? null : o.opt(key);
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof String) {
            try { return Double.parseDouble(((String) v).trim()); } catch (NumberFormatException e) { return null; }
        }
        return null;
    }

    static Boolean bool(JSONObject o, String key) {
        Object v = o == null ? null : o.opt(key);
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).intValue() != 0;
        if (v instanceof String) return Boolean.parseBoolean((String) v);
        return null;
    }

    static Object orNull(Object v) { return v == null ? JSONObject.NULL : v; }

    /** Builds an object from key/value pairs; null values stay as JSON null. */
    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], orNull(kv[i + 1]));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    private static final Pattern RELATIVE = Pattern.compile("^([+-]?\\d+)([smhd])$");

    /** Seed timestamps: ISO ("2025-01-31T10:00:00Z", offset or plain date) or relative to load time ("-90s", "-5m", "-2h", "-3d"). */
    static Instant time(JSONObject o, String key, Instant fallback) {
        String s = str(o, key);
        if (s == null || s.isEmpty()) return fallback;
        Matcher m = RELATIVE.matcher(s.trim());
        if (m.matches()) {
            long n = Long.parseLong(m.group(1));
            long unit = switch (m.group(2)) { case "s" -> 1; case "m" -> 60; case "h" -> 3600; default -> 86400; };
            return now().plusSeconds(n * unit);
        }
        if (s.length() == 10) return java.time.LocalDate.parse(s).atStartOfDay(AMSTERDAM).toInstant();
        try { return Instant.parse(s); } catch (RuntimeException e) { return OffsetDateTime.parse(s).toInstant(); }
    }

    // MARK: lookups used by the RPCs

    User userByEmail(String email) {
        if (email == null) return null;
        String e = email.trim().toLowerCase();
        for (User u : users.values()) if (u.email.equals(e)) return u;
        return null;
    }

    Staff activeStaff(String businessId, String userId) {
        for (Staff s : staff) {
            if (s.businessId.equals(businessId) && s.userId.equals(userId) && s.revokedAt == null) return s;
        }
        return null;
    }

    /** "owner", "staff" or null when the user has no part in the business. */
    String roleOf(Business b, User u) {
        if (b == null || u == null) return null;
        if (u.id.equals(b.ownerId)) return "owner";
        return activeStaff(b.id, u.id) != null ? "staff" : null;
    }

    List<Card> cardsOf(String businessId) {
        List<Card> out = new ArrayList<>();
        for (Card c : cards.values()) if (c.businessId.equals(businessId) && !c.deleted) out.add(c);
        return out;
    }

    List<Member> membersOf(String cardId) {
        List<Member> out = new ArrayList<>();
        for (Member m : members.values()) if (m.cardId.equals(cardId)) out.add(m);
        return out;
    }

    /** Who did it, as the log shows it: the staff row's name, else the first name, else the email. */
    String displayName(String businessId, String userId) {
        for (Staff s : staff) {
            if (s.businessId.equals(businessId) && s.userId.equals(userId) && s.name != null && !s.name.isBlank()) return s.name;
        }
        User u = users.get(userId);
        if (u == null) return "";
        return u.firstName != null && !u.firstName.isBlank() ? u.firstName : u.email;
    }

    // MARK: seed

    /**
     * Loads the seed file (see BackendServer for the format). Ids may be left out and are then
     * generated; owners, staff and events name users by email, members name their card by id.
     */
    void load(String seedPath) throws java.io.IOException {
        if (seedPath == null) return;
        JSONObject seed;
        try {
            seed = new JSONObject(new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new java.io.IOException("seed " + seedPath + ": " + e.getMessage(), e);
        }
        try {
            loadSeed(seed);
        } catch (JSONException e) {
            throw new java.io.IOException("seed " + seedPath + ": " + e.getMessage(), e);
        }
    }

    private void loadSeed(JSONObject seed) throws JSONException, java.io.IOException {
        this.seed = seed;
        Instant t0 = now();
        JSONObject st = seed.optJSONObject("settings");
        if (st != null) {
            if (bool(st, "auto_confirm") != null) autoConfirm = bool(st, "auto_confirm");
            if (integer(st, "token_ttl_seconds") != null) tokenTtlSeconds = integer(st, "token_ttl_seconds");
            if (str(st, "anon_key") != null) anonKey = str(st, "anon_key");
            if (bool(st, "cap_stamps") != null) capStamps = bool(st, "cap_stamps");
            if (integer(st, "invite_ttl_hours") != null) inviteTtlHours = integer(st, "invite_ttl_hours");
            if (integer(st, "undo_seconds") != null) undoSeconds = integer(st, "undo_seconds");
        }
        for (JSONObject o : rows(seed, "users")) {
            User u = new User();
            u.id = str(o, "id") != null ? str(o, "id") : newId();
            u.email = str(o, "email").trim().toLowerCase();
            u.password = str(o, "password");
            u.firstName = str(o, "first_name");
            if (u.firstName != null) u.metadata.put("first_name", u.firstName);
            u.confirmed = !Boolean.FALSE.equals(bool(o, "confirmed"));
            u.createdAt = time(o, "created_at", t0);
            users.put(u.id, u);
        }
        for (JSONObject o : rows(seed, "businesses")) {
            Business b = new Business();
            b.id = str(o, "id") != null ? str(o, "id") : newId();
            b.name = str(o, "name");
            b.city = str(o, "city") != null ? str(o, "city") : "";
            b.website = str(o, "website");
            b.note = str(o, "note");
            b.status = str(o, "status") != null ? str(o, "status") : "approved";
            User owner = userByEmail(str(o, "owner"));
            if (owner == null) throw new java.io.IOException("seed business " + b.name + ": unknown owner " + str(o, "owner"));
            b.ownerId = owner.id;
            b.email = str(o, "email") != null ? str(o, "email") : owner.email;
            b.createdAt = time(o, "created_at", t0);
            Rpcs.applySettings(b, o.optJSONObject("settings") != null ? o.optJSONObject("settings") : new JSONObject());
            businesses.put(b.id, b);
            for (JSONObject co : rows(o, "cards")) {
                Card c = new Card();
                c.id = str(co, "id") != null ? str(co, "id") : newId();
                c.businessId = b.id;
                c.name = str(co, "name");
                c.reward = str(co, "reward") != null ? str(co, "reward") : "";
                if (str(co, "color") != null) c.color = str(co, "color");
                c.textColor = str(co, "text_color");
                c.logo = str(co, "logo");
                if (integer(co, "stamps_total") != null) c.stampsTotal = integer(co, "stamps_total");
                c.published = !Boolean.FALSE.equals(bool(co, "published"));
                if (co.optJSONObject("program") != null) c.program = co.optJSONObject("program");
                c.createdAt = time(co, "created_at", t0);
                cards.put(c.id, c);
                for (JSONObject mo : rows(co, "members")) loadMember(mo, c.id, t0);
            }
            for (JSONObject lo : rows(o, "locations")) {
                Location l = new Location();
                l.id = str(lo, "id") != null ? str(lo, "id") : newId();
                l.businessId = b.id;
                l.name = str(lo, "name");
                if (str(lo, "address") != null) l.address = str(lo, "address");
                l.active = !Boolean.FALSE.equals(bool(lo, "active"));
                locations.add(l);
            }
            for (JSONObject so : rows(o, "staff")) {
                User u = userByEmail(str(so, "email"));
                if (u == null) throw new java.io.IOException("seed staff: unknown user " + str(so, "email"));
                Staff s = new Staff();
                s.id = str(so, "id") != null ? str(so, "id") : newId();
                s.businessId = b.id;
                s.userId = u.id;
                s.email = u.email;
                s.name = str(so, "name") != null ? str(so, "name") : u.firstName;
                s.createdAt = time(so, "created_at", t0);
                if (Boolean.TRUE.equals(bool(so, "revoked"))) s.revokedAt = t0;
                staff.add(s);
            }
            for (JSONObject io : rows(o, "invites")) {
                Invite i = new Invite();
                i.id = str(io, "id") != null ? str(io, "id") : newId();
                i.code = str(io, "code") != null ? str(io, "code") : randomCode(8);
                i.businessId = b.id;
                i.name = str(io, "name");
                i.email = str(io, "email");
                i.createdAt = time(io, "created_at", t0);
                if (Boolean.TRUE.equals(bool(io, "revoked"))) i.revokedAt = t0;
                invites.add(i);
            }
        }
        for (JSONObject mo : rows(seed, "members")) loadMember(mo, str(mo, "card"), t0);
        for (JSONObject eo : rows(seed, "events")) {
            Member m = members.get(str(eo, "member"));
            if (m == null) throw new java.io.IOException("seed event: unknown member " + str(eo, "member"));
            Event e = new Event();
            e.id = str(eo, "id") != null ? str(eo, "id") : newId();
            e.kind = str(eo, "kind") != null ? str(eo, "kind") : "stamp";
            e.memberCode = m.code;
            e.cardId = m.cardId;
            e.businessId = cards.get(m.cardId).businessId;
            User by = userByEmail(str(eo, "by"));
            e.byUser = by != null ? by.id : businesses.get(e.businessId).ownerId;
            if (integer(eo, "amount") != null) e.amount = integer(eo, "amount");
            e.stamps = integer(eo, "stamps") != null ? integer(eo, "stamps") : 0;
            e.device = str(eo, "device");
            e.location = str(eo, "location");
            e.at = time(eo, "at", t0);
            e.undone = Boolean.TRUE.equals(bool(eo, "undone"));
            events.add(e);
        }
        // Seed events are history: they are listed in time order like live ones.
        events.sort((a, b) -> a.at.compareTo(b.at));
        // A seeded claim falls in the round it was made in, as a live one does: the member's rewards_redeemed
        // less the redeems after it.
        for (Event e : events) {
            if (!e.kind.equals("claim")) continue;
            e.round = members.get(e.memberCode).rewardsRedeemed;
            for (Event r : events) if (r.memberCode.equals(e.memberCode) && r.kind.equals("redeem") && !r.undone && r.at.isAfter(e.at)) e.round--;
        }
    }

    private void loadMember(JSONObject mo, String cardId, Instant t0) throws java.io.IOException {
        if (cardId == null || !cards.containsKey(cardId)) throw new java.io.IOException("seed member: unknown card " + cardId);
        Member m = new Member();
        m.code = str(mo, "code") != null ? str(mo, "code").trim().toUpperCase() : "PZ" + randomCode(22);
        m.cardId = cardId;
        m.stamps = integer(mo, "stamps") != null ? integer(mo, "stamps") : 0;
        m.rewardsRedeemed = integer(mo, "rewards_redeemed") != null ? integer(mo, "rewards_redeemed") : 0;
        m.app = Boolean.TRUE.equals(bool(mo, "app"));
        m.createdAt = time(mo, "created_at", t0);
        m.seedLastStampAt = time(mo, "last_stamp_at", null);
        members.put(m.code, m);
    }

    private static List<JSONObject> rows(JSONObject o, String key) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray a = o.optJSONArray(key);
        for (int i = 0; a != null && i < a.length(); i++) if (a.optJSONObject(i) != null) out.add(a.optJSONObject(i));
        return out;
    }

    // MARK: snapshot

    JSONObject snapshot() {
        JSONObject out = new JSONObject();
        try {
            out.put("settings", obj("auto_confirm", autoConfirm, "token_ttl_seconds", tokenTtlSeconds, "anon_key", anonKey,
                    "cap_stamps", capStamps, "invite_ttl_hours", inviteTtlHours, "undo_seconds", undoSeconds));
            JSONArray a = new JSONArray();
            for (User u : users.values()) {
                a.put(obj("id", u.id, "email", u.email, "first_name", u.firstName, "confirmed", u.confirmed,
                        "user_metadata", u.metadata, "created_at", iso(u.createdAt)));
            }
            out.put("users", a);
            a = new JSONArray();
            for (Business b : businesses.values()) {
                JSONObject bo = obj("id", b.id, "name", b.name, "city", b.city, "email", b.email, "website", b.website,
                        "note", b.note, "status", b.status, "owner", b.ownerId,
                        "owner_email", users.containsKey(b.ownerId) ? users.get(b.ownerId).email : null, "created_at", iso(b.createdAt));
                bo.put("settings", Rpcs.settingsJson(b));
                a.put(bo);
            }
            out.put("businesses", a);
            a = new JSONArray();
            for (Card c : cards.values()) {
                a.put(obj("id", c.id, "business_id", c.businessId, "name", c.name, "reward", c.reward, "color", c.color,
                        "text_color", c.textColor, "logo", c.logo, "stamps_total", c.stampsTotal, "published", c.published,
                        "deleted", c.deleted, "program", c.program, "created_at", iso(c.createdAt)));
            }
            out.put("cards", a);
            a = new JSONArray();
            for (Member m : members.values()) {
                a.put(obj("code", m.code, "card", m.cardId, "stamps", m.stamps, "rewards_redeemed", m.rewardsRedeemed,
                        "app", m.app, "created_at", iso(m.createdAt)));
            }
            out.put("members", a);
            a = new JSONArray();
            for (Event e : events) {
                a.put(obj("id", e.id, "kind", e.kind, "amount", e.amount, "stamps", e.stamps, "at", iso(e.at),
                        "by", e.byUser, "business", e.businessId, "card", e.cardId, "member", e.memberCode,
                        "device", e.device, "location", e.location, "ref", e.ref, "undone", e.undone));
            }
            out.put("events", a);
            a = new JSONArray();
            for (Staff s : staff) {
                a.put(obj("id", s.id, "business", s.businessId, "user", s.userId, "name", s.name, "email", s.email,
                        "created_at", iso(s.createdAt), "revoked_at", iso(s.revokedAt)));
            }
            out.put("staff", a);
            a = new JSONArray();
            for (Invite i : invites) {
                a.put(obj("id", i.id, "code", i.code, "business", i.businessId, "name", i.name, "email", i.email,
                        "created_at", iso(i.createdAt), "used_at", iso(i.usedAt), "used_by", i.usedBy, "revoked_at", iso(i.revokedAt)));
            }
            out.put("invites", a);
            a = new JSONArray();
            for (Location l : locations) {
                a.put(obj("id", l.id, "business", l.businessId, "name", l.name, "address", l.address, "active", l.active));
            }
            out.put("locations", a);
            out.put("devices", new JSONArray(devices.values()));
            out.put("mails", new JSONArray(mails));
            for (Map.Entry<String, java.util.function.Supplier<Object>> part : snapshotParts.entrySet()) out.put(part.getKey(), part.getValue().get());
            int live = 0;
            for (Token t : accessTokens.values()) if (!t.revoked && t.expiresAt.isAfter(now())) live++;
            out.put("live_access_tokens", live);
            // Round trip so the caller gets a copy it cannot use to change the state.
            return new JSONObject(out.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
