// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name: h = paragraphInfoList (of q1.o_2).
package q1;

public final class m_2 {
    public final java.util.List h;

    public m_2(java.util.List paragraphInfoList) { this.h = paragraphInfoList; }
}
