// Stand-in for ML Kit's BarcodeScanner (BarcodeScannerImpl) under its minified name (ML Kit is not served);
// decoding hands on to ZXing.
package e4;

import java.io.Closeable;

public class c_2 implements Closeable {
    /** Set once the scanner is closed; a closed scanner decodes nothing. */
    public volatile boolean closed;

    @Override
    public void close() { this.closed = true; }
}
