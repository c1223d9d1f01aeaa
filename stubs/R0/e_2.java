// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name: the common type of
// R0.g_2 (Fill) and R0.h_2 (Stroke).
package R0;

public interface e_2 {
}
