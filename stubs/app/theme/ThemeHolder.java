// Stand-in for an unidentified library holder (aliases.md UNCLEAR) under an alias name: its static `theme` is read
// and dropped by app.text.EllipsisLeadingMarginSpan, so it stays null.
package app.theme;

public final class ThemeHolder {
    private ThemeHolder() {}

    public static Theme theme;
}
