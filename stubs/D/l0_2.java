// Stand-in for androidx.camera.core.impl.PreviewConfig under its minified name (CameraX is not served); holds its options.
package D;

public final class l0_2 {
    public final k0_2 options;

    public l0_2(k0_2 options) { this.options = options; }
}
