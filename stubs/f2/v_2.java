// Stand-in for androidx.fragment.app.FragmentHostCallback (the FragmentActivity's host) under its minified name
// (androidx.fragment is not served); N = its fragment manager, which here is the activity itself.
package f2;

public class v_2 {
    public final Object N;

    public v_2(Object activity) { this.N = activity; }
}
