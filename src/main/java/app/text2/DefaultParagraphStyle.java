/*
 * Builds one shared l.f_2 at class load; its L field is set only when b2.i_2.c() holds.
 */
package app.text2;

public final class DefaultParagraphStyle {
    public static final l.f_2 defaultParagraphStyle;

    static {
        l.f_2 style = new l.f_2(23, false);
        style.L = b2.i_2.c() ? style.p() : null;
        defaultParagraphStyle = style;
    }
}
