// Stand-in for androidx.camera.core.CameraX under its minified name (CameraX is not served): the device stand-in's
// camera system for a context.
package B;

public final class w_2 {
    public final android.content.Context context;

    public w_2(android.content.Context context) { this.context = context; }
}
