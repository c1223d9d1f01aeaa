/*
 * Two single-argument callbacks, selected by the constructor that built the object. Kind 0 decodes
 * an image Uri into a Bitmap and encodes it with BitmapCodec. On success it stores a card copy
 * holding the encoding and sets flag to true; on failure it writes a localized message into
 * holder. Kind 1 picks the first accepted raw value from a list of c4.a_2 entries and forwards it
 * to the callback held in flag. It skips the value when state is true or when the same value
 * arrived less than 3000 ms earlier. Between calls, source and holder keep the last forwarded
 * value and its time.
 */
package app.coupon;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import app.business.StringResources;
import app.i18n.BitmapCodec;
import app.loyalty.BusinessCard;
import java.util.Iterator;
import java.util.List;

public final class ImageLoadCallback implements C4.c_2 {
    public final int kind;
    /**
     * A Context for kind 0; for kind 1, the object whose K field keeps the last forwarded value.
     */
    public final Object source;
    /**
     * The error-message holder for kind 0; for kind 1, the object whose K field keeps the time of
     * the last forward.
     */
    public final Object holder;
    public final w0.U_2 state;
    /**
     * Kind 0 sets this holder to TRUE after a successful load; kind 1 reads a C4.c_2 callback from
     * it.
     */
    public final w0.U_2 flag;

    public ImageLoadCallback(D4.u_2 stringRef, D4.t_2 longRef, w0.U_2 mutableState, w0.U_2 mutableState2) {
        this.kind = 1;
        this.source = stringRef;
        this.holder = longRef;
        this.state = mutableState;
        this.flag = mutableState2;
    }

    public ImageLoadCallback(Context context, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3) {
        this.kind = 0;
        this.source = context;
        this.state = mutableState;
        this.flag = mutableState2;
        this.holder = mutableState3;
    }

    @Override
    public final Object h(Object object) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri)object;
                // A null Uri returns at once and leaves every holder unchanged.
                if (uri == null) return p4.n_2.a;
                Object decoded;
                try {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 28, ImageDecoder is used with the header listener; older releases
                    // go through MediaStore.Images.Media.getBitmap.
                    decoded = sdkInt >= 28 ? ImageDecoder.decodeBitmap(ImageDecoder.createSource(((Context)this.source).getContentResolver(), uri), new ImageHeaderListener()) : MediaStore.Images.Media.getBitmap(((Context)this.source).getContentResolver(), uri);
                }
                catch (Throwable throwable) {
                    // Any Throwable is caught, so a decode failure reaches the error branch
                    // instead of escaping; a p4.i_2 result is treated below as no bitmap.
                    decoded = app.staff.C7.a(throwable);
                }
                Bitmap bitmap = (Bitmap)(decoded instanceof p4.i_2 ? null : decoded);
                String encoded;
                if (bitmap != null) {
                    encoded = BitmapCodec.encodeBitmap(bitmap);
                } else {
                    encoded = null;
                }
                // Reached when decoding produced no bitmap or encoding returned null; the card and
                // flag are left as they were.
                if (encoded == null) {
                    String message = StringResources.localize("Dit bestand is geen afbeelding.");
                    ((w0.U_2)this.holder).setValue(message);
                    return p4.n_2.a;
                }
                w0.U_2 mutableState = this.state;
                mutableState.setValue(BusinessCard.copy$default((BusinessCard)mutableState.getValue(), null, encoded, null, null, 0, null, false, 2043));
                this.flag.setValue(Boolean.TRUE);
                return p4.n_2.a;
            }
        }
        // Kind 1 casts the argument to a List, so an argument of any other type throws
        // ClassCastException.
        Iterator iterator = ((List)object).iterator();
        // First non-blank raw value in the list
        String value;
        do {
            // value is reset on every pass, so it is still null when the list runs out; entries
            // whose W() is null, or for which L4.j.p returns true, are skipped.
            value = null;
            if (!iterator.hasNext()) {
                break;
            }
            String raw = ((c4.a_2)iterator.next()).a.W();
            if (raw != null && !L4.j.p(raw)) {
                value = raw;
            }
        } while (value == null);
        // An empty list, or one with no accepted entry, ends here without touching the remembered
        // value or time.
        if (value == null) return p4.n_2.a;
        long l2 = System.currentTimeMillis();
        // While state holds true nothing is forwarded, and the remembered value and time are not
        // updated.
        if ((Boolean)this.state.getValue()) return p4.n_2.a;
        // Ignore the same value seen again within three seconds
        if (value.equals(((D4.u_2)this.source).K) && l2 - ((D4.t_2)this.holder).K < 3000L) {
            return p4.n_2.a;
        }
        ((D4.u_2)this.source).K = value;
        ((D4.t_2)this.holder).K = l2;
        ((C4.c_2)this.flag.getValue()).h(value);
        return p4.n_2.a;
    }
}
