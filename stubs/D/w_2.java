// Stand-in for androidx.camera.core.CameraControl under its minified name (CameraX is not served); a plain device
// that only remembers the torch state it was asked for.
package D;

public class w_2 {
    /** The torch state last asked for. */
    public volatile boolean torchOn;

    /** enableTorch(boolean) */
    public void g(boolean on) { this.torchOn = on; }
}
