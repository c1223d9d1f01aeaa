// Stand-in for androidx.fragment.app.FragmentController (not served here): L = the host (f2.v_2).
package androidx.fragment.app;

public class FragmentController {
    public final Object L;

    public FragmentController(Object host) { this.L = host; }
}
