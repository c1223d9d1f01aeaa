// Stand-in for androidx.biometric.BiometricManager.DefaultInjector under an alias name (androidx.biometric is not
// served): it only carries the context the manager (B.q0 in its BiometricManager role) is made for.
package app.device;

import android.content.Context;

public final class ContextSupplier {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
