/*
 * Renders a reward card showing a program name, an optional description and image, a stamp count,
 * a grid of stamp slots and an optional reward line. rewardCard resolves the text and accent
 * colors and decodes the card image, then hands the stamp counts to stampGrid. stampGrid lays out
 * rows of equal cells and calls stampSlot for each index below the total. stampSlot decides per
 * slot whether to draw a faint outline, an animated stampIcon or the final-slot icon. stampIcon
 * scales one fixed vector path to fit its canvas.
 */
package app.business

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.AppTheme
import app.i18n.BitmapCodec.decodeBase64Bitmap
import app.staff.RewardIcon

/**
 * Draws the stamp shape in one solid color; the Canvas has no intrinsic size, so the caller's
 * modifier must give it one.
 */
@Composable
@JvmName("stampIcon")
fun stampIcon(
    color: Color,
    modifier: Modifier
) {
    // The stamp outline is parsed once and filled with the even-odd rule so its inner cut-outs stay transparent.
    val path = remember {
        // remember has no keys, so the path is parsed once per call site and a new color only
        // changes the paint, not the path.
        PathParser().parsePathString(
            "M54,4 L43,7 L34,11 L24,18 L14,29 L10,35 L4,49 L2,58 L2,75 L4,85 L8,95 L14,105 L23,115 L31,121 L49,129 L74,130 L85,127 L97,121 L106,114 L116,102 L123,87 L125,79 L125,74 L126,73 L125,53 L118,35 L111,25 L100,15 L90,9 L79,5Z M57,8 L63,11 L70,8 L75,12 L84,12 L90,18 L93,19 L97,18 L100,21 L101,26 L107,29 L110,32 L111,39 L118,45 L117,54 L122,63 L122,66 L119,70 L120,80 L116,85 L116,92 L110,97 L110,103 L108,105 L102,107 L100,110 L100,113 L98,115 L91,115 L84,122 L75,121 L68,125 L57,124 L53,121 L44,122 L39,116 L30,115 L28,113 L27,108 L18,103 L18,97 L11,91 L12,84 L7,78 L9,73 L9,68 L6,64 L6,61 L11,55 L10,46 L15,42 L17,38 L17,32 L25,28 L28,20 L37,19 L42,12 L51,13Z M56,17 L46,20 L38,24 L31,29 L23,38 L16,52 L14,62 L14,71 L18,87 L24,97 L31,105 L46,114 L53,116 L66,117 L81,114 L91,109 L103,98 L108,90 L107,89 L108,86 L111,83 L113,76 L113,67 L114,66 L113,65 L113,56 L107,41 L101,33 L93,26 L80,19 L72,17Z M93,101 L94,103 L91,105 L90,103Z M106,82 L107,85 L103,93 L96,100 L95,98 L101,91 L104,83Z M88,76 L65,107 L62,106 L49,96 L49,93 L53,89 L56,90 L62,95 L64,95 L81,72 L83,72Z M42,56 L47,62 L46,73 L41,78 L38,79 L33,78 L33,86 L31,88 L27,88 L25,86 L25,75 L24,74 L23,60 L27,58 L31,59 L34,56 L38,55Z M34,63 L32,65 L32,70 L33,72 L37,72 L39,70 L39,65 L38,63Z M65,51 L68,55 L69,69 L64,72 L61,71 L57,74 L50,73 L48,70 L48,65 L52,61 L56,59 L60,59 L60,57 L56,57 L51,60 L48,56 L52,52 L57,50Z M60,63 L56,65 L57,68 L60,67 L61,65Z M86,45 L87,48 L85,51 L78,51 L77,52 L87,54 L89,56 L89,62 L82,68 L72,68 L70,65 L74,61 L80,62 L82,60 L73,59 L70,56 L71,49 L77,45 L81,44Z M103,39 L104,40 L104,45 L98,51 L99,62 L96,64 L92,64 L90,54 L90,43 L95,41 L97,43 L101,39Z M87,30 L86,32 L83,32 L79,29 L72,27 L55,27 L43,32 L30,45 L28,44 L28,42 L31,38 L41,29 L49,25 L57,23 L71,23 L83,27Z"
        ).toPath().apply {
            fillType = PathFillType.EvenOdd
        }
    }
    Canvas(modifier) {
        // Bounds are read on every draw pass; the path itself is unchanged.
        val bounds = path.getBounds()
        // Dividing by right and bottom rather than width and height measures the shape from the
        // origin, so any margin above or left of it is kept. The smaller ratio wins to keep the
        // aspect ratio: a path reaching 100 in x and 200 in y on a 50×50 canvas gives min(0.5,
        // 0.25) = 0.25.
        val factor = minOf(size.width / bounds.right, size.height / bounds.bottom)
        // Scaling pivots on the top-left corner, so on a non-square canvas the shape sits at the
        // top-left rather than centered.
        withTransform({ scale(factor, factor, Offset.Zero) }) {
            drawPath(path = path, color = color)
        }
    }
}

