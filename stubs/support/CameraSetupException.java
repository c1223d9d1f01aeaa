// Stand-in for androidx.camera.core.InitializationException under an alias name (CameraX is not served); a plain checked exception.
package support;

public class CameraSetupException extends Exception {
    public CameraSetupException(Throwable cause) { super(cause); }
}
