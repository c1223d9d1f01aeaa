/*
 * Paints a printable stamp-card page onto a Canvas: a heading, a gradient card with a logo or
 * initial, a grid of stamp circles, a QR code for the card's public URL, instructions and a
 * footer. drawCard moves down the page with a running y, and drawWrappedText returns the bottom of
 * each centred block so the next one starts below it. Positions are fixed numbers, centred on a
 * width of 595.
 */
package app.coupon

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import app.auth.AppTheme
import app.business.StringResources
import app.business.QrCodeKt.encodeQrCode
import app.i18n.BitmapCodec
import app.loyalty.Business
import app.loyalty.BusinessCard
import app.lrvdlinden.pasrzakelijk.R
import app.util.BlendMode
import kotlin.math.min

object StampCardRenderer {
    fun drawCard(context: Context, canvas: Canvas, business: Business, card: BusinessCard) {
        val cardWidth = 330f
        val cardHeight = 190f
        val top = 44f
        canvas.drawColor(Color.WHITE)

        var y = drawWrappedText(canvas, StringResources.localize("DIGITALE STEMPELKAART"), top, createTextPaint(13f, true, 0xFF6A5CFF.toInt(), Paint.Align.CENTER).apply { letterSpacing = 0.15f })
        y = drawWrappedText(canvas, StringResources.localize("Spaar bij %@", business.name), y + 14f, createTextPaint(34f, true)) + 10f
        y = drawWrappedText(canvas, StringResources.localize("%lld stempels = %@", card.stampsTotal, card.reward), y, createTextPaint(19f, true)) + 18f

        // Centres the card horizontally: (595 - 330) / 2 = 132.5 puts its left edge at 132.5 and
        // its right edge at 462.5.
        val rect = RectF((595f - cardWidth) / 2f, y, (595f - cardWidth) / 2f + cardWidth, y + cardHeight)
        val primary = BlendMode.toArgb(AppTheme.parseColor(card.color))
        val text = BlendMode.toArgb(card.textColor?.let { AppTheme.parseColor(it) } ?: AppTheme.contrastColor(card.color))
        // The gradient runs from the primary colour to the same RGB with alpha forced to 0xD1, a
        // partly transparent copy.
        val cardPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = LinearGradient(rect.left, rect.top, rect.right, rect.bottom, primary, (primary and 0x00FFFFFF) or 0xD1000000.toInt(), Shader.TileMode.CLAMP) }
        canvas.drawRoundRect(rect, 20f, 20f, cardPaint)

