// Stand-in for ML Kit's BarcodeScannerOptions under its minified name (ML Kit is not served): the formats (256 = QR).
package a4;

public final class b_2 {
    public final int formats;

    public b_2(int formats) { this.formats = formats; }
}
