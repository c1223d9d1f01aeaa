// Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel under an alias name; its fields are the real constants.
package m4;

public final class ErrorCorrectionLevel {
    public static final com.google.zxing.qrcode.decoder.ErrorCorrectionLevel M = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M;

    private ErrorCorrectionLevel() {}
}
