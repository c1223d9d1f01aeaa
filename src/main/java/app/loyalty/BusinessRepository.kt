/*
 * Wraps the loyalty backend's business-side calls: each suspend method builds a JSON parameter
 * object with jsonOf or orJsonNull, sends it through AuthRepository, and maps the loosely shaped
 * reply onto model objects. Most calls go through callRpcWithFreshToken; invite info uses callRpc
 * and the brand lookup uses callFunction. A reply may be an array of rows, an object, or an array
 * whose first row is the object, so readerOf and per-method when branches absorb those shapes, and
 * many field reads try several alternative keys. Stamp, redeem and undo replies share
 * parseStampCard and send the mutable platform value as p_device. Parsing falls back to defaults
 * or null, except scanCode and inviteStaff, which throw ApiException when nothing usable came
 * back.
 */
package app.loyalty

import app.business.StringResources
import app.business.CardParserKt.parseCard
import app.business.EventParserKt.parseEvent
import app.business.JsonArrayUtilsKt.parseObjects
import app.business.StaffInviteMapperKt.parseStaffInvite as parseStaffMember
import app.business.StampDayParserKt.parseStampDay
import java.util.Collections.singletonList as singleton
import app.i18n.BitmapCodec
import org.json.JSONArray
import org.json.JSONObject

/**
 * A singleton whose only state is platform, so every caller shares that one device value.
 */
object BusinessRepository {
    // Sent as p_device with stamp, redeem and undo calls.
    var platform: String = "Android"

    /** Builds an RPC parameter object; null values are sent as JSON null. */
    fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject {
        // A Kotlin null passed to JSONObject.put removes the key, so null is mapped to
        // JSONObject.NULL to keep it; jsonOf("lat" to null) gives {"lat":null}, and a repeated key
        // keeps the last value.
        val obj = JSONObject()
        for ((key, value) in pairs) {
            obj.put(key, value ?: JSONObject.NULL)
        }
        return obj
    }

    /** Missing or empty text is sent as JSON null. */
    fun orJsonNull(value: String?): Any =
        if (value.isNullOrEmpty()) JSONObject.NULL else value

    // An RPC answers with an object or with a list whose first row is the object.
    private fun readerOf(payload: Any?): JsonReader? = when (payload) {
        is JSONObject -> JsonReader(payload)
        is JSONArray -> {
            // An empty array, or a first element that is not an object, gives null, which callers
            // treat as no answer; rows after the first are ignored.
            val first = if (payload.length() > 0) payload.opt(0) else null
            (first as? JSONObject)?.let { JsonReader(it) }
        }
        else -> null
    }

    // MARK: business_me / owner directory

    suspend fun fetchMyBusinesses(): List<Business> {
        val result = AuthRepository.callRpcWithFreshToken("pasr_business_me", JSONObject())
        // An array is a list of business rows; an object either lists them under businesses or is
        // itself one business; any other reply gives an empty list.
        when (result) {
            is JSONArray -> return parseObjects(result).mapNotNull { parseBusiness(it) }
            is JSONObject -> {
                val obj = JsonReader(result)
                val rows = obj.getObjectList("businesses")
                // The businesses list wins; only when it is empty is the object read as a single
                // entry, and only if it has a nested business object, so a bare status reply
                // yields an empty list.
                if (rows.isNotEmpty()) return rows.mapNotNull { parseBusiness(it) }
                if (obj.getObject("business") != null) {
                    parseBusiness(obj)?.let { return singleton(it) }
                }
                return emptyList()
            }
            else -> return emptyList()
        }
    }

