// Stand-in for the Supabase backend: coupons, promo codes, the trash and deleting items (pasr_business_coupon_*, _promo_*, _discount_remove, _trash, _delete_items).
//
// Customers claim coupons and save promo codes in the customer app, which is not part of this stand-in; a
// seed gives those claims (top-level keys, all optional):
//   "coupons": [{"id", "business": "<business id>", "title", "description", "discount_type": "amount"|"percent",
//                "discount_value", "min_spend", "starts_at", "ends_at", "max_claims", "one_per_customer": true,
//                "public": true, "deleted": false,
//                "claims": [{"code": "PC-…", "member": "<customer>", "at", "redeemed": false}]}],
//   "promos":  [{"id", "business", "code", "title", "discount_type", "discount_value", "min_spend", "starts_at",
//                "ends_at", "max_uses", "active": true, "deleted": false,
//                "proofs": [{"code": "PA-…", "member": "<customer>", "at", "redeemed": false}]}]
// Rules: a claim (PC code) is good while its coupon is not deleted and runs, it is not redeemed, it is among the
// first max_claims claims of the coupon and, with one_per_customer, its customer's first claim. A personal proof
// (PA code) is good while its code is active, not deleted and runs, the proof is not redeemed and fewer than
// max_uses proofs were redeemed; the business's general code is never redeemable. Codes are checked and redeemed
// only by the owner or staff of the item's business. Removing or deleting puts an item in the trash (deleted);
// deleting for good takes it out of every list (purged), the history (claims, proofs, card members) stays.
package backend;

import static backend.Store.bool;
import static backend.Store.dbl;
import static backend.Store.integer;
import static backend.Store.iso;
import static backend.Store.obj;
import static backend.Store.str;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import backend.Rpcs.Call;
import backend.Rpcs.Fail;
import backend.Store.Business;
import backend.Store.Card;

final class CouponRpcs {
    private static final Pattern PROMO_CODE = Pattern.compile("^[A-Z0-9][A-Z0-9-]{3,23}$");

    static final class Coupon {
        String id, businessId, title, description = "", type = "amount";
        double value, minSpend;
        int maxClaims = 100;
        boolean onePerCustomer = true, isPublic, deleted, purged;
        Instant startsAt, endsAt, createdAt;
    }

    static final class Promo {
        String id, businessId, code, title, type = "percent";
        double value, minSpend;
        int maxUses = 100;
        boolean active = true, deleted, purged;
        Instant startsAt, endsAt, createdAt;
    }

    /** A customer's claim of a coupon (PC code) or personal proof of a promo code (PA code). */
    static final class Claim {
        String code, itemId, member;
        Instant at, redeemedAt;
    }

    private final Rpcs rpcs;
    private final Store db;
    /**
     * Coupons, codes and claims exist only in these in-memory lists, filled from the seed when the
     * RPCs are registered and lost when the process ends, unlike Supabase, which keeps its rows in
     * a Postgres database.
     */
    final List<Coupon> coupons = new ArrayList<>();
    final List<Promo> promos = new ArrayList<>();
    final List<Claim> couponClaims = new ArrayList<>();
    final List<Claim> promoProofs = new ArrayList<>();
    /** Cards deleted for good (Store keeps the row for its members' history). */
    final Set<String> purgedCards = new HashSet<>();

    private CouponRpcs(Rpcs rpcs) {
        this.rpcs = rpcs;
        this.db = rpcs.db;
    }

    static void register(Rpcs rpcs) {
        CouponRpcs self = new CouponRpcs(rpcs);
        self.loadSeed(rpcs.db.seed);
        rpcs.db.snapshotParts.put("coupons", self::snapshot);
        rpcs.reg("pasr_business_coupon_list", "p_business", true, self::couponList);
        rpcs.reg("pasr_business_coupon_save", "p_coupon", true, self::couponSave);
        rpcs.reg("pasr_business_coupon_check", "p_code", true, c -> self.couponCheck(c, false));
        rpcs.reg("pasr_business_coupon_redeem", "p_code", true, c -> self.couponCheck(c, true));
        rpcs.reg("pasr_business_promo_list", "p_business", true, self::promoList);
        rpcs.reg("pasr_business_promo_save", "p_promo", true, self::promoSave);
        rpcs.reg("pasr_business_promo_check", "p_code", true, c -> self.promoCheck(c, false));
        rpcs.reg("pasr_business_promo_redeem", "p_code", true, c -> self.promoCheck(c, true));
        rpcs.reg("pasr_business_discount_remove", "p_business p_id p_kind", true, self::discountRemove);
        rpcs.reg("pasr_business_trash", "p_business", true, self::trash);
        rpcs.reg("pasr_business_delete_items", "p_business p_items p_permanent?", true, self::deleteItems);
    }

