package app.state;

import androidx.compose.runtime.SnapshotStateKt;

import app.i18n.Preferences;

/**
 * Start-up state initializers for UnlockScreens.ScreenContent's rememberSaveable calls. Kind 8 is the splash flag
 * (shown at start), kind 9 the lock flag (locked at start when the app lock is on).
 */
public final class StateInitializers implements C4.a_2 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.valueOf(Preferences.isDynamicColorEnabled()), SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
