package app.auth;

import java.util.List;

import collections.ListUtils;
import graphics.BlendMode;
import graphics.ColorPalette;
import graphics.GradientBrush;
import runtime.Composer;

/**
 * Fixed app palette plus colors that depend on the dark-mode setting.
 */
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

    static {
        ColorPalette[] colorPalettes = new ColorPalette[2];
        purple = BlendMode.colorOf(4285160703L);
        peach = BlendMode.colorOf(4294929239L);
        mint = BlendMode.colorOf(4281258918L);
        coral = BlendMode.colorOf(4294948167L);
        blue = BlendMode.colorOf(4283413503L);
        navy = BlendMode.colorOf(4279703082L);
        ink = BlendMode.colorOf(4278848272L);
        // Static fields here initialize in textual order. accent must be set after purple and
        // before the palette array reads it.
        accent = purple;
        // The gradient runs from accent to peach.
        colorPalettes[0] = new ColorPalette(accent);
        colorPalettes[1] = new ColorPalette(peach);
        List list = ListUtils.listOf(colorPalettes);
        // The end offset packs (Infinity, Infinity).
        gradient = new GradientBrush(list, 0L, 9187343241974906880L, 0);
        // Twelve "#RRGGBB" strings, exposed in list order.
        swatchHexes = ListUtils.listOf(new String[]{"#6A5CFF", "#17162A", "#E30613", "#FF6B57", "#E2683C", "#F2B705", "#2ED3A6", "#12A77E", "#0A84FF", "#7B4B2A", "#AF52DE", "#FF375F"});
    }

    /**
     * Each theme function reads ThemeProvider.darkMode from the composer, so it can only be called
     * during composition.
     */
    public static long backgroundColor(Composer composer) {
        return BlendMode.colorOf(((Boolean) composer.consume(AppTheme.localAppTheme)).booleanValue() ? 4278848272L : 4294243327L);
    }

    public static long surfaceColor(Composer composer) {
        // Light mode returns ColorPalette.unspecifiedColor rather than a concrete color.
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

    public static long hintColor(Composer composer) {
        return BlendMode.colorOf(((Boolean) composer.consume(AppTheme.localAppTheme)).booleanValue() ? 4294111738L : 4279703082L);
    }
}
