// Stand-in for com.google.zxing.qrcode.QRCodeWriter.encode (BarcodeFormat.QR_CODE fixed) under its minified name; hands on to the real one.
package app.staff;

import java.util.Map;

public final class Q6 {
    private Q6() {}

    /** encode(contents, QR_CODE, width, height, hints) */
    public static j4.BitMatrix a(String contents, int width, int height, Map hints) throws com.google.zxing.WriterException {
        return new j4.BitMatrix(new com.google.zxing.qrcode.QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, width, height, hints));
    }
}
