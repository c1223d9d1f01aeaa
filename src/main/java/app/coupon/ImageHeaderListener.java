/*
 * ImageDecoder header callback that hands the decoder to ImageDecoderHelper.applySoftwareAllocator
 * once the header is read, before pixel decoding starts. Only the decoder is used; the image info
 * and source are just null-checked.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.ImageDecoder;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public ImageHeaderListener() {
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(imageDecoder, "d");
        Intrinsics.checkNotNullParameter(imageInfo, "<unused var>");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        ImageDecoderHelper.applySoftwareAllocator(imageDecoder);
    }
}
