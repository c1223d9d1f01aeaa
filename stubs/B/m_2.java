// Stand-in for androidx.camera.core.Camera under its minified name (CameraX is not served); a plain device interface.
package B;

public interface m_2 {
    /** getCameraControl() */
    D.w_2 a();
}