/**
 * Both colors arrive as strings; textColor may be null, and then a contrast color is derived from
 * color.
 */
@Composable
fun rewardCard(
    name: String,
    programDescription: String?,
    color: String,
    cardImage: String?,
    maxStamps: Int,
    currentStamps: Int,
    reward: String,
    modifier: Modifier = Modifier,
    textColor: String?
) {
    // Explicit text color, or a contrast color derived from the card color
    val resolvedTextColor = textColor
        ?.let { Color(AppTheme.parseColor(it).toULong()) }
        ?: Color(AppTheme.contrastColor(color).toULong())
    val accentColor = Color(AppTheme.parseColor(color).toULong())
    // Used only to pick the placeholder letter; a null or blank description falls back to the
    // name.
    val description = (programDescription?.takeIf { it.isNotBlank() } ?: name)
    // Takes the first character after trimming: "  coffee" gives "C". If the description and the
    // name are both empty, the letter is "P".
    val initial = description.trim().firstOrNull()?.uppercase() ?: "P"
    // Keyed on cardImage, so decoding reruns only when the string changes; a null result selects
    // the letter placeholder below.
    val imageBitmap = remember(cardImage) {
        decodeBase64Bitmap(cardImage)?.asImageBitmap()
    }
    val cardShape = RoundedCornerShape(20.dp)
    // Caps the header count, so 12 stamps on a 10-stamp card reads "10/10".
    val filledStamps = currentStamps.coerceAtMost(maxStamps)
    // The gradient runs from the full accent color to the same color at 82% alpha.
    val cardBrush = Brush.linearGradient(listOf(accentColor, accentColor.copy(alpha = 0.82f)))

    // An empty name shows an en dash; a name made only of spaces is shown as it is.
    val programNameText = if (name.isEmpty()) "\u2013" else name

    // clip comes before background so the gradient follows the rounded corners; padding comes
    // after border so content sits inside the outline.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(cardShape)
            .background(cardBrush)
            .border(1.dp, Color.White.copy(alpha = 0.12f), cardShape)
            .padding(16.dp)
            .clearAndSetSemantics {
                // Replaces all child semantics, so accessibility services read only the name and
                // the raw stamp count, not the card's visible texts.
                contentDescription = "$name $currentStamps/$maxStamps"
            },
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (imageBitmap != null) {
                Image(
                    bitmap = imageBitmap,
                    contentDescription = null,
                    modifier = Modifier
                        .size(38.dp)
                        .clip(RoundedCornerShape(9.dp))
                        .background(Color.White),
                    contentScale = ContentScale.Crop
                )
            } else {
                // Without an image, the first letter is shown as a placeholder logo
                Box(
                    modifier = Modifier
                        .size(38.dp)
                        .clip(RoundedCornerShape(9.dp))
                        .background(resolvedTextColor.copy(alpha = 0.18f)),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = initial,
                        color = resolvedTextColor,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }

            // Weight gives this column the leftover width, keeping the count pinned to the end of
            // the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = programNameText,
                    color = resolvedTextColor,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // A description of only spaces still renders a line here, while the placeholder
                // letter falls back to the name.
                if (!programDescription.isNullOrEmpty()) {
                    Text(
                        text = programDescription,
                        color = resolvedTextColor.copy(alpha = 0.8f),
                        fontSize = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }

            Text(
                text = "$filledStamps/$maxStamps",
                color = resolvedTextColor,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold
            )
        }

        // The uncapped count is passed on; stampGrid only draws indexes below the total, so extra
        // stamps have no visible effect.
        stampGrid(
            totalStamps = maxStamps,
            currentStamps = currentStamps,
            baseColor = resolvedTextColor
        )

        // The reward row is left out entirely when reward is empty.
        if (reward.isNotEmpty()) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = RewardIcon,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = resolvedTextColor.copy(alpha = 0.9f)
                )
                Text(
                    text = reward,
                    color = resolvedTextColor.copy(alpha = 0.9f),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * active means the slot holds a stamp; completed marks the grid's last slot.
 */
@Composable
@JvmName("stampSlot")
fun stampSlot(active: Boolean, completed: Boolean, primaryColor: Color) {
    // The spring with damping 0.6 overshoots, giving a bounce when a slot becomes active. On first
    // composition the value starts at its target, so slots that are already filled appear without
    // animating.
    val scale by animateFloatAsState(
        targetValue = if (active) 1f else 0f,
        animationSpec = spring(dampingRatio = 0.6f),
        label = "stamp"
    )

    // The slot fills the square cell that stampGrid gives it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .drawWithContent {
                // Empty slots get a faint outline
                if (!active) {
                    // Without an explicit radius the circle spans the smaller side of the box and
                    // is centered.
                    drawCircle(
                        color = primaryColor.copy(alpha = 0.3f),
                        style = Stroke(width = 1.dp.toPx())
                    )
                }
                // Drawing content after the outline keeps any icon above it.
                drawContent()
            },
        contentAlignment = Alignment.Center
    ) {
        // The active branch is checked first, so a filled last slot shows the stamp and the
        // final-slot icon appears only while that slot is still empty. When a slot turns inactive,
        // the icon is removed at once rather than shrinking.
        if (active) {
            stampIcon(
                color = primaryColor,
                modifier = Modifier
                    .fillMaxSize()
                    .scale(scale)
            )
        } else if (completed) {
            // The last slot marks the reward
            Icon(
                imageVector = FinalStampIcon,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = primaryColor.copy(alpha = 0.7f)
            )
        }
    }
}

