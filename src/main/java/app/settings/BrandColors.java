package app.settings;

/**
 * Colours of the app logo drawn by IconLambda. They are the same colours as AppColors.purple and
 * AppColors.peach; once AppColors is in the build the logo can read those instead.
 */
public abstract class BrandColors {
    public static final long primary;
    public static final long secondary;

    static {
        // 4285160703 is 0xFF6A5CFF and 4294929239 is 0xFFFF6B57, both at full opacity.
        primary = P0.O_2.d(4285160703L);
        secondary = P0.O_2.d(4294929239L);
    }
}
