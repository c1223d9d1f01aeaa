/*
 * Draws one coupon or promo-code card on the composer from a JSON record. CouponCard reads usage,
 * state, color, discount and logo fields from the JSON. It then emits a nested tree of nodes: a
 * card holding a header (logo or placeholder, a title block, a "brand." label), the discount
 * label, the title and a status line. Every node is opened and closed on the same composer in
 * strict order. The method ends by giving the composer's restart scope a CampaignCard built from
 * its arguments.
 */
package app.business;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.LruCache;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.i18n.BitmapCodec;
import app.staff.C7;
import app.staff.x5;

import org.json.JSONObject;

public abstract class CouponCardKt {
    /**
     * The changed mask packs three bits per parameter starting at bit 1: productId uses bits 1-3,
     * jSONObject bits 4-6, isPromoCode bits 7-9, and caption and defaultColor the next two slots.
     * The caption and defaultColor arguments only feed the restart record; the drawing code never
     * reads them.
     */
    public static final void CouponCard(String productId, JSONObject jSONObject, boolean isPromoCode, String caption, String defaultColor, w0.o_2 composer, int changed) {
        composer.W(379280731);
        int dirty;
        // A slot the caller left at zero is filled from the composer check: 4 when
        // composer.f(productId) is true, otherwise 2. A nonzero slot in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(productId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The JSON slot follows the same rule, using 32 or 16.
            dirty |= composer.h(jSONObject) ? 32 : 16;
        }
        // The isPromoCode slot gets 256 or 128 the same way. The 0x6c00 constant sets both
        // trailing slots to 0b110, so those slots never block the skip test below.
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.g(isPromoCode) ? 256 : 128) : dirty) | 0x6c00;
        String restartCaption;
        String restartColor;
        // The body is skipped only when bit 0 is clear, bits 1, 4, 7, 10 and 13 are all set, and
        // composer.B() is true. Example: changed = 0 with all three checks false gives
        // 2|16|128|0x6c00 = 0x6c92, and 0x6c92 & 0x2493 = 0x2492 = 9362, so the body is skipped. A
        // 4 in the productId slot leaves bit 1 clear and forces the body to run.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
            restartCaption = caption;
            restartColor = defaultColor;
        } else {
            // Promo codes count uses in used_count and are live by the active flag, while coupons
            // use redeemed and public. The optInt and optBoolean calls give 0 and false for
            // missing keys.
            int usedCount = jSONObject.optInt(isPromoCode ? "used_count" : "redeemed");
            boolean deleted = jSONObject.optBoolean("deleted");
            boolean active = jSONObject.optBoolean(isPromoCode ? "active" : "public");
            // inactive is 1 when the record is deleted or not active. It then selects the fixed
            // two-color gradient instead of the accent one.
            int inactive = active && !deleted ? 0 : 1;
            Object parsedColor;
            // Color.parseColor throws IllegalArgumentException on a string it cannot read. The
            // catch stores C7.a(e) in parsedColor rather than letting the exception escape.
            try {
                long colorValue = P0.O_2.c(Color.parseColor(jSONObject.optString("color", "#6A5CFF")));
                parsedColor = new P0.w_2(colorValue);
            } catch (Throwable e) {
                parsedColor = C7.a(e);
            }
            long fallbackValue = P0.O_2.d(4285160703L);
            P0.w_2 fallbackColor = new P0.w_2(fallbackValue);
            // An unparsable color falls back to the default accent
            P0.w_2 accentColor = (P0.w_2) (parsedColor instanceof p4.i_2 ? fallbackColor : parsedColor);
            // For discount_type "percent" the value is cast to int, which truncates: 12.9 gives
            // "12% KORTING". Any other type prints the amount with two decimals in the nl-NL
            // locale, so 7.5 becomes "7,50" between a euro sign and KORTING. A missing
            // discount_value reads as NaN, which the int cast turns into 0.
            double dOptDouble = jSONObject.optDouble("discount_value");
            String discountLabel = Intrinsics.areEqual(jSONObject.optString("discount_type"), "percent") ? (int) dOptDouble + "% KORTING"
                    : B.t_2.h("\u20ac ",
                    String.format(Locale.forLanguageTag("nl-NL"), "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(dOptDouble)}, 1)), " KORTING");
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            List gradientColors;
            // Inactive cards use the constants P0.w_2.c and P0.w_2.d. Active cards run from the
            // accent passed through P0.w_2.b with 0.82 to the unchanged accent.
            if (inactive != 0) {
                P0.w_2[] colors = new P0.w_2[2];
                long startColor = P0.w_2.c;
                colors[0] = new P0.w_2(startColor);
                long endColor = P0.w_2.d;
                colors[1] = new P0.w_2(endColor);
                gradientColors = q4.l_2.e(colors);
            } else {
                P0.w_2[] colors = new P0.w_2[2];
                long accentValue = accentColor.a;
                long fadedAccent = P0.w_2.b(0.82F, accentValue);
                colors[0] = new P0.w_2(fadedAccent);
                colors[1] = new P0.w_2(accentValue);
                gradientColors = q4.l_2.e(colors);
            }
            I0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillElement,
                    new P0.F_2(gradientColors, 0L, 9187343241974906880L, 0), i0.e_2.a(22), 4), 18);
            d0.b_2 startArrangement = d0.j.a;
            d0.g_2 spacing = new d0.g_2(12);
            I0.g_2 startAlignment = I0.b_2.W;
            // This opens the outer card node. Every node here follows the same order: policy, key
            // from composer.P, locals from composer.m(), and modifier from I0.a_2.d. Then
            // composer.Y() runs, followed by composer.l(nodeFactory) when composer.O is set or
            // composer.h0() otherwise, and finally the h1.i_2 setters for policy, locals, key hash
            // and modifier. The key-hash setter runs only when composer.O is set or composer.K()
            // differs from the key. Keep this order when adding a node.
            d0.u_2 cardPolicy = d0.s_2.a(spacing, startAlignment, composer, 6);
            int cardKey = composer.P;
            w0.e0_2 cardLocals = composer.m();
            I0.q_2 cardNodeModifier = I0.a_2.d(cardModifier, composer);
            h1.n_2 nodeFactory = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.T(setMeasurePolicy, cardPolicy, composer);
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.T(setLocals, cardLocals, composer);
            h1.h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), cardKey)) {
                B.t_2.p(cardKey, composer, cardKey, setKeyHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.T(setModifier, cardNodeModifier, composer);
            // The header node nests inside the card and stays open until the composer.p(true) that
            // follows the "brand." text.
            I0.h_2 centerAlignment = I0.b_2.U;
            d0.b_2 rowArrangement = d0.j.a;
            d0.Q_2 headerPolicy = d0.P_2.a(rowArrangement, centerAlignment, composer, 48);
            int headerKey = composer.P;
            w0.e0_2 headerLocals = composer.m();
            I0.q_2 headerModifier = I0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                B.t_2.p(headerKey, composer, headerKey, setKeyHash);
            }
            w0.d_2.T(setModifier, headerModifier, composer);
            d0.S_2 rowScope = d0.S_2.a;
            LruCache logoCache = BitmapCodec.bitmapCache;
            String logo = jSONObject.optString("logo");
            // When L4.j.p(logo) holds, an empty string is decoded instead of logo. A null bitmap
            // selects the placeholder branch.
            Bitmap bitmap = BitmapCodec.decodeBase64Bitmap(L4.j.p(logo) ? "" : logo);
            if (bitmap != null) {
                // The two logo branches open composer.U with different keys, and each ends with
                // composer.p(false). Keep each key paired with its own closing call.
                composer.U(523977153);
                x5.b(new P0.g_2(bitmap), "Bedrijfslogo",
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 44), P0.w_2.e,
                        i0.e_2.a(10)), null, composer, 48, 248);
                composer.p(false);
            } else {
                // Without a logo, the first letter is shown on a tinted square
                composer.U(524159216);
                I0.q_2 placeholderSize = androidx.compose.foundation.layout.c_2.j(modifier, 44);
                long initialColor = P0.w_2.e;
                I0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(placeholderSize, P0.w_2.b(0.22F, initialColor), i0.e_2.a(10));
                // The placeholder is a node of its own, closed by composer.p(true) before the
                // branch's composer.p(false).
                f1.F_2 boxPolicy = d0.o_2.e(I0.b_2.O, false);
                int boxKey = composer.P;
                w0.e0_2 boxLocals = composer.m();
                I0.q_2 boxModifier = I0.a_2.d(placeholderModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                w0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                w0.d_2.T(setLocals, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                    B.t_2.p(boxKey, composer, boxKey, setKeyHash);
                }
                w0.d_2.T(setModifier, boxModifier, composer);
                t0.k2_2.b(L4.j.x(productId, 1), null, initialColor, 0L, null, v1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196992, 0, 131034);
                composer.p(true);
                composer.p(false);
            }
            // The title block sits inside the header and takes weight 1.0 from rowScope. It holds
            // productId and the kind label and is closed by the composer.p(true) after kindLabel.
            I0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(d0.S_2.a(rowScope, modifier, 1.0F), 10, 0.0F, 0.0F, 0.0F, 14);
            d0.u_2 titlePolicy = d0.s_2.a(d0.j.c, startAlignment, composer, 0);
            int titleKey = composer.P;
            w0.e0_2 titleLocals = composer.m();
            I0.q_2 titleNodeModifier = I0.a_2.d(titleModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, titlePolicy, composer);
            w0.d_2.T(setLocals, titleLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKey)) {
                B.t_2.p(titleKey, composer, titleKey, setKeyHash);
            }
            w0.d_2.T(setModifier, titleNodeModifier, composer);
            long textColor = P0.w_2.e;
            v1.k_2 boldWeight = v1.k_2.P;
            // Only this text forwards the productId slot of the mask (dirtyAll & 0xe), combined
            // with its own flag bits.
            t0.k2_2.b(productId, null, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30180, 0, 131034);
            String kindLabel = isPromoCode ? "Actiecode" : "Kortingscoupon";
            long dimmedColor = P0.w_2.b(0.85F, textColor);
            w0.M0_2 typographyLocal = t0.q2_2.a;
            t0.k2_2.b(kindLabel, null, dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((t0.p2_2) composer.k(typographyLocal)).o, composer, 384, 0, 65530);
            composer.p(true);
            // With the title block closed, "brand." is still emitted inside the header node, which
            // the next composer.p(true) closes.
            v1.k_2 heavyWeight = v1.k_2.Q;
            t0.k2_2.b("brand.", null, textColor, 0L, null, heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((t0.p2_2) composer.k(typographyLocal)).g, composer, 196998, 0, 65498);
            composer.p(true);
            // The discount label and the title sit directly in the card node, below the header.
            t0.k2_2.b(discountLabel, null, textColor, 0L, null, heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((t0.p2_2) composer.k(typographyLocal)).d, composer, 196992, 0, 65498);
            String title = jSONObject.optString("title");
            t0.k2_2.b(title, null, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                    131034);
            // This opens the status line node. The status text takes the 1.0 weight from rowScope
            // and the usage count follows it.
            d0.Q_2 statusPolicy = d0.P_2.a(rowArrangement, I0.b_2.T, composer, 0);
            int statusKey = composer.P;
            w0.e0_2 statusLocals = composer.m();
            I0.q_2 statusModifier = I0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, statusPolicy, composer);
            w0.d_2.T(setLocals, statusLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statusKey)) {
                B.t_2.p(statusKey, composer, statusKey, setKeyHash);
            }
            w0.d_2.T(setModifier, statusModifier, composer);
            // Deleted wins over active, so a record that is both deleted and active shows
            // VERWIJDERD. Otherwise the active flag read above chooses Actief or Gepauzeerd.
            t0.k2_2.b(deleted ? "VERWIJDERD" : active ? "Actief" : "Gepauzeerd", d0.S_2.a(rowScope, modifier, 1.0F), textColor, 0L,
                    null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
            t0.k2_2.b(usedCount + " gebruikt", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 384, 0, 131066);
            // These two calls close the status node and then the card node, which balances the
            // four nodes opened on this path.
            composer.p(true);
            composer.p(true);
            // After a full draw the restart record carries null and "#6A5CFF". A skipped call
            // instead passes on the incoming caption and defaultColor.
            restartCaption = null;
            restartColor = "#6A5CFF";
        }
        // When composer.t() returns a scope, its d field receives a CampaignCard. That
        // CampaignCard holds the arguments and the original changed mask, not dirtyAll.
        w0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.coupon.CampaignCard(productId, jSONObject, isPromoCode, restartCaption, restartColor, changed);
        }
    }
}
