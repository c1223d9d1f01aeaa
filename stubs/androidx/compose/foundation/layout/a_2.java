// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8-merged with OffsetKt, AspectRatioKt) under its minified name; hands on to the real one.
package androidx.compose.foundation.layout;

import I0.Mods;
import I0.q_2;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** padding(all) */
    public static q_2 i(Modifier modifier, float all) { return Mods.wrap(i0.Foundation.padding(Mods.unwrap(modifier), all)); }

    /** padding(all), the dp as an int literal */
    public static q_2 i(Modifier modifier, int all) { return i(modifier, (float) all); }

    /** offset(x, y) on Modifier (R8 folded the receiver in) */
    public static q_2 g(float x, float y) { return Mods.wrap(i0.Foundation.offset(Modifier.Companion, x, y)); }

    /** padding(horizontal, vertical) */
    public static q_2 j(Modifier modifier, int horizontal, int vertical) { return Mods.wrap(i0.Foundation.paddingHV(Mods.unwrap(modifier), horizontal, vertical, 0)); }
    /** padding(horizontal, vertical), the horizontal dp a float local */
    public static q_2 j(Modifier modifier, float horizontal, int vertical) { return Mods.wrap(i0.Foundation.paddingHV(Mods.unwrap(modifier), horizontal, (float) vertical, 0)); }

    /** padding(start, top, end, bottom) with its $default mask */
    public static q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.wrap(i0.Foundation.padding(Mods.unwrap(modifier), start, top, end, bottom, mask));
    }

    /** padding(start, top, end, bottom), all given */
    public static q_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return m(modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical), both float (x5) */
    public static q_2 j(Modifier modifier, int horizontal, float vertical) { return Mods.wrap(i0.Foundation.paddingHV(Mods.unwrap(modifier), (float) horizontal, vertical, 0)); }
    /** padding$default(modifier, horizontal, vertical, mask), horizontal as an int literal */
    public static q_2 k(Modifier modifier, int horizontal, float vertical, int mask) {
        return Mods.wrap(i0.Foundation.paddingHV(Mods.unwrap(modifier), (float) horizontal, vertical, mask));
    }

    /** padding$default(modifier, horizontal, vertical, mask), vertical as an int literal */
    public static q_2 k(Modifier modifier, float horizontal, int vertical, int mask) {
        return Mods.wrap(i0.Foundation.paddingHV(Mods.unwrap(modifier), horizontal, (float) vertical, mask));
    }

    /** padding$default(modifier, horizontal, vertical, mask), both as floats */
    public static q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return Mods.wrap(i0.Foundation.paddingHV(Mods.unwrap(modifier), horizontal, vertical, mask));
    }

    /** aspectRatio(1f) (R8 specialised the one-argument form). */
    public static q_2 c(Modifier modifier) { return Mods.wrap(AspectRatioKt.aspectRatio(Mods.unwrap(modifier), 1.0f, false)); }
}
