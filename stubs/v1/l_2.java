// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptorApi31 under its minified name; reads the framework setting.
package v1;

import android.content.Context;

public final class l_2 {
    /** INSTANCE */
    public static final l_2 a = new l_2();

    private l_2() {}

    /** fontWeightAdjustment(context) */
    public final int a(Context context) { return context.getResources().getConfiguration().fontWeightAdjustment; }
}
