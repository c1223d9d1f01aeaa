// Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat under an alias name (CameraX is not served); a plain checked exception.
package camera;

public class CameraAccessError extends Exception {
    public CameraAccessError(Throwable cause) { super(cause); }
}
