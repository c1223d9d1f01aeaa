// Stand-in for AndroidImageBitmap (android.graphics.Bitmap.asImageBitmap()) under its minified name; holds the real ImageBitmap.
package P0;

import androidx.compose.ui.graphics.ImageBitmap;

public final class g_2 {
    public final ImageBitmap real;

    public g_2(android.graphics.Bitmap bitmap) { this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap); }
}
