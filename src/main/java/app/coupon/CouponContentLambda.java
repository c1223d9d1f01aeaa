/*
 * Re-renders ImagePickerKt.ImagePickerRow with the vertical padding, track offset and content
 * captured at construction, using the composer passed in.
 */
package app.coupon;

import app.business.ImagePickerKt;

import core.UnitValue;
import functions.Callback1;
import functions.Callback2;
import ranges.IntRange2;
import runtime.ComposerUtils;
import runtime.UiComposer;

public final class CouponContentLambda implements Callback2 {
    public final int $verticalPadding;
    public final IntRange2 $trackOffset;
    public final Callback1 $content;
    public final int $$changed;

    public CouponContentLambda(int $verticalPadding, IntRange2 $trackOffset, Callback1 $content, int $$changed) {
        this.$verticalPadding = $verticalPadding;
        this.$trackOffset = $trackOffset;
        this.$content = $content;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Before the flags go through ComposerUtils.updateChangedFlags, their lowest bit is forced
        // on, so 4 becomes 5 and 5 stays 5. The int argument of invoke is read but never used.
        int i = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ImagePickerKt.ImagePickerRow(this.$verticalPadding, this.$trackOffset, this.$content, composer, i);
        return UnitValue.INSTANCE;
    }
}
