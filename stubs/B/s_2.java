// Stand-in for androidx.camera.core.CameraSelector under its minified name (CameraX is not served).
package B;

public final class s_2 {
    /** DEFAULT_BACK_CAMERA */
    public static final s_2 c = new s_2(1);

    public final int lensFacing;

    public s_2(int lensFacing) { this.lensFacing = lensFacing; }
}
