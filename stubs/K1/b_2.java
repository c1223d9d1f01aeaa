// Stand-in for androidx.core.content.ContextCompat under its minified name (androidx.core is not served); hands on
// to the platform: getMainExecutor(context) posts to the context's main looper.
package K1;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {}

    /** getMainExecutor(context) */
    public static Executor c(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
