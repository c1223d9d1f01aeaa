/*
 * Builds a request configuration from a task executor and a connectivity service that holds
 * platform flags.
 */
package app.business;

import android.content.Context;
import android.os.Build;

import v1.a_2;
import v1.e_2;
import v1.l_2;
import k3.v_2;

public abstract class RequestConfigKt {
    public static final e_2 createRequestConfig(Context context) {
        v_2 taskExecutor = new v_2(11);

        int flags = 0;
        context.getApplicationContext();
        // Below API level 31 the flags stay 0, so on API 30 the service is built with 0.
        if (Build.VERSION.SDK_INT >= 31) {
            flags = l_2.a.a(context);
        }
        a_2 networkConnectivityService = new a_2(flags);

        return new e_2(taskExecutor, networkConnectivityService);
    }
}
