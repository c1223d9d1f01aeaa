// Stand-in for activity-compose's rememberLauncherForActivityResult (ActivityResultRegistryKt; not served here) under
// its minified name. No system activity or permission dialog can answer here, so a launch hands the callback the
// refusal at once (a RequestPermission result of false), or for an image pick the file a setting names; the launcher
// is remembered like the real one.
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
        launcher.kind = contract.a;
        return launcher;
    }

    static final class Launcher extends app.launch.ActivityLauncher {
        C4.c_2 onResult;
        int kind;

        /**
         * A GetContent launch (contract kind 2, its input the MIME type "image/*") answers with the image the system
         * property picker.image names (a file path), or null as when the person backs out; any other launch is refused.
         */
        @Override
        public void a(Object input) {
            if (kind != 2) {
                onResult.h(Boolean.FALSE);
                return;
            }
            String picked = System.getProperty("picker.image");
            onResult.h(picked == null ? null : android.net.Uri.fromFile(new java.io.File(picked)));
        }
    }
}
