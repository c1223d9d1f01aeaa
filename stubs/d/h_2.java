// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name (activity-compose is
// not served): a() is launch(input).
package d;

public interface h_2 {
    /** launch(input) */
    void a(Object input);
}
