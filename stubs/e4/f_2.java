// Stand-in for ML Kit's barcode detector task (the scanner's native part) under its minified name (ML Kit is not
// served); the decoding itself is in e4.c_2 (ZXing).
package e4;

public final class f_2 {
    public final a4.b_2 options;

    public f_2(a4.b_2 options) { this.options = options; }
}
