package app.auth;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.i18n.Preferences;
import app.loyalty.DefaultsProvider;

import w0.M0_2;

/* App theme: picks the light or dark colour scheme from the theme preference and provides it to the content */
public abstract class AppTheme {

    /* CompositionLocal that tells the subtree whether the dark theme is in use */
    public static final M0_2 localAppTheme = new M0_2(new DefaultsProvider(10));

    /**
     * dark is replaced by the preference and system setting whenever (changed & 1) is 0 or
     * composer.z() is true. Otherwise the passed value is kept.
     */
    public static final void AppThemeContent(boolean dark, E0.c_2 content, w0.o_2 composer, int changed) {
        composer.W(1363843007);

        int dirty = (changed & 6) == 0
                ? changed | 2
                : changed;

        int dirty2 = (changed & 48) == 0
                ? dirty | (composer.h(content) ? 32 : 16)
                : dirty;

        if ((dirty2 & 19) != 18 || !composer.B()) {
            composer.R();
            if ((changed & 1) == 0 || composer.z()) {
                String themeMode = (String) Preferences.themeMode.getValue();
                boolean isLight = Intrinsics.areEqual(themeMode, "light");
                // Follow the system night mode unless the preference forces light or dark
                dark = !isLight && (Intrinsics.areEqual(themeMode, "dark")
                        || (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32);
            } else {
                composer.P();
            }

            composer.q();
            app.sheet.E_2 colorScheme = dark
                    ? new app.sheet.E_2(AppColors.purple, P0.w_2.e, v0.b_2.j, v0.b_2.g, v0.b_2.c, AppColors.navy, P0.w_2.b, P0.O_2.d(4280953672L), P0.w_2.e, AppColors.peach, v0.b_2.h, v0.b_2.p, v0.b_2.i, P0.O_2.d(4278848272L), P0.O_2.d(4294111738L), P0.O_2.d(4279572255L), P0.O_2.d(4294111738L), P0.O_2.d(4280033065L), P0.O_2.d(4288321715L), AppColors.purple, v0.b_2.d, v0.b_2.b, AppColors.peach, v0.b_2.e, v0.b_2.a, v0.b_2.f, P0.O_2.d(4282006602L), P0.O_2.d(4280691255L), v0.b_2.k, v0.b_2.l, v0.b_2.o, P0.O_2.d(4279572255L), P0.O_2.d(4280033065L), v0.b_2.m, P0.O_2.d(4279309081L), v0.b_2.n)
                    : app.sheet.G_2.e(AppColors.purple, P0.w_2.e, AppColors.navy, P0.w_2.b, P0.O_2.d(4293189887L), P0.O_2.d(4279703082L), AppColors.peach, P0.O_2.d(4294243327L), P0.O_2.d(4279703082L), P0.w_2.e, P0.O_2.d(4279703082L), P0.O_2.d(4293716986L), P0.O_2.d(4284439928L), P0.O_2.d(4292887599L), P0.O_2.d(4291808742L), P0.O_2.d(4292993010L), P0.w_2.e, P0.O_2.d(4293716986L), P0.O_2.d(4294506495L), 867703836, 13);

            w0.d_2.a(localAppTheme.a(Boolean.valueOf(dark)), E0.h_2.b(-463209345, new ThemedContent(colorScheme, 1, content), composer), composer, 56);
        } else {
            composer.P();
        }

        w0.i0_2 scope = composer.t();

        if (scope != null) {
            // The restart lambda captures dark as resolved above, not the value the caller passed.
            scope.d = new ButtonContent(dark, content, changed, 1);
        }
    }

    /* Parses an "RRGGBB" or "#RRGGBB" hex string into an opaque colour, falling back to the brand colour */
    public static final long parseColor(String str) {
        long color;

        if (str != null) {
            // After an optional leading '#', only a string of exactly 6 characters is parsed, in
            // base 16. Other lengths, including 8-digit values with alpha, give AppColors.purple.
            String hex = L4.j.z(str).toString();
            if (hex.startsWith("#")) {
                hex = L4.j.k(hex, 1);
            }

            Long parsed = 6 == hex.length() ? L4.q_2.h(hex, 16) : null;
            // OR with 0xFF000000 forces full alpha, so "1A2B3C" becomes 0xFF1A2B3C.
            color = parsed != null ? P0.O_2.d(parsed.longValue() | 4278190080L) : AppColors.purple;
        } else {
            color = AppColors.purple;
        }

        return color;
    }

    /* Returns a dark or a white text colour, whichever contrasts with the given hex background */
    public static final long contrastColor(String str) {
        Intrinsics.checkNotNullParameter(str, "hex");
        long color = parseColor(str);
        // 0.2126, 0.7152 and 0.0722 are the relative-luminance weights for red, green and blue,
        // applied to linearised channels.
        double luminance = 0.0722d * linearize(P0.w_2.e(color)) + (0.7152d * linearize(P0.w_2.g(color)) + 0.2126d * linearize(P0.w_2.h(color)));

        // Grey B4B4B4 gives about 0.457, above 0.45, so the first colour is returned. Grey 808080
        // gives about 0.216, so the second is returned.
        return luminance > 0.45d ? P0.O_2.d(4279308822L) : P0.w_2.e;
    }

    /* sRGB linearisation of one colour channel */
    public static final double linearize(float channel) {
        double value = channel;
        // The channel is expected in the range 0 to 1. At or below 0.03928 the curve is linear, so
        // 0.03 gives about 0.0023.
        return value <= 0.03928 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}
