// Stand-in for androidx.camera.view.PreviewView under its minified name (CameraX is not served); a plain view the
// camera stand-in shows nothing in.
package R;

import android.content.Context;

public class k_2 extends android.widget.FrameLayout {
    public k_2(Context context) { super(context); }

    /** getSurfaceProvider(): the stand-in has no surfaces; the preview only remembers it. */
    public Object getSurfaceProvider() { return this; }
}
