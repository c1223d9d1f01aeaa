// Stand-in for androidx.camera.core.impl.ImageOutputConfig under its minified name (CameraX is not served).
package D;

public final class W_2 {
    private W_2() {}

    /** validateConfig(config): the stand-in's options are always valid. */
    public static void K(Object config) {
    }
}
