// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its minified name (the Android flavour, whose shader is
// an android.graphics.Shader; Compose desktop's is a Skia one): b(size) = createShader(size).
package P0;

public abstract class T_2 implements r_2 {
    public abstract android.graphics.Shader b(long size);
}
