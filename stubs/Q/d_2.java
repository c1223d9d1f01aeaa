// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under its minified name (CameraX is not served);
// a plain device: no camera is ever bound on the host.
package Q;

public class d_2 {
    /** unbindAll() */
    public void f() {
    }
}
