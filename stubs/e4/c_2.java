// Stand-in for ML Kit's BarcodeScanner (BarcodeScannerImpl) under its minified name (ML Kit is not served);
// decoding hands on to ZXing.
package e4;

import java.io.Closeable;

public class c_2 implements Closeable {
    /** Set once the scanner is closed; a closed scanner decodes nothing. */
    public volatile boolean closed;

    public c_2() {}

    /** BarcodeScannerImpl(options, detector, executor, version tag): the stand-in decodes with ZXing whatever these hold. */
    public c_2(a4.b_2 options, f_2 detector, java.util.concurrent.Executor executor, Object versionTag) {}

    @Override
    public void close() { this.closed = true; }

    /**
     * process(image) for one frame: the camera stand-in's frame is the image file named by the system
     * property "camera.image"; ZXing reads the first QR code in it. Null when closed, no frame or no code.
     */
    public String a(Object image) {
        String path = System.getProperty("camera.image");
        if (this.closed || path == null) return null;
        try {
            java.awt.image.BufferedImage frame = javax.imageio.ImageIO.read(new java.io.File(path));
            if (frame == null) return null;
            int w = frame.getWidth(), h = frame.getHeight();
            int[] pixels = frame.getRGB(0, 0, w, h, null, 0, w);
            com.google.zxing.BinaryBitmap bitmap = new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(w, h, pixels)));
            return new com.google.zxing.qrcode.QRCodeReader().decode(bitmap).getText();
        } catch (Exception e) {
            return null;
        }
    }
}
