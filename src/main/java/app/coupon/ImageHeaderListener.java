package app.coupon;

import android.graphics.ImageDecoder;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public ImageHeaderListener() {
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        D4.j.e(imageDecoder, "d");
        D4.j.e(imageInfo, "<unused var>");
        D4.j.e(source, "<unused var>");
        // This runs once the header is read and before pixels are decoded, so decoder settings
        // made here apply to the returned bitmap.
        ImageDecoderHelper.applySoftwareAllocator(imageDecoder);
    }
}
