// Stand-in for CameraX's CameraCaptureCallback under an alias name (CameraX is not on the class path): plain base
// class, no members are called.
package callbacks;

public abstract class Callback {
}
