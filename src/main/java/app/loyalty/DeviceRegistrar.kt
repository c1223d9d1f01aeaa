package app.loyalty

import android.content.Context
import android.os.Build
import app.i18n.Preferences
import app.push.PushTokenProvider
import org.json.JSONObject
import java.util.Locale
import java.util.UUID

object DeviceRegistrar {
    var appContext: Context? = null

    // Anonymous random UUID; no hardware identifier involved.
    val installId: String
        get() {
            // Generated once and kept in preferences: 32 hex characters without dashes.
            val existing = Preferences.getString("device.install_id", "")
            if (existing.isNotEmpty()) return existing
            val fresh = UUID.randomUUID().toString().replace("-", "")
            Preferences.setString("device.install_id", fresh)
            return fresh
        }

    /**
     * Register this install with the backend. Sends the push token when we have one; a 404 for
     * that call is retried without the token. Skipped when the same fingerprint was registered
     * within the last day, unless [force] is set.
     */
    suspend fun register(force: Boolean = false) {
        val token = appContext?.let { PushTokenProvider.fetchToken(it) }
        // A new user or push token changes the fingerprint and forces a fresh registration. With
        // neither, it reads "1.0.3-129---".
        val fingerprint = "1.0.3-129-${AuthRepository.session?.userId ?: "-"}-${token?.take(12) ?: "-"}"
        val lastAt = Preferences.prefs?.getLong("device.registered_at", 0L) ?: 0L
        // Skipped only for an unchanged fingerprint registered less than 86,400,000 ms ago.
        if (!force && Preferences.getString("device.registered_for", "") == fingerprint &&
            System.currentTimeMillis() - lastAt < 1000L * 60 * 60 * 24) return
        // Only a two-letter country code is sent. Anything else is sent as JSON null.
        val country = Locale.getDefault().country.takeIf { it.length == 2 }
        val baseParams = JSONObject()
            .put("p_device", installId)
            .put("p_app", "zakelijk")
            .put("p_platform", "android")
            .put("p_version", "1.0.3")
            .put("p_build", "129")
            .put("p_os", "Android ${Build.VERSION.RELEASE}".take(40))
            .put("p_country", country ?: JSONObject.NULL)
        // JSONObject.put changes its receiver, so the token goes on a copy. baseParams stays
        // token-free for the 404 retry.
        val params = if (token != null) JSONObject(baseParams.toString()).put("p_push_token", token) else baseParams
        val ok = runCatching {
            if (AuthRepository.session != null) AuthRepository.callRpcWithFreshToken("pasr_device_register", params)
            else AuthRepository.callRpc("pasr_device_register", params)
            true
        }.getOrElse {
            // Only a 404 with a token present is retried. Every other failure leaves ok false.
            if (token != null && (it as? ApiException)?.code == 404) {
                // Retry with the original 7-param call, without the push token.
                runCatching {
                    if (AuthRepository.session != null) AuthRepository.callRpcWithFreshToken("pasr_device_register", baseParams)
                    else AuthRepository.callRpc("pasr_device_register", baseParams)
                    true
                }.getOrElse { false }
            } else false
        }
        // Only success records the fingerprint and time, so a failed attempt is tried again on the
        // next call.
        if (ok) {
            Preferences.setString("device.registered_for", fingerprint)
            Preferences.prefs?.edit()?.putLong("device.registered_at", System.currentTimeMillis())?.apply()
        }
    }

    /** Best-effort unregister of this install; failures are ignored. */
    suspend fun unregister() {
        runCatching {
            val params = JSONObject().put("p_device", installId)
            AuthRepository.callRpc("pasr_device_unregister", params)
        }
        // Cleared even when the RPC fails, so the next register is never skipped.
        Preferences.setString("device.registered_for", "")
    }
}