@Composable
@JvmName("stampGrid")
fun stampGrid(
    totalStamps: Int, 
    currentStamps: Int, 
    baseColor: Color
) {
    // Column count grows with the total: 1–10 stamps use 5 per row, 11–18 use 6, and more use 8.
    val itemsPerRow = when {
        totalStamps <= 10 -> 5
        totalStamps <= 18 -> 6
        else -> 8
    }
    
    // Ceiling division: 13 stamps at 6 per row gives (13 + 5) / 6 = 3 rows. A total of 0 gives no
    // rows.
    val rows = (totalStamps + itemsPerRow - 1) / itemsPerRow

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (rowIndex in 0 until rows) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Every row gets the full number of cells, even past the total, so a short last
                // row keeps the same cell width as the rows above it.
                for (columnIndex in 0 until itemsPerRow) {
                    val index = rowIndex * itemsPerRow + columnIndex
                    // Weight splits the row width evenly; heightIn caps each cell at 40dp tall and
                    // aspectRatio asks for a square within that limit.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .heightIn(max = 40.dp)
                            .aspectRatio(1f),
                        contentAlignment = Alignment.Center
                    ) {
                        // Cells beyond the total stay as empty spacers.
                        if (index < totalStamps) {
                            // Only the final index is marked, e.g. index 9 of a 10-stamp card.
                            val isReady = index == totalStamps - 1
                            // Indexes below the current count are filled: 3 stamps fill indexes
                            // 0–2.
                            stampSlot(
                                active = index < currentStamps,
                                completed = isReady,
                                primaryColor = baseColor
                            )
                        }
                    }
                }
            }
        }
    }
}
