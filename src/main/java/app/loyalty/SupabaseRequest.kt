package app.loyalty

import app.business.ErrorMessagesKt
import app.business.SecureStore
import app.business.StringResources
import app.lrvdlinden.pasrzakelijk.R
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import java.net.HttpURLConnection
import java.net.URL

/**
 * Blocking POST of [body] as JSON to the backend at [path], as the user of [accessToken] or, without
 * one, with the anon key. The reply is a JSONObject, a JSONArray, a String, or null when empty.
 * A non-2xx reply throws [ApiException] with the HTTP code: a known hint becomes its Dutch message,
 * else the server's own message is used.
 */
fun SupabaseRequest(path: String, accessToken: String?, body: JSONObject): Any? {
    // The backend's address and key are settings: the string resources, or the system property
    // "supabase.url" where the host points the app at another address.
    val context = SecureStore.context
    val base = System.getProperty("supabase.url") ?: context?.getString(R.string.supabase_url)
        ?: throw ApiException(StringResources.localized("Er ging iets mis. Probeer het opnieuw."))
    val key = context?.getString(R.string.supabase_key).orEmpty()
    val connection = URL(base.trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
    try {
        connection.requestMethod = "POST"
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("apikey", key)
        connection.setRequestProperty("Authorization", "Bearer " + (accessToken ?: key))
        connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        val status = connection.responseCode
        val stream = if (status in 200..299) connection.inputStream else connection.errorStream
        val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty().trim()
        val reply = if (text.isEmpty()) null else runCatching { JSONTokener(text).nextValue() }.getOrDefault(text)
        if (status in 200..299) return reply
        val error = reply as? JSONObject
        // PostgREST puts the key in "hint" or "message" and the cooldown seconds in "details";
        // the auth endpoints use "msg" or "error_description".
        val hint = error?.optString("hint")?.takeIf { it.isNotEmpty() } ?: error?.optString("message")
        val detail = error?.optString("details")
        val message = hint?.let { ErrorMessagesKt.errorMessage(it, detail ?: "") }
            ?: listOf("message", "msg", "error_description").firstNotNullOfOrNull { k -> error?.optString(k)?.takeIf { it.isNotEmpty() } }
            ?: StringResources.localized("Er ging iets mis. Probeer het opnieuw.")
        throw ApiException(message, status)
    } finally {
        connection.disconnect()
    }
}
