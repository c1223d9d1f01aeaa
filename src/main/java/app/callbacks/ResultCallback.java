package app.callbacks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.i18n.Preferences;

/**
 * Callbacks of UnlockScreens. Kind 3 is the biometric result (target = onUnlock): success unlocks, and either
 * outcome ends the prompt. Kind 4 is the lifecycle effect (target = the lifecycle): while the app lock is on, the
 * app locks again when it goes to the background, so the lock screen shows on return.
 */
public final class ResultCallback implements C4.c_2 {
    public final Object target;
    public final int kind;
    public final w0.U_2 state;

    public ResultCallback(Object target, int kind, w0.U_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 3: {
                if (Boolean.TRUE.equals(value)) {
                    ((C4.a_2) this.target).a();
                }
                this.state.setValue(Boolean.FALSE);
                return p4.n_2.a;
            }
            default: {
                Lifecycle lifecycle = (Lifecycle) this.target;
                w0.U_2 locked = this.state;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_STOP && Preferences.isDynamicColorEnabled()) {
                        locked.setValue(Boolean.TRUE);
                    }
                };
                lifecycle.addObserver(observer);
                w0.D_2 result = () -> lifecycle.removeObserver(observer);
                return result;
            }
        }
    }
}
