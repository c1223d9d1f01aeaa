// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name; hands on to the real one.
package androidx.compose.foundation.layout;

import I0.Mods;
import I0.q_2;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** FillWholeMaxWidth (fillMaxWidth()); typed as the Modifier stand-in, the real FillElement not being public */
    public static final q_2 a = Mods.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    public static final q_2 c = Mods.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
    /** fillMaxHeight() */
    public static final q_2 b = Mods.wrap(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f));

    /** size(modifier, dp) */
    public static q_2 j(Modifier modifier, float size) { return Mods.wrap(i0.Foundation.size(Mods.unwrap(modifier), size)); }

    /** size(modifier, dp), the dp as an int literal */
    public static q_2 j(Modifier modifier, int size) { return j(modifier, (float) size); }

    /** heightIn$default(modifier, min, max, mask); int literals widen */
    public static q_2 f(Modifier modifier, float min, float max, int mask) { return Mods.wrap(i0.Foundation.heightIn(Mods.unwrap(modifier), min, max, mask)); }

    /** widthIn$default(modifier, min, max, mask), min as an int literal */
    /** fillMaxWidth$default (x5, StampCardScreen) */
    public static q_2 c(Modifier modifier) { return Mods.wrap(SizeKt.fillMaxWidth(Mods.unwrap(modifier), 1.0f)); }
    /** widthIn$default with both bounds as floats (x5) */
    public static q_2 o(Modifier modifier, float min, float max, int mask) { return Mods.wrap(i0.Foundation.widthIn(Mods.unwrap(modifier), min, max, mask)); }
    public static q_2 o(Modifier modifier, int min, float max, int mask) { return Mods.wrap(i0.Foundation.widthIn(Mods.unwrap(modifier), (float) min, max, mask)); }
    public static q_2 o(Modifier modifier, float min, int max, int mask) { return Mods.wrap(i0.Foundation.widthIn(Mods.unwrap(modifier), min, (float) max, mask)); }

    /** height(modifier, dp), the dp as an int literal */
    /** width(modifier, dp) */
    public static q_2 n(Modifier modifier, int width) { return Mods.wrap(i0.Foundation.width(Mods.unwrap(modifier), (float) width)); }
    public static q_2 n(Modifier modifier, float width) { return Mods.wrap(i0.Foundation.width(Mods.unwrap(modifier), width)); }

    public static q_2 d(Modifier modifier, int height) { return Mods.wrap(i0.Foundation.height(Mods.unwrap(modifier), (float) height)); }
    public static q_2 d(Modifier modifier, float height) { return Mods.wrap(i0.Foundation.height(Mods.unwrap(modifier), height)); }
}
