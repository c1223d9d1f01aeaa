// Stand-in for an unidentified library singleton under its minified name (minified.md: unknown); there is no real API to hand on to.
package f;

public final class d_2 {
    public static final d_2 L = new d_2();

    private d_2() {}

    /**
     * Only IconLambda kind 1 calls this, and nothing in the project makes a kind 1 (it was a
     * library lambda R8 merged in), so it fails loudly rather than guess.
     */
    public Object a() {
        throw new UnsupportedOperationException("f.d_2.L.a(): the real API is not identified");
    }
}
