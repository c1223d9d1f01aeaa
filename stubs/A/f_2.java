// Stand-in for an R8-merged CameraX lambda class under its minified name: kind 9 is the resolver that initialises the
// provider's CameraX (attach(completer) hands back the initialised CameraX; the stand-in's is ready at once).
package A;

public final class f_2 {
    public final Object provider;
    public final int kind;
    public final Object capture;

    public f_2(Object provider, int kind, Object capture) {
        this.provider = provider;
        this.kind = kind;
        this.capture = capture;
    }

    /** attachCompleter: the value the future completes with. */
    public Object attach() { return capture; }
}
