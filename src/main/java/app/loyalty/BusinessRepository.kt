package app.loyalty

import app.business.StringResources
import app.business.parseCard
import app.business.parseEvent
import app.business.parseObjects
import app.business.parseStaffMember
import app.business.parseStampDay
import app.business.singleton
import app.i18n.BitmapCodec
import org.json.JSONArray
import org.json.JSONObject

object BusinessRepository {
    // Sent as p_device with stamp, redeem and undo calls.
    var platform: String = "Android"

    /** Builds an RPC parameter object; null values are sent as JSON null. */
    fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject {
        val obj = JSONObject()
        for ((key, value) in pairs) {
            // org.json drops a key when put is given null, so JSONObject.NULL keeps the parameter
            // in the object as an explicit null.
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
            // An empty list, or a first row that is not an object, gives no reader, and callers
            // then treat the reply as empty or failed.
            val first = if (payload.length() > 0) payload.opt(0) else null
            (first as? JSONObject)?.let { JsonReader(it) }
        }
        else -> null
    }

    // MARK: business_me / owner directory

    suspend fun fetchMyBusinesses(): List<Business> {
        val result = AuthRepository.callRpcWithFreshToken<Any?>("pasr_business_me", JSONObject())
        when (result) {
            is JSONArray -> return parseObjects(result).mapNotNull { parseBusiness(it) }
            is JSONObject -> {
                // A non-empty "businesses" list wins. A single "business" is used only when that
                // list is empty, and an object with neither gives an empty list.
                val obj = JsonReader(result)
                val rows = obj.arrObjects("businesses")
                if (rows.isNotEmpty()) return rows.mapNotNull { parseBusiness(it) }
                if (obj.reader("business") != null) {
                    parseBusiness(obj)?.let { return singleton(it) }
                }
                return emptyList()
            }
            else -> return emptyList()
        }
    }

    private fun parseBusiness(json: JsonReader): Business? {
        // A row may nest the business under "business" and keep role and settings beside it. For
        // cooldown, per-scan maximum, listed, address and coordinates, the outer row wins over the
        // nested object, and settings come last.
        val b = json.reader("business") ?: json
        val id = b.string("id", "business_id") ?: return null
        val settings = json.reader("settings") ?: b.reader("settings")
        val cards = json.arrObjects("cards").ifEmpty { b.arrObjects("cards") }
        // Status is the other way round: the nested value wins. It is lowercased before matching,
        // and an unknown or missing status becomes pending.
        return Business(
            id = id,
            name = b.string("name", "business_name").orEmpty(),
            city = b.string("city").orEmpty(),
            email = b.string("email").orEmpty(),
            website = b.string("website"),
            note = b.string("note"),
            status = (b.string("status") ?: json.string("status"))?.lowercase().let { s ->
                BusinessStatus.entries.find { it.name == s } ?: BusinessStatus.pending
            },
            role = parseRole(json.string("role") ?: b.string("role"), Role.owner),
            cooldownMinutes = json.int("cooldown_minutes")
                ?: b.int("cooldown_minutes")
                ?: settings?.int("cooldown_minutes") ?: 5,
            maxPerScan = json.int("max_per_scan")
                ?: b.int("max_per_scan")
                ?: settings?.int("max_per_scan") ?: 10,
            listed = json.bool("listed")
                ?: b.bool("listed")
                ?: settings?.bool("listed") ?: true,
            address = json.string("address")
                ?: b.string("address")
                ?: settings?.string("address") ?: "",
            lat = json.double("lat") ?: b.double("lat"),
            lng = json.double("lng") ?: b.double("lng"),
            cards = cards.mapNotNull { parseCard(it) },
        )
    }

    // MARK: stamp endpoints

    suspend fun scanCode(code: String): ScanResult {
        val result = AuthRepository.callRpcWithFreshToken<Any?>(
            "pasr_business_scan",
            jsonOf("p_code" to code),
        )
        // Unlike stamping, a scan with no usable card throws with a localized message instead of
        // returning null.
        return parseStampCard(result, code) ?: throw ApiException(
            StringResources.localize("Deze code is niet bekend. Laat de klant de kaart opnieuw tonen of typ de code over.")
        )
    }

