// Stand-in for an unidentified library type (aliases.md UNCLEAR) under an alias name: app.text.EllipsisLeadingMarginSpan
// reads ThemeHolder.theme into a local of this type and never uses it. Plain, member-less.
package app.theme;

public final class Theme {
    private Theme() {}
}