    /**
     * A row is either flat or wraps the business fields under business, with role, limits and
     * cards possibly beside it or inside a settings object.
     */
    private fun parseBusiness(json: JsonReader): Business? {
        // Lookups check the outer row first, then the business object b, then settings; for a flat
        // row json and b are the same object.
        val b = json.getObject("business") ?: json
        // A row without id or business_id is dropped by the callers' mapNotNull.
        val id = b.getString("id", "business_id") ?: return null
        val settings = json.getObject("settings") ?: b.getObject("settings")
        // Cards come from the outer row unless that list is empty, then from b.
        val cards = json.getObjectList("cards").ifEmpty { b.getObjectList("cards") }
        // Status is lowercased and must equal an enum name; missing or unknown text becomes
        // pending, and a missing role becomes owner. Limits default to 5 minutes cooldown and 10
        // per scan, listed to true and address to empty text, while lat and lng stay null when no
        // level supplies them.
        return Business(
            id,
            b.getString("name", "business_name").orEmpty(),
            b.getString("city").orEmpty(),
            b.getString("email").orEmpty(),
            b.getString("website"),
            b.getString("note"),
            (b.getString("status") ?: json.getString("status"))?.lowercase().let { s ->
                BusinessStatus.entries.find { it.name == s } ?: BusinessStatus.pending
            },
            parseRole(json.getString("role") ?: b.getString("role"), Role.owner),
            json.getInt("cooldown_minutes")
                ?: b.getInt("cooldown_minutes")
                ?: settings?.getInt("cooldown_minutes") ?: 5,
            json.getInt("max_per_scan")
                ?: b.getInt("max_per_scan")
                ?: settings?.getInt("max_per_scan") ?: 10,
            json.getBoolean("listed")
                ?: b.getBoolean("listed")
                ?: settings?.getBoolean("listed") ?: true,
            json.getString("address")
                ?: b.getString("address")
                ?: settings?.getString("address") ?: "",
            json.getDouble("lat") ?: b.getDouble("lat") ?: settings?.getDouble("lat"),
            json.getDouble("lng") ?: b.getDouble("lng") ?: settings?.getDouble("lng"),
            cards.mapNotNull { parseCard(it) },
        )
    }

    // MARK: stamp endpoints

    suspend fun scanCode(code: String): ScanResult {
        val result = AuthRepository.callRpcWithFreshToken(
            "pasr_business_scan",
            jsonOf("p_code" to code),
        )
        // Unlike the stamp, redeem and undo calls, a null from parseStampCard is an error here and
        // surfaces as a localized ApiException.
        return parseStampCard(result, code) ?: throw ApiException(
            StringResources.localize("Deze code is niet bekend. Laat de klant de kaart opnieuw tonen of typ de code over.")
        )
    }

    /** Awards `amount` stamps server-side. `location` may be null. */
    suspend fun stampCard(code: String, amount: Int, location: String?): ScanResult? {
        // amount is sent as given; no range check happens here.
        val params = jsonOf(
            "p_code" to code,
            "p_amount" to amount,
            "p_device" to platform,
        )
        // A non-blank location adds p_location and picks the location variant of the RPC; null,
        // empty or whitespace-only text uses the plain one without that key, and both lines use
        // the same test so the name and parameters stay in step.
        if (location != null && !location.isBlank()) params.put("p_location", location)
        val name = if (location != null && !location.isBlank()) "pasr_business_stamp_location" else "pasr_business_stamp"
        val result = AuthRepository.callRpcWithFreshToken(name, params)
        return parseStampCard(result, code)
    }

    /** Redeems the reward on a card. `code` is the member code. */
    suspend fun redeemCode(code: String): ScanResult? {
        val params = jsonOf(
            "p_code" to code,
            "p_device" to platform,
        )
        val result = AuthRepository.callRpcWithFreshToken("pasr_business_redeem", params)
        return parseStampCard(result, code)
    }

    /** Reverses a scan-log event server-side; returns an updated ScanResult. */
    suspend fun undoEvent(eventId: String, code: String): ScanResult? {
        // Only the event id reaches the server; code just fills the fallback code and suffix of
        // the result.
        val params = jsonOf(
            "p_event" to eventId,
            "p_device" to platform,
        )
        val result = AuthRepository.callRpcWithFreshToken("pasr_business_undo", params)
        return parseStampCard(result, code)
    }

