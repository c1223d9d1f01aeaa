// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name; hands on to the real one.
package o1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class s_2 {
    private s_2() {}

    /** contentDescription = value */
    public static void d(i_2 receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, value);
    }

    /** role = Role(value) (0 = Button) */
    public static void e(i_2 receiver, int value) {
        Roles.setRole(receiver.real, value);
    }
}
