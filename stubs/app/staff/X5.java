// Stand-in for activity-compose's rememberLauncherForActivityResult (ActivityResultRegistryKt; not served here) under
// its minified name. No system activity or permission dialog can answer here, so a launch hands the callback the
// refusal at once (a RequestPermission result of false); the launcher is remembered like the real one.
package app.staff;

public final class X5 {
    private X5() {}

    public static d.h_2 a(f2.F_2 contract, C4.c_2 onResult, w0.o_2 composer, int changed) {
        Object value = composer.K();
        if (value == w0.l_2.a) {
            value = new Launcher();
            composer.e0(value);
        }
        Launcher launcher = (Launcher) value;
        launcher.onResult = onResult;
        return launcher;
    }

    static final class Launcher extends app.launch.ActivityLauncher {
        C4.c_2 onResult;

        @Override
        public void a(Object input) {
            onResult.h(Boolean.FALSE);
        }
    }
}