    /** Awards `amount` stamps server-side. `location` may be null. */
    suspend fun stampCard(code: String, amount: Int, location: String?): ScanResult? {
        val params = jsonOf(
            "p_code" to code,
            "p_amount" to amount,
            "p_device" to platform,
        )
        // A blank location counts as none. It is then neither sent nor used to pick the location
        // variant of the stamp RPC.
        if (location != null && !location.isBlank()) params.put("p_location", location)
        val name = if (location != null && !location.isBlank()) "pasr_business_stamp_location" else "pasr_business_stamp"
        val result = AuthRepository.callRpcWithFreshToken<Any?>(name, params)
        return parseStampCard(result, code)
    }

    /** Redeems the reward on a card. `code` is the member code. */
    suspend fun redeemCode(code: String): ScanResult? {
        val params = jsonOf(
            "p_code" to code,
            "p_device" to platform,
        )
        val result = AuthRepository.callRpcWithFreshToken<Any?>("pasr_business_redeem", params)
        return parseStampCard(result, code)
    }

    /** Reverses a scan-log event server-side; returns an updated ScanResult. */
    suspend fun undoEvent(eventId: String, code: String): ScanResult? {
        val params = jsonOf(
            "p_event" to eventId,
            "p_device" to platform,
        )
        val result = AuthRepository.callRpcWithFreshToken<Any?>("pasr_business_undo", params)
        return parseStampCard(result, code)
    }

    /** Maps a scan/stamp/redeem/undo RPC payload onto a ScanResult; card fields
     *  fall back to the top-level ones. */
    private fun parseStampCard(payload: Any?, fallbackCode: String): ScanResult? {
        val r = readerOf(payload) ?: return null
        // A non-"ok" status still counts when a card or a stamp count came back.
        val status = r.string("status")
        val stampsKey = "stamps"
        // A missing status is accepted. Only a status other than "ok" with neither a card nor a
        // stamp count rejects the payload.
        if (status != null && status != "ok" && r.value("card") == null && r.value(stampsKey) == null) return null

        val card = r.reader("card")
        // can_undo_event_id wins over event_id whenever the key is present, even if its value is
        // not text.
        val eventId = if (r.value("can_undo_event_id") != null) {
            r.string("can_undo_event_id")
        } else {
            r.string("event_id")
        }
        // memberCode is always the code the caller passed. When no suffix field comes back, the
        // last four characters of member_code or of that code are used: "AB12CD34" gives "CD34",
        // and a shorter code is kept whole.
        return ScanResult(
            memberCode = fallbackCode,
            suffix = r.string("member_code_suffix", "suffix")
                ?: ((r.string("member_code") ?: fallbackCode).takeLast(4)),
            businessName = card?.string("business") ?: r.string("business", "business_name"),
            cardName = card?.string("name") ?: r.string("name", "card_name").orEmpty(),
            color = card?.string("color") ?: r.string("color") ?: "#6A5CFF",
            textColor = card?.string("text_color"),
            logo = card?.string("logo") ?: r.string("logo"),
            stampsTotal = card?.int("stamps_total") ?: r.int("stamps_total") ?: 10,
            reward = card?.string("reward") ?: r.string("reward").orEmpty(),
            stamps = r.int(stampsKey, "stamps_count") ?: 0,
            rewardsRedeemed = r.int("rewards_redeemed") ?: 0,
            lastStampAt = r.epochSeconds("last_stamp_at"),
            cooldownUntil = r.epochSeconds("cooldown_until"),
            canUndoEventId = if (r.value("undone") != null) r.string("can_undo_event_id") else eventId,
            maxPerScan = r.int("max_per_scan"),
            canRedeem = r.bool("can_redeem"),
        )
    }

    // MARK: card management

    suspend fun saveCard(card: BusinessCard, business: Business, forceLogo: Boolean): BusinessCard? {
        val params = jsonOf(
            "name" to card.name,
            "reward" to card.reward,
            "color" to card.color.uppercase(),
            "stamps_total" to card.stampsTotal,
            "published" to card.published,
            "business_id" to business.id,
        )
        // An empty id marks a new card, so no id is sent.
        if (card.id.isNotEmpty()) params.put("id", card.id)
        card.textColor?.let { params.put("text_color", it) }
        // Only send the logo when it changed or for a new card.
        if (forceLogo || card.id.isEmpty()) {
            params.put("logo", orJsonNull(card.logo))
        }
        val resp = AuthRepository.callRpcWithFreshToken<Any?>(
            "pasr_business_card_save", jsonOf("p_card" to params)
        )
        return readerOf(resp)?.let { parseCard(it) }
    }