    /** Maps a scan/stamp/redeem/undo RPC payload onto a ScanResult; card fields
     *  fall back to the top-level ones. */
    private fun parseStampCard(payload: Any?, fallbackCode: String): ScanResult? {
        // Returns null when the reply has no object to read.
        val r = readerOf(payload) ?: return null
        // A non-"ok" status still counts when a card or a stamp count came back.
        val status = r.getString("status")
        val stampsKey = "stamps"
        // Example: {"status":"cooldown"} alone gives null, while {"status":"cooldown","stamps":3}
        // still gives a result; a missing status counts as success.
        if (status != null && status != "ok" && r.optValue("card") == null && r.optValue(stampsKey) == null) return null

        val card = r.getObject("card")
        // When can_undo_event_id is present it wins over event_id, even if its value reads as
        // null.
        val eventId = if (r.optValue("can_undo_event_id") != null) {
            r.getString("can_undo_event_id")
        } else {
            r.getString("event_id")
        }
        return ScanResult(
            fallbackCode,
            r.getString("member_code_suffix", "suffix")
                ?: ((r.getString("member_code") ?: fallbackCode).takeLast(4)),
            card?.getString("business") ?: r.getString("business", "business_name"),
            card?.getString("name") ?: r.getString("name", "card_name").orEmpty(),
            card?.getString("color") ?: r.getString("color") ?: "#6A5CFF",
            card?.getString("text_color"),
            card?.getString("logo") ?: r.getString("logo"),
            card?.getInt("stamps_total") ?: r.getInt("stamps_total") ?: 10,
            card?.getString("reward") ?: r.getString("reward").orEmpty(),
            r.getInt(stampsKey, "stamps_count") ?: 0,
            r.getInt("rewards_redeemed") ?: 0,
            r.getDate("last_stamp_at"),
            r.getDate("cooldown_until"),
            if (r.optValue("undone") != null) r.getString("can_undo_event_id") else eventId,
            r.getInt("max_per_scan"),
            r.getBoolean("can_redeem"),
        )
    }

    // MARK: card management

    suspend fun saveCard(card: BusinessCard, business: Business, forceLogo: Boolean): BusinessCard? {
        // The color is uppercased before sending.
        val params = jsonOf(
            "name" to card.name,
            "reward" to card.reward,
            "color" to card.color.uppercase(),
            "stamps_total" to card.stampsTotal,
            "published" to card.published,
            "business_id" to business.id,
        )
        // An empty id marks a new card, so no id key is sent.
        if (card.id.isNotEmpty()) params.put("id", card.id)
        // A null text color leaves the key out instead of sending JSON null.
        card.textColor?.let { params.put("text_color", it) }
        // Only send the logo when it changed or for a new card.
        if (forceLogo || card.id.isEmpty()) {
            // A null or empty logo is sent as JSON null.
            params.put("logo", orJsonNull(card.logo))
        }
        // The card fields travel nested under p_card.
        val resp = AuthRepository.callRpcWithFreshToken(
            "pasr_business_card_save", jsonOf("p_card" to params)
        )
        // Null when the reply has no object to parse.
        return readerOf(resp)?.let { parseCard(it) }
    }

    /** Stores cooldown, per-scan maximum and the map visibility/location of a business. */
    suspend fun saveBusinessSettings(businessId: String, settings: Settings) {
        // Null lat or lng are sent as JSON null by jsonOf.
        val s = jsonOf(
            "cooldown_minutes" to settings.cooldownMinutes,
            "max_per_scan" to settings.maxPerScan,
            "listed" to settings.listed,
            "address" to settings.address,
            "lat" to settings.lat,
            "lng" to settings.lng,
        )
        // The reply is not read.
        AuthRepository.callRpcWithFreshToken(
            "pasr_business_settings_save", jsonOf(
                "p_business" to businessId,
                "p_settings" to s,
            ),
        )
    }

    /** Loads the latest `limit` activity log entries of a business. */
    suspend fun fetchLog(businessId: String, limit: Int): List<LogEvent> {
        val resp = AuthRepository.callRpcWithFreshToken(
            "pasr_business_log",
            jsonOf("p_business" to businessId, "p_limit" to limit),
        )
        // Rows come from a bare array or from the events or log list of an object; other replies
        // give no rows.
        val rows = when (resp) {
            is JSONArray -> parseObjects(resp)
            is JSONObject -> JsonReader(resp).getObjectList("events", "log")
            else -> emptyList()
        }
        // map, not mapNotNull: every row becomes an event.
        return rows.map { parseEvent(it) }
    }

