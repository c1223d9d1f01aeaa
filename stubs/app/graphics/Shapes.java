// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an alias name; hands on to the real one.
package app.graphics;

public final class Shapes {
    private Shapes() {}

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
