// Stand-in (a Robolectric shadow, listed in robolectric.properties) for android.graphics.ImageDecoder: Robolectric's
// own shadow (kept as the parent) has no decoder for a content resolver's file descriptor, so decoding an image from
// a content resolver and Uri (the gallery's answer) reads the stream with BitmapFactory, which Robolectric serves. The header listener is
// not called.
package app.lrvdlinden.pasrzakelijk;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ImageDecoder.class)
public class ImageDecoderShadow extends org.robolectric.shadows.ShadowImageDecoder {
    @Implementation
    protected static Bitmap decodeBitmap(ImageDecoder.Source source, ImageDecoder.OnHeaderDecodedListener listener) throws IOException {
        if (!source.getClass().getSimpleName().equals("ContentResolverSource")) {
            return org.robolectric.shadow.api.Shadow.directlyOn(ImageDecoder.class, "decodeBitmap",
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(ImageDecoder.Source.class, source),
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(ImageDecoder.OnHeaderDecodedListener.class, listener));
        }
        try {
            Field resolver = source.getClass().getDeclaredField("mResolver");
            Field uri = source.getClass().getDeclaredField("mUri");
            resolver.setAccessible(true);
            uri.setAccessible(true);
            try (InputStream in = ((ContentResolver) resolver.get(source)).openInputStream((Uri) uri.get(source))) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) throw new IOException("not an image");
                return bitmap;
            }
        } catch (ReflectiveOperationException e) {
            throw new IOException("unsupported source " + source, e);
        }
    }
}