    // MARK: stats & members

    /** Returns the per-day stats and the member total, if reported. */
    suspend fun fetchStats(businessId: String, period: Int): Pair<List<DayStat>, Int?> {
        // The period is sent as p_days.
        val resp = AuthRepository.callRpcWithFreshToken(
            "pasr_business_stats",
            jsonOf(
                "p_business" to businessId,
                "p_days" to period,
            ),
        )
        // An array reply carries no member total, so the second value is null; an object reply
        // reads days or stats, and the total from totals.members.
        return when (resp) {
            is JSONArray -> parseObjects(resp).mapNotNull { parseStampDay(it) } to null
            is JSONObject -> {
                val r = JsonReader(resp)
                val days = r.getObjectList("days", "stats").mapNotNull { parseStampDay(it) }
                val activeMembers = r.getObject("totals")?.getInt("members")
                days to activeMembers
            }
            else -> emptyList<DayStat>() to null
        }
    }

    /** Loads up to 200 enrolled members of a card with their codes. */
    suspend fun fetchMembers(cardId: String): Pair<Int, List<MemberRow>> {
        // The limit is fixed at 200 and not configurable by callers.
        val resp = AuthRepository.callRpcWithFreshToken(
            "pasr_business_members_list",
            jsonOf(
                "p_card" to cardId,
                "p_limit" to 200,
            ),
        )
        // An unusable reply yields a total of 0 and no rows.
        val reader = readerOf(resp) ?: return 0 to emptyList()
        val rows = reader.getObjectList("members")
        val members = rows.mapIndexed { index, r ->
            val suffix = r.getString("code", "member_code_suffix") ?: "…"
            MemberRow(
                "$index-$suffix",
                suffix,
                r.getInt("stamps_count", "stamps") ?: 0,
                r.getInt("rewards_redeemed", "rewards") ?: 0,
                r.getDate("created_at"),
                r.getDate("last_stamp_at"),
                r.getBoolean("app") ?: false,
            )
        }
        // Without a reported total, the count of rows in this reply is used.
        val total = reader.getInt("total") ?: members.size
        return total to members
    }

    // MARK: staff admin

    suspend fun fetchStaff(businessId: String): List<StaffMember> {
        val resp = AuthRepository.callRpcWithFreshToken(
            "pasr_business_staff_list",
            jsonOf("p_business" to businessId),
        )
        // Staff rows come from a bare array or the staff or members list of an object; any other
        // reply returns an empty list at once.
        val objects = when (resp) {
            is JSONArray -> parseObjects(resp)
            is JSONObject -> JsonReader(resp).getObjectList("staff", "members")
            else -> return emptyList()
        }
        // parseStaffMember is the imported parseStaffInvite; rows it cannot map are dropped.
        return objects.mapNotNull { parseStaffMember(it) }
    }

    suspend fun inviteStaff(businessId: String, name: String, email: String?): StaffInvite {
        // A null or empty email is sent as JSON null.
        val resp = AuthRepository.callRpcWithFreshToken(
            "pasr_business_staff_invite",
            jsonOf(
                "p_business" to businessId,
                "p_name" to name,
                "p_email" to orJsonNull(email),
            ),
        )
        val r = readerOf(resp)
        // The reply must carry invite_code or code; the link falls back to one built from the
        // code, and a missing code throws a localized ApiException.
        return r?.getString("invite_code", "code")?.let { code ->
            StaffInvite(
                code,
                r.getString("link", "url")
                    ?: "https://loyaltyapp.example/zakelijk/uitnodiging/#$code",
            )
        } ?: throw ApiException(StringResources.localize("Er ging iets mis. Probeer het opnieuw."))
    }

    // The staff screen's "Intrekken" (a member or a pending invite, by its row id).
    suspend fun revokeStaff(businessId: String, staffId: String) {
        // The reply is not read.
        AuthRepository.callRpcWithFreshToken(
            "pasr_business_staff_revoke",
            jsonOf("p_business" to businessId, "p_staff" to staffId),
        )
    }

    // MARK: registration

