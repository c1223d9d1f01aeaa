// Stand-in for androidx.fragment.app.FragmentActivity (not served here): the activity base the app's start extends.
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
}
