// Stand-in for ML Kit's bundled-model check under its minified name (ML Kit is not served): the host has the
// bundled "barcode-scanning" flavour.
package e4;

public final class a_2 {
    private a_2() {}

    public static boolean c() { return true; }
}
