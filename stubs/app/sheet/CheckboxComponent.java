// Stand-in for material3 Checkbox under an alias name; hands on to app.sheet.D_2.a.
package app.sheet;

public final class CheckboxComponent {
    private CheckboxComponent() {}

    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
                              Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        D_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, (w0.o_2) composer, changed);
    }

    /** render under the spelling CouponEditorContent uses. */
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
                                Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        render(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
