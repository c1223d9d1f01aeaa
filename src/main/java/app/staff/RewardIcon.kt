package app.staff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var cachedRewardIcon: ImageVector? = null

// The reward marker of the stamp card. The app's own icon is not in the decompiled code, so this
// draws the premium badge (Filled.WorkspacePremium) from the path data StaffScreens uses for owners.
val RewardIcon: ImageVector
    get() = cachedRewardIcon ?: ImageVector.Builder(
        name = "Filled.WorkspacePremium",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).path(fill = SolidColor(Color.Black)) {
        moveTo(9.68f, 13.69f)
        lineTo(12.0f, 11.93f)
        lineToRelative(2.31f, 1.76f)
        lineToRelative(-0.88f, -2.85f)
        lineTo(15.75f, 9.0f)
        horizontalLineToRelative(-2.84f)
        lineTo(12.0f, 6.19f)
        lineTo(11.09f, 9.0f)
        horizontalLineTo(8.25f)
        lineToRelative(2.31f, 1.84f)
        lineTo(9.68f, 13.69f)
        close()
        moveTo(20.0f, 10.0f)
        curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f)
        reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f)
        curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f)
        verticalLineTo(23.0f)
        lineToRelative(6.0f, -2.0f)
        lineToRelative(6.0f, 2.0f)
        verticalLineToRelative(-7.72f)
        curveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f)
        close()
        moveTo(12.0f, 4.0f)
        curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
        reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f)
        reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f)
        reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f)
        close()
    }.build().also { cachedRewardIcon = it }
