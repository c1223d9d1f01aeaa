/*
 * Checks for an available update on the IO dispatcher and returns a Deferred that the caller
 * awaits. It reuses JSON cached in Preferences while it is under 12 hours old; otherwise it tries
 * each download URL in order, and the first usable body is stored along with the time it was
 * fetched. The JSON is then parsed, and an UpdateInfo is produced only when its "code" field is
 * above 129. Any other outcome resolves to null.
 */
package app.i18n

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.async
import org.json.JSONObject

class UpdateCheckCoroutine(private val scope: kotlinx.coroutines.CoroutineScope) {

    suspend fun check(): kotlinx.coroutines.Deferred<UpdateInfo?> {
        class UpdateCheckJob(
            private val scope: kotlinx.coroutines.CoroutineScope
        ) {
            fun start(): kotlinx.coroutines.Deferred<UpdateInfo?> {
                return scope.async(kotlinx.coroutines.Dispatchers.IO) {
                    // Skip network check if cached data is fresh (< 12 hours).
                    val now = System.currentTimeMillis()
                    val cached = Preferences.getString("update.json", "")
                    val checkedAt = Preferences.prefs?.getLong("update.checked_at", 0L) ?: 0L
                    // The freshness window is 12 * 60 * 60_000 = 43,200,000 ms. For example, a
                    // body cached 5 hours ago is reused. An empty cache, or a missing timestamp
                    // that reads as 0, always forces a fetch.
                    val json = if (cached.isNotEmpty() && now - checkedAt < 12 * 60 * 60_000L) {
                        cached
                    } else {
                        // Stops at the first URL whose fetch is non-null. If every URL fails, the
                        // result is null and the existing cache and timestamp are left untouched.
                        val fresh = UpdateUrls.downloadUrls.firstNotNullOfOrNull { deployUrl ->
                            fetch(UpdateUrls.at(deployUrl as String))
                        } ?: return@async null
                        Preferences.setString("update.json", fresh)
                        Preferences.prefs?.edit()?.putLong("update.checked_at", now)?.apply()
                        fresh
                    }

                    // Text that does not parse gives null. A bad cached body is not cleared, so it
                    // keeps giving null until the window expires.
                    val obj = runCatching { JSONObject(json) }.getOrNull() ?: return@async null
                    // A missing "code" reads as 0 and therefore fails the threshold.
                    val code = obj.optInt("code", 0)

                    if (code > 129) UpdateInfo(
                        obj.optString("version", ""),
                        code,
                    ) else null
                }
            }

            /**
             * Any exception, such as a bad URL or a timeout, becomes null, as do a status other
             * than 200 and a body whose trimmed text does not start with "{". Returning null lets
             * the caller try the next URL.
             */
            private fun fetch(url: String): String? = runCatching {
                val conn = URL(url).openConnection() as HttpURLConnection
                conn.connectTimeout = 8000
                conn.readTimeout = 8000
                conn.setRequestProperty("Cache-Control", "no-cache")
                try {
                    if (conn.responseCode != 200) {
                        null
                    } else {
                        val body = conn.inputStream.bufferedReader().use { it.readText() }
                        body.takeIf { it.trim().startsWith("{") }
                    }
                } finally {
                    // Runs on every path, including the null and exception paths.
                    conn.disconnect()
                }
            }.getOrNull()
        }

        return UpdateCheckJob(scope).start()
    }
}
