// Stand-in for androidx.compose.ui.text.ParagraphInfo under its minified name: a = the paragraph.
package q1;

public final class o_2 {
    public final Paragraph a;

    public o_2(Paragraph paragraph) { this.a = paragraph; }
}
