/*
 * Sets the allocator of a given ImageDecoder to the constant 1.
 */
package app.coupon;

import android.graphics.ImageDecoder;

public abstract class ImageDecoderHelper {
    public static void applySoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(1);
    }
}
