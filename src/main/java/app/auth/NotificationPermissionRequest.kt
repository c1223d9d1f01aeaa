/*
 * Asks once for the notification-posting permission on supported devices running Android 13 or
 * newer, after a four-second delay, unless already granted.
 */
package app.auth

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.i18n.Preferences
import app.launch.ActivityLauncher
import kotlinx.coroutines.delay

internal suspend fun requestNotificationPermission(context: Context, launcher: ActivityLauncher) {
    if (!notifications.NotificationHelper.isSupported(context)) return
    // SDK_INT > 32 means API 33+, where POST_NOTIFICATIONS is a runtime permission; older versions
    // return without asking.
    if (Build.VERSION.SDK_INT > 32) {
        // Ask only once, after a short delay, and only if not yet granted.
        if (ContextCompat.checkSelfPermission(
                context, Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) return
        if (Preferences.getString("push.asked", "") == "1") return
        delay(4_000L)
        // Saved before launching, so a denied prompt never repeats; cancellation during the delay
        // leaves it unset.
        Preferences.setString("push.asked", "1")
        launcher(Manifest.permission.POST_NOTIFICATIONS)
    }
}