    /** Stores cooldown, per-scan maximum and the map visibility/location of a business. */
    suspend fun saveBusinessSettings(businessId: String, settings: Settings) {
        // A null latitude or longitude is sent as JSON null rather than left out.
        val s = jsonOf(
            "cooldown_minutes" to settings.cooldownMinutes,
            "max_per_scan" to settings.maxPerScan,
            "listed" to settings.listed,
            "address" to settings.address,
            "lat" to settings.lat,
            "lng" to settings.lng,
        )
        AuthRepository.callRpcWithFreshToken<Any?>(
            "pasr_business_settings_save", jsonOf(
                "p_business" to businessId,
                "p_settings" to s,
            ),
        )
    }

    /** Loads the latest `limit` activity log entries of a business. */
    suspend fun fetchLog(businessId: String, limit: Int): List<PublicLogEntry> {
        val resp = AuthRepository.callRpcWithFreshToken<Any?>(
            "pasr_business_log",
            jsonOf("p_business" to businessId, "p_limit" to limit),
        )
        val rows = when (resp) {
            is JSONArray -> parseObjects(resp)
            is JSONObject -> JsonReader(resp).arrObjects("events", "log")
            else -> emptyList()
        }
        return rows.map { parseEvent(it) }
    }

    // MARK: stats & members

    /** Returns the per-day stats and the member total, if reported. */
    suspend fun fetchStats(businessId: String, period: Int): Pair<List<StampDay>, Int?> {
        val resp = AuthRepository.callRpcWithFreshToken<Any?>(
            "pasr_business_stats",
            jsonOf(
                "p_business" to businessId,
                "p_days" to period,
            ),
        )
        return when (resp) {
            is JSONArray -> parseObjects(resp).mapNotNull { parseStampDay(it) } to null
            is JSONObject -> {
                val r = JsonReader(resp)
                val days = r.arrObjects("days", "stats").mapNotNull { parseStampDay(it) }
                // The member total is null when the reply has no "totals" object. A list-shaped
                // reply never carries one.
                val activeMembers = r.reader("totals")?.int("members")
                days to activeMembers
            }
            else -> emptyList<StampDay>() to null
        }
    }

    /** Loads up to 200 enrolled members of a card with their codes. */
    suspend fun fetchMembers(cardId: String): Pair<Int, List<MemberRow>> {
        val resp = AuthRepository.callRpcWithFreshToken<Any?>(
            "pasr_business_members_list",
            jsonOf(
                "p_card" to cardId,
                "p_limit" to 200,
            ),
        )
        val reader = readerOf(resp) ?: return 0 to emptyList()
        val rows = reader.arrObjects("members")
        // The index prefix keeps ids distinct when suffixes repeat or fall back to "…": "0-…" and
        // "1-…".
        val members = rows.mapIndexed { index, r ->
            val suffix = r.string("code", "member_code_suffix") ?: "…"
            MemberRow(
                id = "$index-$suffix",
                suffix = suffix,
                stamps = r.int("stamps_count", "stamps") ?: 0,
                rewards = r.int("rewards_redeemed", "rewards") ?: 0,
                createdAt = r.epochSeconds("created_at"),
                lastStampAt = r.epochSeconds("last_stamp_at"),
                fromApp = r.bool("app") ?: false,
            )
        }
        // Without a reported total, the count falls back to the rows returned, which the request
        // limits to 200.
        val total = reader.int("total") ?: members.size
        return total to members
    }

    // MARK: staff admin

    suspend fun fetchStaff(businessId: String): List<StaffMember> {
        val resp = AuthRepository.callRpcWithFreshToken<Any?>(
            "pasr_business_staff_list",
            jsonOf("p_business" to businessId),
        )
        val objects = when (resp) {
            is JSONArray -> parseObjects(resp)
            is JSONObject -> JsonReader(resp).arrObjects("staff", "members")
            else -> return emptyList()
        }
        // Rows that parseStaffMember rejects are dropped.
        return objects.mapNotNull { parseStaffMember(it) }
    }

