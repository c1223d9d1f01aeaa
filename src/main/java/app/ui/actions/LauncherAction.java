package app.ui.actions;

import app.launch.ActivityLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that starts an activity-result launcher. Kind 1 is the logo picker of the card editor: it asks
 * the picker for any image.
 */
public final class LauncherAction implements C4.a_2 {
    public final int kind;
    public final ActivityLauncher launcher;

    public LauncherAction(int kind, ActivityLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.launcher.a("image/*");
                break;
            default:
                this.launcher.a(null);
                break;
        }
        return Unit.INSTANCE;
    }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
