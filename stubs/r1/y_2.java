// Stand-in for an ui-text android-internal singleton under its minified name; read and unused by the ellipsis helpers.
package r1;

public final class y_2 {
    /** INSTANCE */
    public static final w_2 a = new w_2();

    private y_2() {}
}
