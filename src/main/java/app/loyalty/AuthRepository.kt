package app.loyalty

import android.content.Context
import android.util.Base64
import app.business.SecureStore
import app.business.StringResources
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

/** Authentication: email + password via Supabase Auth over direct REST (no SDK). */
object AuthRepository {
    /**
     * neverEqualPolicy makes every assignment notify Compose readers, even when the new session
     * equals the old one.
     */
    private val sessionState = mutableStateOf<Session?>(null, neverEqualPolicy())

    /** The current session, or null when signed out. Reactive in Compose. */
    val session: Session? get() = sessionState.value

    /**
     * Serializes refreshes so concurrent callers do not each spend the same refresh token; a
     * waiting caller sees the already-refreshed expiry and returns early.
     */
    private val refreshMutex = Mutex()

    suspend fun executeRequest(path: String, body: JSONObject, accessToken: String?) =
        withContext(Dispatchers.IO) { SupabaseRequest(path, accessToken, body) }

    /** POST to a PostgREST RPC as the signed-in user. */
    suspend fun callRpc(name: String, body: JSONObject): Any? =
        executeRequest("rest/v1/rpc/$name", body, session?.accessToken)

    /** POST to a Supabase Edge Function (/functions/v1/<name>) as the signed-in user. */
    suspend fun callFunction(name: String, body: JSONObject): Any? =
        executeRequest("functions/v1/$name", body, getValidAccessToken())

    /** RPC call that always attaches a verified, non-expired access token (refreshing if needed). */
    suspend fun callRpcWithFreshToken(name: String, body: JSONObject): Any? =
        executeRequest("rest/v1/rpc/$name", body, getValidAccessToken())

    /** Ask Supabase to email a password-reset link. */
    suspend fun sendPasswordReset(email: String) {
        executeRequest(
            "auth/v1/recover?redirect_to=https%3A%2F%2Fapp.example%2Fbevestigen%2F",
            JSONObject().put("email", normalizeEmail(email)),
            null,
        )
    }

    /** Trims and lowercases an email. */
    fun normalizeEmail(email: String): String = email.trim().lowercase()

    suspend fun signIn(email: String, password: String) {
        val response = executeRequest(
            "auth/v1/token?grant_type=password",
            JSONObject().put("email", normalizeEmail(email)).put("password", password),
            null,
        ) as? JSONObject
        storeSession(response)
    }

    suspend fun signOut() {
        // Server logout errors are ignored so local sign-out always happens.
        session?.let { s -> runCatching { executeRequest("auth/v1/logout?scope=local", JSONObject(), s.accessToken) } }
        clearSession()
    }

    /**
     * Create an account. Returns [SignInStep.SignedIn] when Supabase auto-confirms and a session
     * is issued immediately, otherwise [SignInStep.CheckInbox] (email confirmation pending).
     */
    suspend fun signUp(name: String, email: String, password: String, hp: String, fillMs: Long): SignInStep {
        // first_name drops '<' and '>', collapses whitespace and caps at 40 chars, e.g. " Ann
        // <Lee> " becomes "Ann Lee".
        val data = JSONObject()
            .put("first_name", name.replace(Regex("[<>]"), "").split(Regex("\\s+")).filter { it.isNotEmpty() }.joinToString(" ").take(40))
            .put("fill_ms", fillMs)
            .put("app", "zakelijk-android")
        if (hp.isNotEmpty()) data.put("hp", hp)
        val response = executeRequest(
            "auth/v1/signup?redirect_to=https%3A%2F%2Fapp.example%2Fbevestigen%2F",
            JSONObject().put("email", normalizeEmail(email)).put("password", password).put("data", data),
            null,
        ) as? JSONObject
        return if (response != null && response.has("access_token")) {
            storeSession(response)
            SignInStep.SignedIn
        } else {
            SignInStep.CheckInbox
        }
    }

    /** Permanently delete the signed-in account. */
    suspend fun deleteAccount() {
        // Fresh token even if the stored one slipped past the 60s expiry skew.
        callRpcWithFreshToken("pasr_delete_account", JSONObject())
        // Only reached if the delete RPC succeeded; on failure the session stays.
        DeviceRegistrar.unregister()
        clearSession()
    }

