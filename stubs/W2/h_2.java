// Stand-in for androidx.browser's CustomTabsIntent (not served here) under its minified name: the intent to start
// and the start animation bundle.
package W2;

import android.content.Intent;
import android.os.Bundle;

public final class h_2 {
    /** intent */
    public final Object L;
    /** startAnimationBundle */
    public final Object M;

    public h_2(Intent intent, Bundle startAnimationBundle) {
        this.L = intent;
        this.M = startAnimationBundle;
    }
}
