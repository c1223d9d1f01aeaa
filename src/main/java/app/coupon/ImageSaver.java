/*
 * Exposes a save entry point to JavaScript in a WebView that writes a base64 payload into the
 * device's shared media store as either a PNG or a ZIP. save checks the name, the MIME type and
 * the sizes, decodes the bytes, inserts a MediaStore row, streams the bytes into it, and then
 * sends a status text to callback.h. Any exception from a check, the insert or the write becomes
 * one "Opslaan mislukt: " message instead of reaching the page.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import java.io.OutputStream;

public final class ImageSaver {
    public final Context context;
    /**
     * Receives the status texts that save produces, on success and on failure.
     */
    public final N4.c_2 callback;

    public ImageSaver(Context context, N4.c_2 callback) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.callback = callback;
    }

    @JavascriptInterface
    public final void save(String name, String mime, String b64) {
        N4.c_2 callback = this.callback;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(b64, "b64");
        try {
            // A name must start with "Stampa-", be at most 139 characters long, and pass both
            // L4.j.i checks against "/" and "\\". For example, "Stampa-kaart.png" (16 characters)
            // passes the prefix and length tests.
            if (!name.startsWith("Stampa-") || name.length() >= 140 || L4.j.i(name, "/", false)
                    || L4.j.i(name, "\\", false)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!mime.equals("image/png") && !mime.equals("application/zip")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Both size caps are strict. Encoded text of exactly 95,000,000 characters is
            // rejected, and so is a decoded array of exactly 75,000,000 bytes.
            if (b64.length() >= 95000000) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw
            // IllegalArgumentException, which the outer catch reports like any failed check.
            byte[] bytes = Base64.decode(b64, 0);
            if (bytes.length >= 75000000) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            boolean isImage = mime.equals("image/png");
            ContentResolver contentResolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put("_display_name", name);
            values.put("mime_type", mime);
            int sdkInt = Build.VERSION.SDK_INT;
            // On API 29 and up the row gets a relative folder, Pictures/Stampa or Download/Stampa,
            // and is_pending=1 so other apps cannot see it until the bytes are in.
            if (sdkInt >= 29) {
                values.put("relative_path",
                        (isImage ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_DOWNLOADS) + "/Stampa");
                values.put("is_pending", Integer.valueOf(1));
            }
            // Images always go to the Images collection. ZIPs go to Downloads on API 29 and up,
            // and to the generic external Files collection below that, because the Downloads
            // collection only exists from API 29.
            Uri uri = contentResolver.insert(isImage ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    : sdkInt >= 29 ? MediaStore.Downloads.EXTERNAL_CONTENT_URI
                    : MediaStore.Files.getContentUri("external"), values);
            // A null row means nothing was created, so there is nothing to delete. The outer catch
            // turns this into the failure message.
            if (uri == null) {
                throw new IllegalStateException("Bestand niet beschikbaar");
            }
            try {
                OutputStream stream = contentResolver.openOutputStream(uri);
                if (stream == null) {
                    throw new IllegalStateException("Opslaan mislukt");
                }
                try {
                    stream.write(bytes);
                } catch (Throwable t) {
                    // F.j.a gets the stream and the pending throwable before the rethrow. On the
                    // success path below it gets null instead.
                    F.j.a(stream, t);
                    throw t;
                }
                F.j.a(stream, null);
                // Setting is_pending back to 0 publishes the finished file. values is cleared
                // first so that the update touches only that column.
                if (sdkInt >= 29) {
                    values.clear();
                    values.put("is_pending", Integer.valueOf(0));
                    contentResolver.update(uri, values, null, null);
                }
                callback.h(isImage ? "Afbeelding opgeslagen in Galerij / Stampa" : "ZIP opgeslagen in Downloads / Stampa");
            } catch (Exception e) {
                // Remove the half-written entry before reporting the failure.
                contentResolver.delete(uri, null, null);
                // The row is already deleted when this rethrow reaches the outer catch, which then
                // reports the message.
                throw e;
            }
        } catch (Exception e) {
            // A null exception message is shown as "onbekend".
            String message = e.getMessage();
            callback.h("Opslaan mislukt: ".concat(message == null ? "onbekend" : message));
        }
    }
}
