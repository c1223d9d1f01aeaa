/*
 * Serves an existing file to Android printing. onLayout describes it as one document named after
 * the file, and onWrite streams its bytes into the descriptor the framework supplies, reporting
 * all pages as written. The two callbacks share only the file field, so no state passes between
 * them.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Hands the finished flyer PDF to the print framework as it is: the layout reports one document, and
 * the write copies the file's bytes to the printer's descriptor.
 */
public final class PrintAdapter extends PrintDocumentAdapter {
    public final File file;

    public PrintAdapter(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public final void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
            LayoutResultCallback callback, Bundle extras) {
        // A cancelled layout reports onLayoutCancelled and nothing else. The null check lets
        // callers pass no signal at all.
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        // No page count is set on the builder, so the count stays unknown in the reported info.
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(file.getName())
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .build();
        // Only the first layout counts as a change; the file does not depend on the attributes.
        callback.onLayoutFinished(info, oldAttributes == null || !oldAttributes.equals(newAttributes));
    }

    @Override
    public final void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
            WriteResultCallback callback) {
        try (InputStream in = new FileInputStream(file);
             OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 only at end of file, so the loop copies chunks of up to 8192 bytes
            // until then. Cancellation is checked before each write, so a cancelled job can leave
            // a partial copy in the destination.
            while ((read = in.read(buffer)) >= 0) {
                if (cancellationSignal != null && cancellationSignal.isCanceled()) {
                    callback.onWriteCancelled();
                    return;
                }
                out.write(buffer, 0, read);
            }
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            // Any exception from opening, reading or writing is reported through onWriteFailed
            // with its message, which can be null.
            callback.onWriteFailed(e.getMessage());
        }
    }
}