    // MARK: coupons

    private Object couponList(Call c) {
        Business b = rpcs.business(c, "p_business", false);
        JSONArray out = new JSONArray();
        for (Coupon k : coupons) if (k.businessId.equals(b.id) && !k.purged) out.put(couponJson(k, b));
        return out;
    }

    private JSONObject couponJson(Coupon k, Business b) {
        int claimed = 0, redeemed = 0;
        for (Claim cl : couponClaims) {
            if (!cl.itemId.equals(k.id)) continue;
            claimed++;
            if (cl.redeemedAt != null) redeemed++;
        }
        return obj("id", k.id, "business_id", k.businessId, "business", b.name, "title", k.title, "description", k.description,
                "discount_type", k.type, "discount_value", k.value, "min_spend", k.minSpend, "max_claims", k.maxClaims,
                "one_per_customer", k.onePerCustomer, "public", k.isPublic, "starts_at", iso(k.startsAt), "ends_at", iso(k.endsAt),
                "deleted", k.deleted, "claimed", claimed, "redeemed", redeemed);
    }

    private Object couponSave(Call c) {
        JSONObject p = c.p.optJSONObject("p_coupon");
        if (p == null) throw Fail.hint("bad_coupon", "Geen kortingsbon meegestuurd.");
        Business b = owned(c, str(p, "business_id"));
        String id = str(p, "id");
        Coupon k = id == null ? null : coupon(id, b);
        if (id != null && (k == null || k.deleted)) throw Fail.hint("not_found", "Deze kortingsbon bestaat niet (meer).");
        String title = trimmed(p, "title"), type = str(p, "discount_type"), description = trimmed(p, "description");
        Double value = dbl(p, "discount_value"), minSpend = dbl(p, "min_spend");
        Integer maxClaims = integer(p, "max_claims");
        Instant starts = instant(p, "starts_at"), ends = instant(p, "ends_at");
        if (title == null || title.length() < 3 || title.length() > 80 || (description != null && description.length() > 600)
                || !discount(type, value) || minSpend == null || minSpend < 0
                || maxClaims == null || maxClaims < 1 || maxClaims > 100000
                || starts == null || ends == null || !ends.isAfter(starts) || ends.isAfter(starts.plusSeconds(367L * 86400))) {
            throw Fail.hint("bad_coupon", "Controleer de bedragen.");
        }
        if (k == null) {
            k = new Coupon();
            k.id = Store.newId();
            k.businessId = b.id;
            k.createdAt = Store.now();
            coupons.add(k);
        }
        k.title = title;
        k.description = description == null ? "" : description;
        k.type = type;
        k.value = value;
        k.minSpend = minSpend;
        k.maxClaims = maxClaims;
        k.startsAt = starts;
        k.endsAt = ends;
        if (bool(p, "one_per_customer") != null) k.onePerCustomer = bool(p, "one_per_customer");
        if (bool(p, "public") != null) k.isPublic = bool(p, "public");
        return couponJson(k, b);
    }

    /** check: {valid, title}; redeem: {title} or a refusal, and the claim is used up. */
    private Object couponCheck(Call c, boolean redeem) {
        String code = str(c.p, "p_code") == null ? "" : str(c.p, "p_code").trim().toUpperCase();
        Claim claim = null;
        for (Claim cl : couponClaims) if (cl.code.equals(code)) claim = cl;
        Coupon k = claim == null ? null : coupon(claim.itemId, null);
        boolean valid = k != null && mine(k.businessId, c) && !k.deleted && !k.purged && runs(k.startsAt, k.endsAt)
                && claim.redeemedAt == null && counts(claim, k);
        if (!redeem) return obj("valid", valid, "title", valid ? k.title : null);
        if (!valid) throw Fail.hint("coupon_invalid", "Deze kortingsbon is ongeldig, verlopen of al gebruikt.");
        claim.redeemedAt = Store.now();
        return obj("title", k.title, "id", k.id);
    }

    /** Whether a claim was issued within its coupon's max claims and, with one per customer, as its customer's first. */
    private boolean counts(Claim claim, Coupon k) {
        int issued = 0;
        Set<String> customers = new HashSet<>();
        for (Claim cl : couponClaims) {
            if (!cl.itemId.equals(k.id)) continue;
            boolean ok = issued < k.maxClaims && !(k.onePerCustomer && cl.member != null && customers.contains(cl.member));
            if (cl == claim) return ok;
            if (ok) {
                issued++;
                customers.add(cl.member);
            }
        }
        return false;
    }

