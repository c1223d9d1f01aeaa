// Stand-in for CameraX camera2's CaptureCallbackContainer under an alias name (CameraX is not on the class path):
// a CameraCaptureCallback that carries a platform CaptureCallback as inner.
package adapters;

import android.hardware.camera2.CameraCaptureSession;

public class CallbackHolder extends callbacks.Callback {
    public final CameraCaptureSession.CaptureCallback inner;

    public CallbackHolder(CameraCaptureSession.CaptureCallback inner) {
        this.inner = inner;
    }
}
