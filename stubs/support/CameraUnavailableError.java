// Stand-in for androidx.camera.core.CameraUnavailableException under an alias name (CameraX is not served); a plain checked exception.
package support;

public class CameraUnavailableError extends Exception {
    public CameraUnavailableError(Throwable cause) { super(cause); }
}