    // MARK: promo codes

    private Object promoList(Call c) {
        Business b = rpcs.business(c, "p_business", false);
        JSONArray out = new JSONArray();
        for (Promo pr : promos) if (pr.businessId.equals(b.id) && !pr.purged) out.put(promoJson(pr, b));
        return out;
    }

    private int used(Promo pr) {
        int used = 0;
        for (Claim cl : promoProofs) if (cl.itemId.equals(pr.id) && cl.redeemedAt != null) used++;
        return used;
    }

    private JSONObject promoJson(Promo pr, Business b) {
        return obj("id", pr.id, "business_id", pr.businessId, "business", b.name, "code", pr.code, "title", pr.title,
                "discount_type", pr.type, "discount_value", pr.value, "min_spend", pr.minSpend, "max_uses", pr.maxUses,
                "used_count", used(pr), "active", pr.active, "starts_at", iso(pr.startsAt), "ends_at", iso(pr.endsAt),
                "deleted", pr.deleted);
    }

    private Object promoSave(Call c) {
        JSONObject p = c.p.optJSONObject("p_promo");
        if (p == null) throw Fail.hint("bad_promo", "Geen actiecode meegestuurd.");
        Business b = owned(c, str(p, "business_id"));
        String id = str(p, "id");
        Promo pr = id == null ? null : promo(id, b);
        if (id != null && (pr == null || pr.deleted)) throw Fail.hint("not_found", "Deze actiecode bestaat niet (meer).");
        String code = str(p, "code") == null ? null : str(p, "code").trim().toUpperCase();
        String title = trimmed(p, "title"), type = str(p, "discount_type");
        Double value = dbl(p, "discount_value"), minSpend = dbl(p, "min_spend");
        Integer maxUses = integer(p, "max_uses");
        Instant starts = instant(p, "starts_at"), ends = instant(p, "ends_at");
        if (code == null || !PROMO_CODE.matcher(code).matches() || title == null || title.length() < 3 || title.length() > 80
                || !discount(type, value) || minSpend == null || minSpend < 0
                || maxUses == null || maxUses < 1 || maxUses > 100000
                || starts == null || ends == null || !ends.isAfter(starts) || ends.isAfter(starts.plusSeconds(367L * 86400))) {
            throw Fail.hint("bad_promo", "Controleer code, korting, looptijd en limiet.");
        }
        for (Promo other : promos) {
            if (other != pr && !other.purged && other.businessId.equals(b.id) && other.code.equals(code)) {
                throw Fail.hint("code_taken", "Deze actiecode bestaat al.");
            }
        }
        if (pr == null) {
            pr = new Promo();
            pr.id = Store.newId();
            pr.businessId = b.id;
            pr.createdAt = Store.now();
            promos.add(pr);
        }
        pr.code = code;
        pr.title = title;
        pr.type = type;
        pr.value = value;
        pr.minSpend = minSpend;
        pr.maxUses = maxUses;
        pr.startsAt = starts;
        pr.endsAt = ends;
        if (bool(p, "active") != null) pr.active = bool(p, "active");
        return promoJson(pr, b);
    }

    /** check: {valid, title}; redeem: nothing or a refusal, and the personal proof is used up. */
    private Object promoCheck(Call c, boolean redeem) {
        String code = str(c.p, "p_code") == null ? "" : str(c.p, "p_code").trim().toUpperCase();
        Claim proof = null;
        for (Claim cl : promoProofs) if (cl.code.equals(code)) proof = cl;
        Promo pr = proof == null ? null : promo(proof.itemId, null);
        boolean valid = pr != null && mine(pr.businessId, c) && pr.active && !pr.deleted && !pr.purged
                && runs(pr.startsAt, pr.endsAt) && proof.redeemedAt == null && used(pr) < pr.maxUses;
        if (!redeem) return obj("valid", valid, "title", valid ? pr.title : null);
        if (!valid) throw Fail.hint("promo_invalid", "Code niet geldig of opgebruikt.");
        proof.redeemedAt = Store.now();
        return null;
    }

    // MARK: removing, the trash, deleting

