// Stand-in for androidx.browser's CustomTabsIntent.Builder (not served here) under its minified name; builds the
// VIEW intent the real builder builds (with the session extra that marks it a Custom Tab).
package Q3;

import android.content.Intent;
import android.os.Bundle;

public final class o_2 {
    /** mIntent */
    public final Object b = new Intent(Intent.ACTION_VIEW);

    /** new Builder() (R8 merged its constructors; the int picks the no-session one). */
    public o_2(int variant) {}

    /** build() */
    public W2.h_2 c() {
        Intent intent = (Intent) b;
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }
        return new W2.h_2(intent, null);
    }
}
