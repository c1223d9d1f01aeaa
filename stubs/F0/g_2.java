// Stand-in for an R8-merged CameraX lambda class under its minified name: kind 7 captures the context the provider
// is configured with.
package F0;

public final class g_2 {
    public final int kind;
    public final Object capture;

    public g_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
