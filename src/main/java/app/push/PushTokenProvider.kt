package app.push

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** The push token of this install, for the device registration. */
object PushTokenProvider {
    /** Null when the messaging service gives no token; registration then goes without one. */
    suspend fun fetchToken(context: Context): String? = runCatching {
        suspendCoroutine<String?> { cont ->
            FirebaseMessaging.getInstance().token.addOnCompleteListener { t -> cont.resume(if (t.isSuccessful) t.result else null) }
        }
    }.getOrNull()
}
