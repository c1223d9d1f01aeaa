// Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat under an alias name (CameraX is not served); hands on to the framework CameraManager.
package camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class CameraManagerWrapper {
    public final CameraManager real;

    public CameraManagerWrapper(CameraManager real) { this.real = real; }

    public CameraCharacteristics getCharacteristics(String cameraId) throws CameraAccessError {
        try {
            return real.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new CameraAccessError(e);
        }
    }
}
