// Stand-in for CameraX's CameraCaptureCallbacks.ComboCameraCaptureCallback under an alias name (CameraX is not on
// the class path): plain class, no members are called.
package callbacks;

public class CompositeCallback extends Callback {
}
