/*
 * Converts bitmaps to and from Base64 strings. encodeBitmap shrinks the image so that neither side
 * exceeds 256 pixels, then tries lossless PNG, then JPEG at falling quality, and returns null if
 * no attempt fits in 150000 bytes. decodeBase64Bitmap drops any prefix up to the first comma,
 * decodes the bytes into a bitmap and keeps the result in bitmapCache, keyed by the input string's
 * hash code. Blank or undecodable input gives null, and nothing is cached for it.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.Base64;
import android.util.LruCache;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.collections.ListUtils;
import app.result.Failure;
import app.staff.ResultKt;
import app.strings.TextUtils2;

public abstract class BitmapCodec {
    /** Simple in-memory bitmap cache keyed by the hash code of the encoded data string. */
    public static final LruCache bitmapCache = new LruCache(24);

    public static String encodeBitmap(Bitmap source) {
        float maxDim = 256.0F;
        // The scale never exceeds 1, so small images are never enlarged. For example, 1024x512
        // gives min(0.25, min(0.5, 1)) = 0.25, which yields 256x128, while 100x80 keeps scale 1.
        // Math.max(..., 1) avoids dividing by zero for an empty dimension.
        float scale = Math.min(maxDim / (float)Math.max(source.getWidth(), 1), Math.min(maxDim / (float)Math.max(source.getHeight(), 1), 1.0F));
        int targetW = Math.max(1, Math.round((float)source.getWidth() * scale));
        int targetH = Math.max(1, Math.round((float)source.getHeight() * scale));
        // When no resize is needed, the caller's own bitmap is reused. It is only compressed and
        // drawn from, never changed.
        Bitmap scaled = targetW != source.getWidth() || targetH != source.getHeight() ? Bitmap.createScaledBitmap(source, targetW, targetH, true) : source;
        ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.PNG, 100, bos2);
        byte[] result = bos2.toByteArray();
        // The limit applies to the raw compressed bytes, and the Base64 text is about a third
        // larger. Flag 2 is Base64.NO_WRAP, which gives a single line with no newlines.
        if (result.length <= 150000) {
            return Base64.encodeToString(result, 2);
        }
        // Fall back to JPEG with decreasing quality until the size limit is met
        List qualities = ListUtils.asList(new Integer[]{85, 70, 50});
        for (Object item : qualities) {
            int quality = ((Number)item).intValue();
            // JPEG has no alpha channel, so each attempt first paints an opaque canvas white (-1
            // as an ARGB int) and then draws the image on it. Transparent areas therefore come out
            // white.
            Bitmap bmp = Bitmap.createBitmap(targetW, targetH, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bmp);
            canvas.drawColor(-1);
            canvas.drawBitmap(scaled, 0.0F, 0.0F, null);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, bos);
            byte[] res = bos.toByteArray();
            if (res.length <= 150000) {
                return Base64.encodeToString(res, 2);
            }
        }
        // Reached only when even quality 50 exceeds the limit, so callers must handle null.
        return null;
    }

    public static Bitmap decodeBase64Bitmap(String data) {
        if (data != null && !TextUtils2.isBlank(data)) {
            // The key covers the whole string including any prefix, so the same image sent with
            // different prefixes is cached twice.
            int key = data.hashCode();
            Bitmap cached = (Bitmap)bitmapCache.get(key);
            if (cached != null) {
                return cached;
            }

            // Everything up to and including the comma is removed, for example
            // "data:image/png;base64,AAAA" becomes "AAAA". A string without a comma is decoded
            // whole.
            int comma = TextUtils2.indexOf(6, data, ",");
            if (comma != -1) {
                data = data.substring(comma + 1, data.length());
                Intrinsics.checkNotNullExpressionValue(data, "substring(...)");
            }

            Object decoded;
            try {
                // Flag 0 is Base64.DEFAULT. Malformed Base64 throws, and the exception becomes a
                // failure value here, so the method returns null instead of propagating it.
                decoded = Base64.decode(data, 0);
            } catch (Throwable e) {
                decoded = ResultKt.createFailure(e);
            }
            byte[] bytes = (byte[])(decoded instanceof Failure ? null : decoded);
            if (bytes == null) {
                return null;
            }

            Object decodedBitmap;
            try {
                // decodeByteArray returns null for bytes that are not a supported image format.
                // That case and any thrown error both return null before anything is cached.
                decodedBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Throwable e) {
                decodedBitmap = ResultKt.createFailure(e);
            }
            Bitmap bitmap = (Bitmap)(decodedBitmap instanceof Failure ? null : decodedBitmap);
            if (bitmap == null) {
                return null;
            }
            // Only successful decodes are stored. A plain LruCache(24) counts entries, so at most
            // 24 bitmaps are held and the least recently used one is evicted first.
            bitmapCache.put(key, bitmap);
            return bitmap;
        } else {
            return null;
        }
    }
}
