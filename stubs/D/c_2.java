// Stand-in for androidx.camera.core.impl.Config.Option under its minified name (CameraX is not served); a named key.
package D;

public final class c_2 {
    public final String name;

    public c_2(String name) { this.name = name; }
}