    private Object discountRemove(Call c) {
        Business b = owned(c, str(c.p, "p_business"));
        String id = str(c.p, "p_id"), kind = str(c.p, "p_kind");
        if ("coupon".equals(kind)) {
            Coupon k = coupon(id, b);
            if (k == null || k.deleted) throw Fail.hint("not_found", "Deze kortingsbon bestaat niet (meer).");
            k.deleted = true;
        } else if ("code".equals(kind)) {
            Promo pr = promo(id, b);
            if (pr == null || pr.deleted) throw Fail.hint("not_found", "Deze actiecode bestaat niet (meer).");
            pr.deleted = true;
        } else {
            throw Fail.hint("bad_kind", "Onbekende soort.");
        }
        return null;
    }

    /** The deleted cards, coupons and codes that are not deleted for good: [{id, kind, title}]. */
    private Object trash(Call c) {
        Business b = owned(c, str(c.p, "p_business"));
        JSONArray out = new JSONArray();
        for (Card card : db.cards.values()) {
            if (card.businessId.equals(b.id) && card.deleted && !purgedCards.contains(card.id)) out.put(obj("id", card.id, "kind", "card", "title", card.name));
        }
        for (Coupon k : coupons) if (k.businessId.equals(b.id) && k.deleted && !k.purged) out.put(obj("id", k.id, "kind", "coupon", "title", k.title));
        for (Promo pr : promos) if (pr.businessId.equals(b.id) && pr.deleted && !pr.purged) out.put(obj("id", pr.id, "kind", "code", "title", pr.title));
        return out;
    }