    suspend fun inviteStaff(businessId: String, name: String, email: String?): StaffInvite {
        val resp = AuthRepository.callRpcWithFreshToken<Any?>(
            "pasr_business_staff_invite",
            jsonOf(
                "p_business" to businessId,
                "p_name" to name,
                "p_email" to orJsonNull(email),
            ),
        )
        val r = readerOf(resp)
        // A reply without an invite code throws. A missing link is built from the code after the
        // fragment marker.
        return r?.string("invite_code", "code")?.let { code ->
            StaffInvite(
                code = code,
                link = r.string("link", "url")
                    ?: "https://loyalty.example/zakelijk/uitnodiging/#$code",
            )
        } ?: throw ApiException(StringResources.localize("Er ging iets mis. Probeer het opnieuw."))
    }

    // MARK: registration

    suspend fun registerBusiness(name: String, city: String, website: String?, note: String?) {
        val params = jsonOf(
            "p_name" to name,
            "p_city" to city,
            "p_website" to orJsonNull(website),
            "p_note" to orJsonNull(note),
        )
        AuthRepository.callRpcWithFreshToken<Any?>("pasr_business_register", params)
    }

    // MARK: staff invite flow

    suspend fun fetchInviteInfo(code: String): InviteInfo? {
        // This call goes through callRpc rather than callRpcWithFreshToken. Any failure yields
        // null instead of an error.
        val resp = runCatching {
            AuthRepository.callRpc<Any?>(
                "pasr_business_staff_invite_info",
                jsonOf("p_code" to code),
            )
        }.getOrNull()
        val r = readerOf(resp) ?: return null
        // Only status "ok" with a business name gives invite info.
        if (r.string("status") != "ok") return null
        return InviteInfo(
            businessName = r.string("business") ?: return null,
            city = r.string("city").orEmpty(),
            role = parseRole(r.string("role"), Role.staff),
        )
    }

    suspend fun acceptStaffInvite(code: String): String? {
        val resp = AuthRepository.callRpcWithFreshToken<Any?>(
            "pasr_business_staff_accept",
            jsonOf("p_code" to code),
        )
        // A reply that is plain text is returned as the business id.
        val r = readerOf(resp) ?: return resp as? String
        return r.reader("business")?.string("id")
            ?: r.string("business_id", "business")
    }

    // MARK: brand fetch (edge function)

    suspend fun fetchBrand(businessId: String, url: String?): Brand? {
        val body = jsonOf("business_id" to businessId)
        if (!url.isNullOrEmpty()) body.put("url", url)
        // Failures of the function call are swallowed and reported as no brand.
        val resp = runCatching {
            AuthRepository.callFunction<Any?>("business-brand", body)
        }.getOrNull()
        val r = readerOf(resp) ?: return null
        // Accept both top-level fields and nested 'brand' object.
        val brand = r.reader("brand") ?: r
        val rawLogo = brand.string("logo")
        // normalizedLogo is null when there is no logo or when decodeBase64Bitmap yields nothing.
        val normalizedLogo = rawLogo
            ?.let { BitmapCodec.decodeBase64Bitmap(it) }
            ?.let { BitmapCodec.encodeBitmap(it) }
        val nameVal  = brand.string("name", "site_name")
        val colorVal = brand.string("color", "theme_color")?.let { normalizeHexColor(it) }
        val textColorVal  = brand.string("text_color")?.let { normalizeHexColor(it) }
        val sourceUrl = brand.string("source_url", "url", "source")
        val domain    = brand.string("domain")
        // Text color, source and domain alone do not count as a brand; at least a logo, color or
        // name is needed.
        if (normalizedLogo == null && colorVal == null && nameVal == null) return null
        return Brand(nameVal, normalizedLogo, colorVal, textColorVal, sourceUrl, domain)
    }

    private fun parseRole(value: String?, fallback: Role): Role {
        val norm = value?.lowercase()
        // The value is lowercased before matching, so the enum names are compared in lowercase.
        // The fallback is owner for the business list and staff for invites.
        return Role.entries.firstOrNull { it.name == norm } ?: fallback
    }

    // Turns "abc", "#abc" or "#aabbcc" into "#AABBCC"; null when it is no hex color.
    private fun normalizeHexColor(value: String): String? {
        var hex = value.trim().uppercase()
        if (!hex.startsWith("#")) hex = "#$hex"
        if (hex.length == 4) hex = "#" + hex.substring(1).map { "$it$it" }.joinToString("")
        // Any length other than three or six hex digits fails here, for example "#AABBCCDD".
        return hex.takeIf { it.matches(Regex("^#[0-9A-F]{6}$")) }
    }

}
