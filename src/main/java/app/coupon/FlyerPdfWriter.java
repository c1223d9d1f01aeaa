/*
 * Renders one business card onto a single-page PDF and reports the outcome through the result
 * state. g makes a fresh copy via i, which carries over context, cardStore, card and result with
 * the new completion, then runs k with the unit value. k builds a file name from the card name
 * under the cache's share folder, has StampCardRenderer draw onto the page canvas and writes the
 * document there. Any throwable from those steps is caught and routed to result instead of
 * propagating.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.util.regex.Pattern;

import app.loyalty.Business;
import app.loyalty.BusinessCard;

import app.staff.C7;

/** A4 PDF flyer drawn by the stamp-card renderer into the cache's share folder. */
public final class FlyerPdfWriter extends v4.i_2 implements C4.e_2 {
    public final Context context;
    public final Business cardStore;
    public final BusinessCard card;
    public final w0.U_2 result;

    public FlyerPdfWriter(Context context, Business cardStore, BusinessCard card, w0.U_2 result, t4.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.cardStore = cardStore;
        this.card = card;
        this.result = result;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        FlyerPdfWriter writer = (FlyerPdfWriter) i((M4.w_2) scope, (t4.c_2) completion);
        kotlin.Unit unit = p4.n_2.a;
        writer.k(unit);
        return unit;
    }

    @Override
    public final t4.c_2 i(Object value, t4.c_2 completion) {
        BusinessCard card = this.card;
        w0.U_2 result = this.result;
        return new FlyerPdfWriter(this.context, this.cardStore, card, result, completion);
    }

    @Override
    public final Object k(Object previousResult) {
        C7.b(previousResult);
        StampCardRenderer renderer = StampCardRenderer.INSTANCE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Business brand = this.cardStore;
        BusinessCard card = this.card;
        Object flyer;
        try {
            String name = card.name;
            // Drops every character outside ASCII letters, digits, space, underscore and hyphen,
            // so "Café #1" becomes "Caf 1"; this keeps path separators out of the file name.
            Pattern pattern = Pattern.compile("[^A-Za-z0-9 _-]");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(name, "input");
            String stripped = pattern.matcher(name).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
            // The fixed name "Pasr" replaces the stripped text whenever L4.j.p reports true for
            // it.
            String safeName = L4.j.p(stripped) ? "Pasr" : stripped;
            File shareDir = new File(context.getCacheDir(), "share");
            // The mkdirs result is ignored; if the folder cannot be made, opening the stream below
            // fails and lands in the outer catch.
            shareDir.mkdirs();
            File flyerFile = new File(shareDir, "Flyer " + safeName + ".pdf");
            PdfDocument document = new PdfDocument();
            try {
                // 595 by 842 points is the A4 size; this is page 1 of a one-page document.
                PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
                Canvas canvas = page.getCanvas();
                Intrinsics.checkNotNullExpressionValue(canvas, "getCanvas(...)");
                renderer.drawCard(context, canvas, brand, card);
                // The page must be finished before writeTo, which rejects a document that still
                // has an open page.
                document.finishPage(page);
                FileOutputStream stream = new FileOutputStream(flyerFile);
                // The stream goes to F.j.a on both paths, with the error when writing throws and
                // with null otherwise.
                try {
                    document.writeTo(stream);
                } catch (Throwable e) {
                    F.j.a(stream, e);
                    throw e;
                }
                F.j.a(stream, null);
            } finally {
                // Closing in finally releases the document even when drawing or writing throws.
                document.close();
            }
            flyer = flyerFile;
        } catch (Throwable th) {
            flyer = C7.a(th);
        }
        // result holds either the written file or, when writing failed, the failure's text for the sheet to show.
        this.result.setValue(flyer instanceof p4.i_2 ? String.valueOf(((p4.i_2) flyer).a) : (File) flyer);
        return p4.n_2.a;
    }
}
