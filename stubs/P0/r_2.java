// Stand-in for androidx.compose.ui.graphics.Brush under its minified name: the common type of P0.X_2 (SolidColor)
// and P0.T_2 (ShaderBrush) as app.text2.StyledTextPaint tells them apart.
package P0;

public interface r_2 {
}
