// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name; holds the colour as its packed long (V0.e_2.a makes the real brush).
package P0;

public class X_2 implements r_2 {
    /** value (Color as its packed long) */
    public final long a;

    public X_2(long color) { this.a = color; }
}
