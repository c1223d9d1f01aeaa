/*
 * Re-renders ImagePickerKt.ImagePickerIcon with the captured icon and size, using the composer
 * passed in.
 */
package app.coupon;

import app.business.ImagePickerKt;

import core.UnitValue;
import functions.Callback2;
import graphics.VectorIcon;
import runtime.ComposerUtils;
import runtime.UiComposer;

public final class CouponSectionLambda implements Callback2 {
    public final VectorIcon $imagePicker;
    public final int $size;
    public final int $$changed;

    public CouponSectionLambda(VectorIcon $imagePicker, int $size, int $$changed) {
        this.$imagePicker = $imagePicker;
        this.$size = $size;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Before updateChangedFlags runs, the lowest flag bit is forced on, so 2 becomes 3. The
        // int argument of invoke is read but not used.
        int i = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ImagePickerKt.ImagePickerIcon(this.$imagePicker, this.$size, composer, i);
        return UnitValue.INSTANCE;
    }
}
