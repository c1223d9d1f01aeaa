// Stand-in for an R8 outline holder under an alias name: the data-class hashCode steps.
package B;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}
    /** The exception a stubbed-out Firebase encoder throws for value (B.t_2.f). */
    public static RuntimeException exceptionFor(Object value) { return t_2.f(value); }
    /** (hash + value) * factor */
    public static int mixInt(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    /** hash + value, unmultiplied: the last step */
    public static int mixBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
}
