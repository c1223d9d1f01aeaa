// Stand-in for the R8 outline holder B.t_2 under an alias name; hands on to B.t_2.
package app.nodes;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    /** The exception a stubbed-out encoder throws for value (B.t_2.f). */
    public static RuntimeException unsupported(Object value) {
        return B.t_2.f(value);
    }
}
