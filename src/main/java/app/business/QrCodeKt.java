/*
 * Encodes text into a BitMatrix of size by size with error correction M, margin 1 and UTF-8 hints,
 * then paints it into an ARGB_8888 bitmap. A failure while encoding or while building the bitmap
 * returns null instead of throwing.
 */
package app.business;

import android.graphics.Bitmap;

import app.staff.Q6;
import app.staff.ResultKt;

import kotlin.jvm.internal.Intrinsics;
import i4.EncodeHintType;
import j4.BitMatrix;
import m4.ErrorCorrectionLevel;
import p4.Failure;
import p4.Pair;
import q4.v_2;

public abstract class QrCodeKt {
    public static Bitmap encodeQrCode(String text, int size) {
        Intrinsics.checkNotNullParameter(text, "text");
        Object result;
        BitMatrix bitM;
        try {
            bitM = Q6.a(text, size, size, v_2.c(new Pair[]{new Pair(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M), new Pair(EncodeHintType.MARGIN, 1), new Pair(EncodeHintType.CHARACTER_SET, "UTF-8")}));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
            return (Bitmap) (result instanceof Failure ? null : result);
        }
        // L serves as the height and K as the width, so pixels holds width * height entries in
        // row-major order.
        int bitMeasuredHeight = bitM.L;
        int width = bitM.K;
        int length = width * bitMeasuredHeight;
        try {
            int index = 0;
            int[] pixels = new int[length];
            // index % width gives the column and index / width the row. For example, width 25 puts
            // index 27 at column 2, row 1.
            while (true) {
                if (index >= length) {
                    result = Bitmap.createBitmap(pixels, width, bitMeasuredHeight, Bitmap.Config.ARGB_8888);
                    break;
                }
                // black for set modules, white otherwise
                pixels[index] = bitM.a(index % width, index / width) ? -16777216 : -1;
                index++;
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (Bitmap) (result instanceof Failure ? null : result);
    }
}
