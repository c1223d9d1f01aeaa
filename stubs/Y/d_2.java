// Stand-in for androidx.compose.animation.core.Animatable under its minified name: holds the real one (d = value).
package Y;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class d_2 {
    public final Animatable<Float, AnimationVector1D> real;

    public d_2(Animatable<Float, AnimationVector1D> real) { this.real = real; }

    /** value */
    public Object d() { return real.getValue(); }
}