        val logo = BitmapCodec.decodeBase64Bitmap(card.logo)
        val logoRect = RectF(rect.left + 16f, rect.top + 16f, rect.left + 54f, rect.top + 54f)
        if (logo != null) {
            canvas.drawRoundRect(logoRect, 9f, 9f, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE })
            canvas.drawBitmap(logo, null, logoRect, Paint(Paint.FILTER_BITMAP_FLAG))
        } else {
            canvas.drawRoundRect(logoRect, 9f, 9f, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = (text and 0x00FFFFFF) or 0x2E000000 })
            // Without a logo, the business name's first letter is shown uppercased; an empty name
            // gives "P".
            canvas.drawText(business.name.trim().toString().firstOrNull()?.uppercase() ?: "P", logoRect.centerX(), logoRect.centerY() + 7f, createTextPaint(19f, true, text))
        }

        canvas.drawText(card.name, rect.left + 64f, rect.top + 33f, createTextPaint(16f, true, text, Paint.Align.LEFT))
        canvas.drawText(business.name, rect.left + 64f, rect.top + 50f, createTextPaint(11f, false, text, Paint.Align.LEFT).apply { alpha = 205 })

        // The printed card shows about half of the stamps as collected.
        val collected = (card.stampsTotal + 1) / 2
        // Halving rounds up, so 9 stamps show 5/9 and 10 stamps show 5/10.
        canvas.drawText("$collected/${card.stampsTotal}", rect.right - 16f, rect.top + 38f, createTextPaint(14f, true, text, Paint.Align.RIGHT))

        // Up to 10 stamps use 5 columns, up to 18 use 6, and more use 8. Rows round up, e.g. 12
        // stamps in 6 columns give 2 rows.
        val columns = if (card.stampsTotal <= 10) 5 else if (card.stampsTotal <= 18) 6 else 8
        val rows = (card.stampsTotal + columns - 1) / columns
        val gap = 8f
        // Takes the smaller share of width or height after the 16-unit margins and the gaps,
        // capped at 30. For example, 10 stamps in 5 columns and 2 rows give (330-32-32)/5 = 53.2
        // and (190-92-8)/2 = 45, so 30.
        val bullet = min(30f, min((cardWidth - 32f - (columns - 1) * gap) / columns, (cardHeight - 92f - (rows - 1) * gap) / rows))
        val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 1.5f; color = (text and 0x00FFFFFF) or 0x8C000000.toInt() }
        val dashed = Paint(stroke).apply { pathEffect = DashPathEffect(floatArrayOf(3f, 3f), 0f) }
        val filled = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = text }
        for (index in 0 until card.stampsTotal) {
            val cx = rect.left + 16f + (index % columns) * (bullet + gap) + bullet / 2f
            val cy = rect.top + 70f + (index / columns) * (bullet + gap) + bullet / 2f
            // Collected stamps get an outline plus a smaller filled disc; the rest get only a
            // dashed outline.
            if (index < collected) { canvas.drawCircle(cx, cy, bullet / 2f - 1f, stroke); canvas.drawCircle(cx, cy, bullet / 2f - 3f, filled) }
            else canvas.drawCircle(cx, cy, bullet / 2f - 1f, dashed)
        }

        canvas.drawText(card.reward, rect.left + 16f, rect.bottom - 14f, createTextPaint(11f, true, text, Paint.Align.LEFT))
        y = rect.bottom + 22f
        // The QR bitmap is scaled into a 210-square box spanning x 192.5 to 402.5; a null result
        // skips it.
        val qr = encodeQrCode(card.publicUrl(), 420)
        if (qr != null) canvas.drawBitmap(qr, null, RectF(192.5f, y, 402.5f, y + 210f), null)

        // Skips the 210 QR height plus 12 of spacing whether or not a QR was drawn.
        y += 222f
        y = drawWrappedText(canvas, StringResources.localize("Scan met je camera"), y, createTextPaint(18f, true)) + 14f
        // Instruction lines are not wrapped; they are drawn left-aligned at x 90, 20 units apart.
        listOf(StringResources.localize("1. Scan de QR-code met de camera van je telefoon."), StringResources.localize("2. Bewaar de kaart in de gratis app Pasr, of gebruik hem in je browser."), StringResources.localize("3. Laat bij elke aankoop je kaart scannen voor een stempel.")).forEach { line -> canvas.drawText(line, 90f, y + 12f, createTextPaint(13f, false, align = Paint.Align.LEFT)); y += 20f }

        val appLogo = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)
        // Centres logo and text as one unit: the text width plus 30 covers the 22-wide logo and an
        // 8 gap.
        val lockup = ((595f - (createTextPaint(13f, true, align = Paint.Align.LEFT).measureText("stampcard.example") + 30f)) / 2f)
        if (appLogo != null) canvas.drawBitmap(appLogo, null, RectF(lockup, 782f, lockup + 22f, 804f), Paint(Paint.FILTER_BITMAP_FLAG))
        canvas.drawText("stampcard.example", lockup + 30f, 798f, createTextPaint(13f, true, align = Paint.Align.LEFT))
    }

    /**
     * Wraps text to 507 wide at x 44. The layout does the centring, so the copied paint is reset
     * to LEFT. Returns top plus the layout height.
     */
    private fun drawWrappedText(canvas: Canvas, text: String, top: Float, paint: TextPaint): Float {
        val wrapped = TextPaint(paint).apply { textAlign = Paint.Align.LEFT }
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, wrapped, 507).setAlignment(Layout.Alignment.ALIGN_CENTER).build()
        canvas.save(); canvas.translate(44f, top); layout.draw(canvas); canvas.restore(); return top + layout.height
    }

    /**
     * The defaults give a near-black, centred sans-serif paint, and bold switches only the style.
     */
    private fun createTextPaint(size: Float, bold: Boolean, color: Int = 0xFF17162A.toInt(), align: Paint.Align = Paint.Align.CENTER): TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = size; this.color = color; textAlign = align; typeface = Typeface.create(Typeface.SANS_SERIF, if (bold) Typeface.BOLD else Typeface.NORMAL)
    }
}
