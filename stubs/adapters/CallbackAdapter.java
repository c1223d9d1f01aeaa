// Stand-in for CameraX camera2's CaptureCallbackAdapter under an alias name (CameraX is not on the class path):
// a platform CaptureCallback wrapping a CameraCaptureCallback; forwards nothing, since no camera runs here.
package adapters;

import android.hardware.camera2.CameraCaptureSession;

public final class CallbackAdapter extends CameraCaptureSession.CaptureCallback {
    public final callbacks.Callback callback;

    public CallbackAdapter(callbacks.Callback callback) {
        this.callback = callback;
    }
}
