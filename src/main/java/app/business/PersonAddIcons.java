/*
 * Lazily builds a filled 24-unit vector of a person with a plus sign and caches it in personAdd.
 * Three closed subpaths (head, plus and shoulders) share one path and a single black fill.
 */
package app.business;

import app.chain.ChainBuilder;
import app.graphics.ColorPalette;
import app.graphics.SolidColor;
import app.path.PathBuilder;
import V0.f_2;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public abstract class PersonAddIcons {
    public static f_2 personAdd;

    public static final f_2 getPersonAdd() {
        if (personAdd != null) return personAdd;

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonAdd",
                24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, false, 96);
        int tintBlack = VectorDefaults.tint;
        SolidColor solid = new SolidColor(ColorPalette.black);

        // The head is a circle of radius 4 around (15, 8), drawn from its bottom point as four
        // quarter curves through (19, 8), (15, 4) and (11, 8).
        PathBuilder pathBuilder = ChainBuilder.startPath(15.0F, 12.0F);
        pathBuilder.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        pathBuilder.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        pathBuilder.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        pathBuilder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        pathBuilder.close();
        // The plus sign has a vertical bar at x 4 to 6 spanning y 7 to 15 and a horizontal bar at
        // y 10 to 12 spanning x 1 to 9, so it is centred on (5, 11).
        pathBuilder.moveTo(6.0F, 10.0F);
        pathBuilder.lineTo(6.0F, 7.0F);
        pathBuilder.lineTo(4.0F, 7.0F);
        pathBuilder.verticalLineToRelative(3.0F);
        pathBuilder.lineTo(1.0F, 10.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(3.0F);
        pathBuilder.verticalLineToRelative(3.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(-3.0F);
        pathBuilder.horizontalLineToRelative(3.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.lineTo(6.0F, 10.0F);
        pathBuilder.close();
        // The shoulders curve from (15, 14) out to (7, 18), square off along y = 20 from x 7 to
        // 23, and curve back up symmetrically.
        pathBuilder.moveTo(15.0F, 14.0F);
        pathBuilder.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(16.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        pathBuilder.close();

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);

        personAdd = builder.build();
        return personAdd;
    }
}
