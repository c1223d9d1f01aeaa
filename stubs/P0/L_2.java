// Stand-in for androidx.compose.ui.graphics.Path (the interface) under its minified name; P0.j implements it.
package P0;

public interface L_2 {
    /** the real Path it stands for */
    androidx.compose.ui.graphics.Path realPath();
}
