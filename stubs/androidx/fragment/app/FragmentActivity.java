// Stand-in for androidx.fragment.app.FragmentActivity (not served here): the activity base the app's start extends.
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    /** mFragments: the controller whose host (d0.L, an f2.v_2) the biometric prompt reads. */
    public final FragmentController d0 = new FragmentController(new f2.v_2(this));
}