    suspend fun registerBusiness(name: String, city: String, website: String?, note: String?) {
        // Name and city are sent as given; empty website or note become JSON null.
        val params = jsonOf(
            "p_name" to name,
            "p_city" to city,
            "p_website" to orJsonNull(website),
            "p_note" to orJsonNull(note),
        )
        AuthRepository.callRpcWithFreshToken("pasr_business_register", params)
    }

    // MARK: staff invite flow

    suspend fun fetchInviteInfo(code: String): InviteInfo? {
        // A thrown exception becomes null here, so a failed call, a non-ok status and a missing
        // business name all end the same way.
        val resp = runCatching {
            AuthRepository.callRpc(
                "pasr_business_staff_invite_info",
                jsonOf("p_code" to code),
            )
        }.getOrNull()
        val r = readerOf(resp) ?: return null
        // Only an exact "ok" passes; a missing status returns null.
        if (r.getString("status") != "ok") return null
        return InviteInfo(
            r.getString("business") ?: return null,
            r.getString("city").orEmpty(),
            parseRole(r.getString("role"), Role.staff),
        )
    }

    suspend fun acceptStaffInvite(code: String): String? {
        val resp = AuthRepository.callRpcWithFreshToken(
            "pasr_business_staff_accept",
            jsonOf("p_code" to code),
        )
        // A bare string reply is taken as the business id itself; an array without an object row,
        // or any other shape, gives null.
        val r = readerOf(resp) ?: return resp as? String
        // Prefers the id of a nested business object, then business_id, then a business field.
        return r.getObject("business")?.getString("id")
            ?: r.getString("business_id", "business")
    }

    // MARK: brand fetch (edge function)

    suspend fun fetchBrand(businessId: String, url: String?): Brand? {
        val body = jsonOf("business_id" to businessId)
        // The url key is added only for non-empty text.
        if (!url.isNullOrEmpty()) body.put("url", url)
        // A failing function call yields null instead of throwing.
        val resp = runCatching {
            AuthRepository.callFunction("business-brand", body)
        }.getOrNull()
        val r = readerOf(resp) ?: return null
        // Accept both top-level fields and nested 'brand' object.
        val brand = r.getObject("brand") ?: r
        val rawLogo = brand.getString("logo")
        // The logo is decoded from base64 and re-encoded through BitmapCodec; when either step
        // yields null the logo is dropped.
        val normalizedLogo = rawLogo
            ?.let { BitmapCodec.decodeBase64Bitmap(it) }
            ?.let { BitmapCodec.encodeBitmap(it) }
        val nameVal  = brand.getString("name", "site_name")
        // Colors go through normalizeHexColor, so text that is no hex color becomes null.
        val colorVal = brand.getString("color", "theme_color")?.let { normalizeHexColor(it) }
        val textColorVal  = brand.getString("text_color")?.let { normalizeHexColor(it) }
        val sourceUrl = brand.getString("source_url", "url", "source")
        val domain    = brand.getString("domain")
        // At least a logo, a color or a name is needed; a text color, source or domain alone gives
        // null.
        if (normalizedLogo == null && colorVal == null && nameVal == null) return null
        return Brand(nameVal, normalizedLogo, colorVal, textColorVal, sourceUrl, domain)
    }

    @JvmStatic
    fun parseRole(value: String?, fallback: Role): Role {
        // Matching lowercases the input and compares it with the enum names; null or unknown text
        // returns fallback.
        val norm = value?.lowercase()
        return Role.entries.firstOrNull { it.name == norm } ?: fallback
    }

    // Turns "abc", "#abc" or "#aabbcc" into "#AABBCC"; null when it is no hex color.
    @JvmStatic
    fun normalizeHexColor(value: String): String? {
        var hex = value.trim().uppercase()
        if (!hex.startsWith("#")) hex = "#$hex"
        // A three-digit form doubles each digit, e.g. "#1aF" becomes "#11AAFF".
        if (hex.length == 4) hex = "#" + hex.substring(1).map { "$it$it" }.joinToString("")
        // Any other length, such as "#12345" or an eight-digit color with alpha, fails the pattern
        // and gives null.
        return hex.takeIf { it.matches(Regex("^#[0-9A-F]{6}$")) }
    }

}
