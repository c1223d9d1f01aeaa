package app.auth;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

/**
 * Shared composable helpers the screens call under this name. The logo and the error state are
 * ButtonComposables.Logo and ButtonComposables.emptyState; what is left is the permission check.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * Whether notifications may be posted: always below API 33, where POST_NOTIFICATIONS is not a
     * runtime permission, otherwise only once it is granted.
     */
    public static boolean hasPermission(w0.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return Build.VERSION.SDK_INT < 33
                || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }
}
