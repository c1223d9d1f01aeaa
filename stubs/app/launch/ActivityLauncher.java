// Stand-in for activity-compose's ManagedActivityResultLauncher (not served here) under an alias name; the same
// launcher as d.h_2 (a = launch), which it implements, so a launcher made for one name serves the other.
package app.launch;

public abstract class ActivityLauncher implements d.h_2 {
    /** Kotlin callers write launcher(input) (NotificationPermissionRequest.kt): launch(input). */
    public final void invoke(Object input) { a(input); }
}