    /**
     * Returns an access token that is valid for at least the next 60 seconds, silently refreshing it
     * (and persisting the rotated session) via the stored refresh token when needed. A 400/401
     * response during refresh clears the session.
     */
    suspend fun getValidAccessToken(): String = refreshMutex.withLock {
        val s = session ?: throw ApiException(StringResources.localized("Je bent niet ingelogd."))
        // Valid for >60s: return as-is.
        if (s.expiresAt - System.currentTimeMillis() > 60_000L) return@withLock s.accessToken
        try {
            val body = JSONObject().put("refresh_token", s.refreshToken)
            val refreshed = executeRequest("auth/v1/token?grant_type=refresh_token", body, null) as? JSONObject
            storeSession(refreshed)
            // storeSession updated the session reactively; fall back to the old token defensively.
            session?.accessToken ?: s.accessToken
        } catch (e: ApiException) {
            // Refresh token rejected: clear the session and ask to log in again.
            if (e.code == 400 || e.code == 401) {
                clearSession()
                throw ApiException(StringResources.localized("Je bent uitgelogd. Log opnieuw in."))
            }
            // Other failures keep the session so a later call can retry the refresh.
            throw e
        }
    }

    private fun clearSession() {
        sessionState.value = null
        // Without a context only the in-memory session is cleared.
        SecureStore.context?.getSharedPreferences("secure", Context.MODE_PRIVATE)?.edit()?.remove(SESSION_KEY)?.apply()
    }

    private fun storeSession(json: JSONObject?) {
        val accessToken = json?.optString("access_token")?.takeIf { it.isNotEmpty() }
        val refreshToken = json?.optString("refresh_token")?.takeIf { it.isNotEmpty() }
        val user = json?.optJSONObject("user")
        val userId = user?.optString("id")?.takeIf { it.isNotEmpty() }
        // Any missing required field throws before anything changes, leaving the previous session
        // intact.
        if (json == null || user == null || accessToken == null || refreshToken == null || userId == null) {
            throw ApiException(StringResources.localized("Er ging iets mis. Probeer het opnieuw."))
        }
        // Missing or NaN expires_in counts as 3600 seconds, so expiresAt becomes now + 3,600,000
        // ms.
        val expiresInSeconds = json.optDouble("expires_in", 3600.0).let { if (it.isNaN()) 3600.0 else it }
        val metadata = user.optJSONObject("user_metadata")
        val session = Session(
            accessToken, refreshToken, System.currentTimeMillis() + (expiresInSeconds * 1000).toLong(),
            userId,
            user.optString("email").takeIf { it.isNotEmpty() } ?: (this.session?.email ?: ""),
            metadata?.optString("first_name")?.takeIf { it.isNotEmpty() } ?: this.session?.firstName,
        )
        // Memory is updated before the persist attempt, so callers see the session even if storing
        // fails.
        sessionState.value = session
        val payload = JSONObject()
            .put("accessToken", session.accessToken)
            .put("refreshToken", session.refreshToken)
            .put("expiresAt", session.expiresAt)
            .put("userID", session.userId)
            .put("email", session.email)
            .put("firstName", session.firstName ?: JSONObject.NULL)
            .toString()
        val context = SecureStore.context ?: return
        // Persistence failures are swallowed; the session then lives only in memory.
        runCatching {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, SecureStore.key())
            val sealed = cipher.doFinal(payload.toByteArray(Charsets.UTF_8))
            // Stored as "iv:ciphertext", both Base64 without line breaks; ':' is not in the Base64
            // alphabet, so the first ':' splits the two parts. The cipher picked the IV at init.
            val packed = Base64.encodeToString(cipher.iv, Base64.NO_WRAP) + ":" + Base64.encodeToString(sealed, Base64.NO_WRAP)
            context.getSharedPreferences("secure", Context.MODE_PRIVATE).edit().putString(SESSION_KEY, packed).apply()
        }
    }

    /** Reads back the session that [storeSession] sealed, at start; a missing or unreadable one leaves the user signed out. */
    fun restoreSession() {
        val context = SecureStore.context ?: return
        val packed = context.getSharedPreferences("secure", Context.MODE_PRIVATE).getString(SESSION_KEY, null) ?: return
        runCatching {
            val iv = Base64.decode(packed.substringBefore(':'), Base64.NO_WRAP)
            val sealed = Base64.decode(packed.substringAfter(':'), Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, SecureStore.key(), GCMParameterSpec(128, iv))
            val json = JSONObject(String(cipher.doFinal(sealed), Charsets.UTF_8))
            sessionState.value = Session(
                json.getString("accessToken"), json.getString("refreshToken"), json.getLong("expiresAt"),
                json.getString("userID"), json.getString("email"),
                if (json.isNull("firstName")) null else json.getString("firstName"),
            )
        }
    }

    private const val SESSION_KEY = "session"
}
