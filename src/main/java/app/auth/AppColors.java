/*
 * Holds the app's colours as packed long values computed once in the static initializer, plus
 * composable accessors whose value depends on the flag read from AppTheme.localAppTheme. Fixed
 * entries are created through BlendMode.colorOf and then re-exposed under alias names, so
 * different screens can use their own names for the same value. Six methods (backgroundColor,
 * surfaceColor, cardColor, borderColor, textColor, hintColor) read the flag themselves. Every
 * other accessor only delegates to one of them or returns the fixed accent.
 */
package app.auth;

import java.util.List;

import collections.ListUtils;
import graphics.BlendMode;
import graphics.ColorPalette;
import graphics.GradientBrush;
import runtime.Composer;

public abstract class AppColors {
    public static final long purple;
    public static final long peach;
    public static final long mint;
    public static final long coral;
    public static final long blue;
    public static final long navy;
    public static final long ink;
    public static final long accent;
    public static final GradientBrush gradient;
    public static final List swatchHexes;
    // Other names callers use for the same palette entries (see analysis C1-5).
    public static final long primary;
    public static final long secondary;
    public static final long accentColor;
    public static final long splashBackground;
    public static final long progressColor;
    public static final long subtitleColor;
    public static final long errorColor;
    public static final long danger;
    public static final long neutral;
    public static final long muted;
    public static final long notificationTint;
    public static final long languageTint;
    public static final P0.F_2 wordmarkBrush;

    static {
        // Two-entry array that becomes the gradient's colour stops, accent first and peach second.
        ColorPalette[] colorPalettes = new ColorPalette[2];
        purple = BlendMode.colorOf(4285160703L);
        peach = BlendMode.colorOf(4294929239L);
        mint = BlendMode.colorOf(4281258918L);
        coral = BlendMode.colorOf(4294948167L);
        blue = BlendMode.colorOf(4283413503L);
        navy = BlendMode.colorOf(4279703082L);
        ink = BlendMode.colorOf(4278848272L);
        // accent is an alias of purple. Changing purple therefore changes the accent, the
        // gradient's first stop, and every alias that copies accent.
        accent = purple;
        colorPalettes[0] = new ColorPalette(accent);
        colorPalettes[1] = new ColorPalette(peach);
        List list = ListUtils.listOf(colorPalettes);
        // The end offset packs (Infinity, Infinity).
        gradient = new GradientBrush(list, 0L, 9187343241974906880L, 0);
        primary = purple;
        secondary = peach;
        accentColor = accent;
        // The splash sits on the dark navy of the dark theme's secondary colour.
        splashBackground = navy;
        progressColor = accent;
        subtitleColor = navy;
        errorColor = coral;
        danger = coral;
        neutral = blue;
        // muted is the only entry among these aliases with its own colour value. It is separate
        // from the muted(Composer) method, which follows the theme.
        muted = BlendMode.colorOf(4284439928L);
        notificationTint = peach;
        languageTint = blue;
        // The wordmark is drawn with the same accent-to-peach gradient.
        wordmarkBrush = new P0.F_2(ListUtils.listOf(new P0.w_2[]{new P0.w_2(accent), new P0.w_2(peach)}), 0L, 9187343241974906880L, 0);
        // Twelve hex strings kept as text in the listed order, separate from the long values
        // above.
        swatchHexes = ListUtils.listOf(new String[]{"#6A5CFF", "#17162A", "#E30613", "#FF6B57", "#E2683C", "#F2B705", "#2ED3A6", "#12A77E", "#0A84FF", "#7B4B2A", "#AF52DE", "#FF375F"});
    }

    public static long backgroundColor(Composer composer) {
        // The flag is read from the composition on each call, so the result follows the theme in
        // effect where the caller composes. true selects the first constant and false the second.
        return BlendMode.colorOf(((Boolean) composer.consume(AppTheme.localAppTheme)).booleanValue() ? 4278848272L : 4294243327L);
    }

    public static long surfaceColor(Composer composer) {
        // Only the true branch yields a concrete colour. false returns
        // ColorPalette.unspecifiedColor and leaves the choice to whatever consumes it.
        return ((Boolean) composer.consume(AppTheme.localAppTheme)).booleanValue() ? BlendMode.colorOf(4279572255L) : ColorPalette.unspecifiedColor;
    }

    public static long cardColor(Composer composer) {
        return BlendMode.colorOf(((Boolean) composer.consume(AppTheme.localAppTheme)).booleanValue() ? 4280033065L : 4293716986L);
    }

    public static long borderColor(Composer composer) {
        return BlendMode.colorOf(((Boolean) composer.consume(AppTheme.localAppTheme)).booleanValue() ? 4280691255L : 4292993010L);
    }

    public static long textColor(Composer composer) {
        return BlendMode.colorOf(((Boolean) composer.consume(AppTheme.localAppTheme)).booleanValue() ? 4288321715L : 4284439928L);
    }

    /** Muted grey for inactive controls (QuantityButton's stepper at its limit): the secondary text colour. */
    public static long muted(Composer composer) {
        // Same value as textColor, unlike the static muted constant of the same name.
        return textColor(composer);
    }

    /** background(c) = backgroundColor(c) */
    public static long background(Composer composer) {
        return backgroundColor(composer);
    }

    /** Primary text colour: the hint colour reads navy in light mode and near-white in dark mode. */
    public static long content(Composer composer) {
        return hintColor(composer);
    }

    public static long contentColor(Composer composer) {
        return hintColor(composer);
    }

    public static long primaryText(Composer composer) {
        return hintColor(composer);
    }

    public static long secondaryText(Composer composer) {
        return textColor(composer);
    }

    public static long accentColor(Composer composer) {
        // Ignores the composer and returns the fixed accent, so it does not vary with the theme.
        return accent;
    }

    /** Status badges and chips sit on the card colour. */
    public static long statusColor(Composer composer) {
        return cardColor(composer);
    }

    public static long hintColor(Composer composer) {
        return BlendMode.colorOf(((Boolean) composer.consume(AppTheme.localAppTheme)).booleanValue() ? 4294111738L : 4279703082L);
    }

    // The stamp-card sheet's names for the palette (StampCardScreen).
    public static final long primaryColor = primary;
    /**
     * These initializers run after the static block because Java performs static initialization in
     * textual order. primary, peach, accent, mint and wordmarkBrush are already assigned by then,
     * and moving these fields above the block would not compile.
     */
    public static final long onAccentColor = BlendMode.colorOf(4294967295L);
    public static final long rewardColor = peach;
    public static final long warningColor = BlendMode.colorOf(4294096645L);

    // The insights' names (MutationTicket): stamp and member stat cards, and the metric card's highlight brush.
    public static final long stampColor = accent;
    public static final long memberColor = mint;
    /**
     * highlight holds the same brush object as wordmarkBrush, not a copy.
     */
    public static final P0.F_2 highlight = wordmarkBrush;

    public static long textPrimary(Composer composer) {
        return hintColor(composer);
    }

    public static long textSecondary(Composer composer) {
        return textColor(composer);
    }

    public static long card(Composer composer) {
        return cardColor(composer);
    }

    public static long border(Composer composer) {
        return borderColor(composer);
    }

    public static long accent(Composer composer) {
        return accent;
    }

    public static long sheetBackground(Composer composer) {
        return backgroundColor(composer);
    }
}
