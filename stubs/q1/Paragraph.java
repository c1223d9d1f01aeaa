// Stand-in for androidx.compose.ui.text.Paragraph (AndroidParagraph, whose minified name the code never spells) as
// q1.o_2.a holds it: g = paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode), b = height.
package q1;

public interface Paragraph {
    void g(P0.t_2 canvas, P0.r_2 brush, float alpha, P0.U_2 shadow, B1.j textDecoration, R0.e_2 drawStyle, int blendMode);

    float b();
}
