// Stand-in for the push-availability check (Google Play services / Firebase messaging, not served here) under an
// alias name. The host stands for a phone with Play services, so push counts as available; fetching a token is
// the push stand-in's business (app.push.PushTokenProvider).
package notifications;

import android.content.Context;

public final class NotificationHelper {
    public static final NotificationHelper INSTANCE = new NotificationHelper();

    private NotificationHelper() {}

    public static boolean isSupported(Context context) {
        return context != null;
    }
}
