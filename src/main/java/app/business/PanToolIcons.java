/*
 * Lazily builds a filled vector of an open hand on a 24-unit grid, drawn as one closed outline
 * with a solid black fill. It keeps the result in the static panTool so later calls return the
 * same object.
 */
package app.business;

import app.graphics.ColorPalette;
import app.graphics.SolidColor;
import app.path.PathBuilder;
import V0.f_2;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public abstract class PanToolIcons {

    /**
     * Null until the first getPanTool call; because the field is public, any assignment here
     * changes what getPanTool returns.
     */
    public static f_2 panTool;

    public static final f_2 getPanTool() {
        f_2 imageVector = panTool;
        if (imageVector != null) return imageVector;

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PanTool", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96);
        int tintBlack = VectorDefaults.tint;
        SolidColor solid = new SolidColor(ColorPalette.black);
        PathBuilder pathBuilder = new PathBuilder(1);

        // The outline starts at the top of the rightmost finger's straight side and rounds the
        // bottom-right corner with a 4-unit curve.
        pathBuilder.moveTo(23.0f, 5.5f);
        pathBuilder.verticalLineTo(20.0f);

        pathBuilder.curveToRelative(0.0f, 2.2f, -1.8f, 4.0f, -4.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-7.3f);
        pathBuilder.curveToRelative(-1.08f, 0.0f, -2.1f, -0.43f, -2.85f, -1.19f);
        // A diagonal runs up-left to (1, 14.83), the far left tip, then short curves turn back to
        // (8, 15.91), where the first finger starts.
        pathBuilder.lineTo(1.0f, 14.83f);
        pathBuilder.curveToRelative(0.0f, 0.0f, 1.26f, -1.23f, 1.3f, -1.25f);
        pathBuilder.curveToRelative(0.22f, -0.19f, 0.49f, -0.29f, 0.79f, -0.29f);
        pathBuilder.curveToRelative(0.22f, 0.0f, 0.42f, 0.06f, 0.6f, 0.16f);
        pathBuilder.curveTo(3.73f, 13.46f, 8.0f, 15.91f, 8.0f, 15.91f);
        // Four fingers follow, each 3 units wide with 1-unit gaps at y = 11. Each rounded top is a
        // curve plus its reflected twin, peaking at y = 2.5, 0, 1 and 4.
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveTo(11.0f, 3.17f, 11.0f, 4.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineTo(1.5f);
        pathBuilder.curveTo(12.0f, 0.67f, 12.67f, 0.0f, 13.5f, 0.0f);
        pathBuilder.reflectiveCurveTo(15.0f, 0.67f, 15.0f, 1.5f);
        pathBuilder.verticalLineTo(11.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineTo(2.5f);
        pathBuilder.curveTo(16.0f, 1.67f, 16.67f, 1.0f, 17.5f, 1.0f);
        pathBuilder.reflectiveCurveTo(19.0f, 1.67f, 19.0f, 2.5f);
        pathBuilder.verticalLineTo(11.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineTo(5.5f);
        pathBuilder.curveTo(20.0f, 4.67f, 20.67f, 4.0f, 21.5f, 4.0f);
        pathBuilder.reflectiveCurveTo(23.0f, 4.67f, 23.0f, 5.5f);

        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);

        panTool = builder.build();
        return panTool;
    }
}