    /** p_items [{id, kind: card|coupon|code}]: to the trash, or (p_permanent) deleted for good. All or nothing. */
    private Object deleteItems(Call c) {
        Business b = owned(c, str(c.p, "p_business"));
        boolean permanent = Boolean.TRUE.equals(bool(c.p, "p_permanent"));
        JSONArray items = c.p.optJSONArray("p_items");
        if (items == null) throw Fail.hint("bad_items", "Geen items meegestuurd.");
        List<Runnable> deletes = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            String id = str(item, "id"), kind = str(item, "kind");
            if ("card".equals(kind)) {
                Card card = db.cards.get(id);
                if (card == null || !card.businessId.equals(b.id) || purgedCards.contains(id)) throw gone();
                deletes.add(() -> { card.deleted = true; if (permanent) purgedCards.add(card.id); });
            } else if ("coupon".equals(kind)) {
                Coupon k = coupon(id, b);
                if (k == null) throw gone();
                deletes.add(() -> { k.deleted = true; k.purged |= permanent; });
            } else if ("code".equals(kind)) {
                Promo pr = promo(id, b);
                if (pr == null) throw gone();
                deletes.add(() -> { pr.deleted = true; pr.purged |= permanent; });
            } else {
                throw Fail.hint("bad_kind", "Onbekende soort.");
            }
        }
        for (Runnable d : deletes) d.run();
        return null;
    }

    // MARK: helpers

    private static Fail gone() { return Fail.hint("not_found", "Dit item bestaat niet (meer)."); }

    private Business owned(Call c, String businessId) {
        return rpcs.business(new Call(c.name, obj("b", businessId), c.user), "b", true);
    }

    /** Whether the caller is owner or staff of the business. */
    private boolean mine(String businessId, Call c) {
        return db.roleOf(db.businesses.get(businessId), c.user) != null;
    }

    /** The business's coupon with this id, not deleted for good (any business when b is null). */
    private Coupon coupon(String id, Business b) {
        for (Coupon k : coupons) if (k.id.equals(id) && !k.purged && (b == null || k.businessId.equals(b.id))) return k;
        return null;
    }

    private Promo promo(String id, Business b) {
        for (Promo pr : promos) if (pr.id.equals(id) && !pr.purged && (b == null || pr.businessId.equals(b.id))) return pr;
        return null;
    }

    private static boolean discount(String type, Double value) {
        if (value == null || value <= 0) return false;
        if ("percent".equals(type)) return value <= 100;
        return "amount".equals(type);
    }

    private static boolean runs(Instant starts, Instant ends) {
        Instant now = Store.now();
        return (starts == null || !starts.isAfter(now)) && (ends == null || ends.isAfter(now));
    }

    private static String trimmed(JSONObject p, String key) {
        String s = str(p, key);
        return s == null || s.isBlank() ? null : s.trim();
    }

    private static Instant instant(JSONObject p, String key) {
        String s = str(p, key);
        if (s == null) return null;
        try {
            return OffsetDateTime.parse(s).toInstant();
        } catch (RuntimeException e) {
            return null;
        }
    }

    // MARK: seed and snapshot

    private void loadSeed(JSONObject seed) {
        Instant t0 = Store.now();
        JSONArray list = seed.optJSONArray("coupons");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject o = list.optJSONObject(i);
            Coupon k = new Coupon();
            k.id = str(o, "id") != null ? str(o, "id") : Store.newId();
            k.businessId = str(o, "business");
            k.title = str(o, "title");
            if (str(o, "description") != null) k.description = str(o, "description");
            if (str(o, "discount_type") != null) k.type = str(o, "discount_type");
            k.value = dbl(o, "discount_value") != null ? dbl(o, "discount_value") : 5;
            k.minSpend = dbl(o, "min_spend") != null ? dbl(o, "min_spend") : 0;
            if (integer(o, "max_claims") != null) k.maxClaims = integer(o, "max_claims");
            k.onePerCustomer = !Boolean.FALSE.equals(bool(o, "one_per_customer"));
            k.isPublic = !Boolean.FALSE.equals(bool(o, "public"));
            k.deleted = Boolean.TRUE.equals(bool(o, "deleted"));
            k.startsAt = Store.time(o, "starts_at", t0.minusSeconds(86400));
            k.endsAt = Store.time(o, "ends_at", t0.plusSeconds(30 * 86400L));
            k.createdAt = k.startsAt;
            coupons.add(k);
            claims(o.optJSONArray("claims"), k.id, couponClaims, t0);
        }
        list = seed.optJSONArray("promos");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject o = list.optJSONObject(i);
            Promo pr = new Promo();
            pr.id = str(o, "id") != null ? str(o, "id") : Store.newId();
            pr.businessId = str(o, "business");
            pr.code = str(o, "code").trim().toUpperCase();
            pr.title = str(o, "title");
            if (str(o, "discount_type") != null) pr.type = str(o, "discount_type");
            pr.value = dbl(o, "discount_value") != null ? dbl(o, "discount_value") : 10;
            pr.minSpend = dbl(o, "min_spend") != null ? dbl(o, "min_spend") : 0;
            if (integer(o, "max_uses") != null) pr.maxUses = integer(o, "max_uses");
            pr.active = !Boolean.FALSE.equals(bool(o, "active"));
            pr.deleted = Boolean.TRUE.equals(bool(o, "deleted"));
            pr.startsAt = Store.time(o, "starts_at", t0.minusSeconds(86400));
            pr.endsAt = Store.time(o, "ends_at", t0.plusSeconds(30 * 86400L));
            pr.createdAt = pr.startsAt;
            promos.add(pr);
            claims(o.optJSONArray("proofs"), pr.id, promoProofs, t0);
        }
    }

    private static void claims(JSONArray list, String itemId, List<Claim> into, Instant t0) {
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject o = list.optJSONObject(i);
            Claim cl = new Claim();
            cl.code = str(o, "code").trim().toUpperCase();
            cl.itemId = itemId;
            cl.member = str(o, "member");
            cl.at = Store.time(o, "at", t0);
            if (Boolean.TRUE.equals(bool(o, "redeemed"))) cl.redeemedAt = cl.at;
            into.add(cl);
        }
    }

    private Object snapshot() {
        JSONObject out = new JSONObject();
        JSONArray a = new JSONArray();
        for (Coupon k : coupons) {
            JSONObject o = couponJson(k, db.businesses.get(k.businessId) != null ? db.businesses.get(k.businessId) : new Business());
            a.put(put(o, "purged", k.purged));
        }
        put(out, "coupons", a);
        a = new JSONArray();
        for (Promo pr : promos) {
            JSONObject o = promoJson(pr, db.businesses.get(pr.businessId) != null ? db.businesses.get(pr.businessId) : new Business());
            a.put(put(o, "purged", pr.purged));
        }
        put(out, "promos", a);
        a = new JSONArray();
        for (Claim cl : couponClaims) a.put(obj("code", cl.code, "coupon", cl.itemId, "member", cl.member, "redeemed_at", iso(cl.redeemedAt)));
        put(out, "claims", a);
        a = new JSONArray();
        for (Claim cl : promoProofs) a.put(obj("code", cl.code, "promo", cl.itemId, "member", cl.member, "redeemed_at", iso(cl.redeemedAt)));
        put(out, "proofs", a);
        put(out, "purged_cards", new JSONArray(purgedCards));
        return out;
    }

    private static JSONObject put(JSONObject o, String key, Object value) {
        try {
            return o.put(key, value);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
