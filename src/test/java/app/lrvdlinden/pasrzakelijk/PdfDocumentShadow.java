// Stand-in (a Robolectric shadow, listed in robolectric.properties) for android.graphics.pdf.PdfDocument, whose native
// PDF writer Robolectric does not have: each page is a canvas of the page's size, and writeTo writes a PDF 1.4 with
// each page as an image (Flate-compressed RGB) under the page's text as an invisible text layer, as a scanned PDF
// has. Robolectric's (legacy) canvas draws nothing, so the page image keeps the bitmaps drawn on a white page
// (nearest neighbour, opaque pixels), enough to read a QR back; the text goes to the text layer. Tests read the
// first page back with readFirstPage.
package app.lrvdlinden.pasrzakelijk;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric sends PdfDocument's startPage, finishPage, getPages, close and writeTo to these
 * methods, and each PdfDocument gets its own shadow instance, so the page lists below belong to
 * one document.
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    /** A page's canvas: draws on the bitmap and keeps the text it is asked to draw. */
    static final class PageCanvas extends Canvas {
        final Bitmap bitmap;
        final int width, height;
        /**
         * page holds the ARGB pixels the PDF image is built from, row by row at y × width + x; the
         * bitmap is kept so the base Canvas has something to draw on.
         */
        final int[] page;
        /**
         * Every drawn string in drawing order; it becomes the page's text layer.
         */
        final List<String> texts = new ArrayList<>();

        PageCanvas(Bitmap bitmap) {
            super(bitmap);
            this.bitmap = bitmap;
            width = bitmap.getWidth();
            height = bitmap.getHeight();
            page = new int[width * height];
            // 0xFFFFFFFF is opaque white, so areas where no bitmap is drawn stay white.
            java.util.Arrays.fill(page, 0xFFFFFFFF);
        }

        @Override
        public void drawBitmap(Bitmap b, android.graphics.Rect src, android.graphics.RectF dst, Paint paint) {
            // Float destination edges are rounded to whole pixels; the copy comes on top of the
            // normal draw.
            copy(b, src, Math.round(dst.left), Math.round(dst.top), Math.round(dst.right), Math.round(dst.bottom));
            super.drawBitmap(b, src, dst, paint);
        }

        @Override
        public void drawBitmap(Bitmap b, android.graphics.Rect src, android.graphics.Rect dst, Paint paint) {
            copy(b, src, dst.left, dst.top, dst.right, dst.bottom);
            super.drawBitmap(b, src, dst, paint);
        }

        /**
         * Nearest-neighbour scaling: each destination pixel picks the source pixel at the same
         * relative position in src, or in the whole bitmap when src is null. Example: a
         * 200-pixel-wide dst from a 100-pixel source maps x = 150 to 150 × 100 / 200 = 75.
         */
        private void copy(Bitmap b, android.graphics.Rect src, int left, int top, int right, int bottom) {
            android.graphics.Rect from = src != null ? src : new android.graphics.Rect(0, 0, b.getWidth(), b.getHeight());
            // The loops are clamped to the page, so a partly off-page dst copies only its visible
            // part; an empty or inverted dst runs no iteration, so the divisions below only run
            // with positive widths and heights.
            for (int y = Math.max(0, top); y < Math.min(height, bottom); y++) {
                for (int x = Math.max(0, left); x < Math.min(width, right); x++) {
                    int pixel = b.getPixel(from.left + (x - left) * from.width() / (right - left), from.top + (y - top) * from.height() / (bottom - top));
                    // Only pixels with alpha above 0x7F, that is 128 or more, overwrite the page,
                    // so transparent and mostly transparent pixels leave white showing.
                    if ((pixel >>> 24) > 0x7F) page[y * width + x] = pixel;
                }
            }
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) { texts.add(text); super.drawText(text, x, y, paint); }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            texts.add(new String(text, index, count));
            super.drawText(text, index, count, x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            texts.add(text.subSequence(start, end).toString());
            super.drawText(text, start, end, x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
            texts.add(new String(text, index, count));
            super.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
            texts.add(text.subSequence(start, end).toString());
            super.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
        }
    }

    /**
     * infos and pages grow together, one entry per startPage, so index i is the same page in both.
     */
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<PageCanvas> pages = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        // Each page gets its own ARGB bitmap of the page's width and height.
        PageCanvas canvas = new PageCanvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888));
        // setAccessible lets this call Page's non-public constructor with the recording canvas, so
        // drawing on the returned page reaches PageCanvas.
        Constructor<PdfDocument.Page> make = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        make.setAccessible(true);
        PdfDocument.Page page = make.newInstance(canvas, info);
        infos.add(info);
        pages.add(canvas);
        return page;
    }

    /**
     * Pages are read as they stand when writeTo runs, so finishing needs no work.
     */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {}

    /**
     * Returns a copy, so callers cannot change the stored list.
     */
    @Implementation
    protected List<PdfDocument.PageInfo> getPages() { return new ArrayList<>(infos); }

    @Implementation
    protected void close() {}

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // Objects are numbered from 1 in list order: 1 catalog, 2 page tree, then four per page i
        // from 3 + 4i, namely page, content, image and font. With two pages the second page is 7,
        // with content 8, image 9 and font 10.
        List<byte[]> objects = new ArrayList<>();
        int n = pages.size();
        StringBuilder kids = new StringBuilder();
        // Page object numbers go 3, 7, 11 and so on, matching the four-per-page layout.
        for (int i = 0; i < n; i++) kids.append(3 + i * 4).append(" 0 R ");
        objects.add(ascii("<< /Type /Catalog /Pages 2 0 R >>"));
        objects.add(ascii("<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>"));
        for (int i = 0; i < n; i++) {
            PageCanvas page = pages.get(i);
            int w = page.width, h = page.height, first = 3 + i * 4;
            // cm scales the image's unit square to w × h so Im0 fills the page; 3 Tr sets
            // invisible text rendering, so the text can be searched but is not painted.
            StringBuilder text = new StringBuilder("q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q BT 3 Tr /F1 10 Tf");
            // Each string is placed at the origin. Backslashes are escaped first so the ones added
            // for parentheses are not doubled. Characters outside Latin-1 turn into ? when the
            // stream is encoded.
            for (String t : page.texts) text.append(" 1 0 0 1 0 0 Tm (").append(t.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj");
            text.append(" ET");
            objects.add(ascii("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Contents " + (first + 1)
                    + " 0 R /Resources << /XObject << /Im0 " + (first + 2) + " 0 R >> /Font << /F1 " + (first + 3) + " 0 R >> >> >>"));
            objects.add(stream("", text.toString().getBytes(StandardCharsets.ISO_8859_1)));
            // The page array runs top row first, the order PDF image data uses, so rows go out
            // unchanged.
            objects.add(stream("/Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode", deflate(rgb(page.page))));
            // Each page gets its own font object so the four-per-page numbering stays fixed.
            objects.add(ascii("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"));
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        pdf.write(ascii("%PDF-1.4\n"));
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            // Where object i + 1 starts, needed for its cross-reference entry.
            offsets.add(pdf.size());
            pdf.write(ascii((i + 1) + " 0 obj\n"));
            pdf.write(objects.get(i));
            pdf.write(ascii("\nendobj\n"));
        }
        int xref = pdf.size();
        // The table has objects.size() + 1 entries: entry 0 is the free list head, then one
        // 20-byte line per object with its offset padded to 10 digits.
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) table.append(String.format("%010d 00000 n \n", offset));
        // startxref gives the byte offset where the xref keyword begins.
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pdf.write(ascii(table.toString()));
        out.write(pdf.toByteArray());
    }

    private static byte[] ascii(String s) { return s.getBytes(StandardCharsets.ISO_8859_1); }

    private static byte[] stream(String dict, byte[] data) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        // Length counts only data; the newline after stream and the one before endstream fall
        // outside it.
        o.write(ascii("<< " + dict + " /Length " + data.length + " >>\nstream\n"));
        o.write(data);
        o.write(ascii("\nendstream"));
        return o.toByteArray();
    }

    /**
     * Drops alpha and splits each ARGB int into R, G and B bytes; the byte casts keep the low 8
     * bits, so 0xFF336699 gives 0x33, 0x66, 0x99.
     */
    private static byte[] rgb(int[] pixels) {
        byte[] out = new byte[pixels.length * 3];
        for (int i = 0; i < pixels.length; i++) {
            out[i * 3] = (byte) (pixels[i] >> 16);
            out[i * 3 + 1] = (byte) (pixels[i] >> 8);
            out[i * 3 + 2] = (byte) pixels[i];
        }
        return out;
    }

    private static byte[] deflate(byte[] data) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        // DeflaterOutputStream writes zlib-wrapped data, the format FlateDecode reads; closing it
        // flushes the last block.
        try (DeflaterOutputStream d = new DeflaterOutputStream(o)) { d.write(data); }
        return o.toByteArray();
    }

    /** The first page of a PDF this shadow wrote: its pixels (ARGB, width × height) and its text layer. */
    public static final class Page {
        public final int width, height;
        public final int[] pixels;
        public final String text;

        Page(int width, int height, int[] pixels, String text) { this.width = width; this.height = height; this.pixels = pixels; this.text = text; }
    }

    /**
     * Relies on writeTo's exact dictionary layout: the first image dictionary gives width, height
     * and Length, and its data starts right after the matched stream line.
     */
    public static Page readFirstPage(byte[] pdf) throws IOException {
        // ISO-8859-1 maps each byte to one char, so match positions in s equal byte offsets in
        // pdf.
        String s = new String(pdf, StandardCharsets.ISO_8859_1);
        // .*? stops at the first /Length after /Height, which in writeTo's image dictionary is the
        // image's own.
        Matcher image = Pattern.compile("/Subtype /Image /Width (\\d+) /Height (\\d+) .*?/Length (\\d+) >>\nstream\n").matcher(s);
        if (!image.find()) throw new IOException("no page image");
        int w = Integer.parseInt(image.group(1)), h = Integer.parseInt(image.group(2)), length = Integer.parseInt(image.group(3));
        byte[] rgb;
        // image.end() is the first data byte, so the inflater reads exactly length compressed
        // bytes.
        try (InflaterInputStream in = new InflaterInputStream(new java.io.ByteArrayInputStream(pdf, image.end(), length))) {
            rgb = in.readAllBytes();
        }
        int[] pixels = new int[w * h];
        // Alpha was not stored, so every pixel comes back opaque.
        for (int i = 0; i < pixels.length; i++) pixels[i] = 0xFF000000 | (rgb[i * 3] & 0xFF) << 16 | (rgb[i * 3 + 1] & 0xFF) << 8 | (rgb[i * 3 + 2] & 0xFF);
        StringBuilder text = new StringBuilder();
        // Collects every string shown with Tj in the file, in file order, one per line; escaped
        // characters count as part of the string.
        Matcher shown = Pattern.compile("\\(((?:[^()\\\\]|\\\\.)*)\\) Tj").matcher(s);
        while (shown.find()) text.append(shown.group(1).replaceAll("\\\\(.)", "$1")).append('\n');
        return new Page(w, h, pixels, text.toString());
    }
}
