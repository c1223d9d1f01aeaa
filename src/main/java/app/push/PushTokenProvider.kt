package app.push

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging

/** The push token of this install, for the device registration. */
object PushTokenProvider {
    /** Null when the messaging service gives no token; registration then goes without one. */
    suspend fun fetchToken(context: Context): String? = runCatching { FirebaseMessaging.getInstance().token }.getOrNull()
}
