/*
 * Stand-in for android.graphics.pdf.PdfDocument's native PDF backend, which Robolectric lacks (in
 * both graphics modes nativeCreateDocument gives 0 and startPage throws "document is closed!").
 * Registered for every test in robolectric.properties. Each page's canvas records the text drawn on
 * it (drawText, and drawTextRun, which StaticLayout uses) at the position the canvas's translations
 * give; writeTo writes a real PDF with one page per finished page holding that text, in Helvetica at
 * the paint's size. There is no pixel renderer: shapes and bitmaps are not reproduced.
 */
package shadows;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Holds the finished pages in finish order; infos keeps each one's PageInfo at the same index,
     * and writeTo reads both lists by that index.
     */
    private final List<PdfDocument.Page> pages = new ArrayList<>();
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    /**
     * The page that startPage handed out and finishPage has not yet taken back; it is null between
     * pages, and both startPage and writeTo require that.
     */
    private PdfDocument.Page current;
    /**
     * Set by close and never cleared, so every later startPage, finishPage or writeTo throws
     * through check.
     */
    private boolean closed;

    /**
     * Skips the real constructor, so no native document is ever created.
     */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        check(current == null, "Previous page not finished!");
        // The page is built around a TextCanvas sized to the page info, so everything the caller
        // draws on page.getCanvas() lands in that canvas's runs.
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new TextCanvas(info.getPageWidth(), info.getPageHeight())), ClassParameter.from(PdfDocument.PageInfo.class, info));
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // Only the page currently open can be finished, and finishing clears current, so each page
        // is stored once.
        check(page == current, "invalid page");
        pages.add(page);
        infos.add(page.getInfo());
        current = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        // A read-only view, not a copy, so pages finished later show through in a list obtained
        // earlier.
        return Collections.unmodifiableList(infos);
    }

    @Implementation
    protected void close() {
        closed = true;
    }

    @Implementation
    protected void finalize() {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        check(current == null, "Current page not finished!");
        // windows-1252 matches the font's WinAnsiEncoding; String.getBytes replaces characters
        // outside it with '?'.
        Charset ansi = Charset.forName("windows-1252");
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        // Objects are numbered 1 catalog, 2 page tree, 3 font, then page i at 4+2i with its
        // content stream at 5+2i; two pages give kids "4 0 R 6 0 R " and streams 5 and 7.
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        write(pdf, "%PDF-1.4\n");
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            PdfDocument.PageInfo info = infos.get(i);
            StringBuilder text = new StringBuilder();
            for (String[] run : ((TextCanvas) pages.get(i).getCanvas()).runs) {
                // The backslash is escaped first so the backslashes added before parentheses are
                // not doubled.
                String line = run[3].replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
                // The text matrix moves to (x, pageHeight − y) because PDF's y axis rises from the
                // bottom while the canvas's falls from the top; on an 842-high page a run at y 100
                // is placed at 742.
                text.append("BT /F1 ").append(run[0]).append(" Tf 1 0 0 1 ").append(run[1]).append(' ')
                        .append(info.getPageHeight() - Float.parseFloat(run[2])).append(" Tm (").append(line).append(") Tj ET\n");
            }
            byte[] stream = text.toString().getBytes(ansi);
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " "
                    + info.getPageHeight() + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // The stream object is written by hand because its body is raw bytes, but its offset
            // is still recorded in object order so the xref numbering stays aligned.
            offsets.add(pdf.size());
            write(pdf, (5 + 2 * i) + " 0 obj\n<< /Length " + stream.length + " >>\nstream\n");
            pdf.write(stream);
            write(pdf, "\nendstream\nendobj\n");
        }
        int xref = pdf.size();
        // Entry 0 is the free-list head; offsets entry k belongs to object k+1, and /Size counts
        // entry 0 too.
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each xref entry is exactly 20 bytes as the format requires; Locale.ROOT keeps the
            // digits ASCII.
            table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        write(pdf, table + "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    /** A page's canvas: keeps each text drawn with its size and translated position. */
    static final class TextCanvas extends Canvas {
        /**
         * Each run is {text size, x, y, text}, stored as strings and read back in writeTo.
         */
        final List<String[]> runs = new ArrayList<>();
        /**
         * A stack of earlier (dx, dy) offsets; only translation is tracked, so other matrix calls
         * do not move recorded text.
         */
        private final ArrayDeque<float[]> saved = new ArrayDeque<>();
        private float dx;
        private float dy;
        private final int width;
        private final int height;

        TextCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        private void add(CharSequence text, float x, float y, Paint paint) {
            if (text.length() == 0) {
                return;
            }
            // Layout's work paint comes through Robolectric without its size: 10 then.
            float size = paint.getTextSize() > 0 ? paint.getTextSize() : 10f;
            runs.add(new String[]{String.valueOf(size), String.valueOf(dx + x), String.valueOf(dy + y), text.toString()});
        }

        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        // Layout draws only the lines inside the clip: the clip is the page, in translated coordinates.
        @Override public boolean getClipBounds(Rect bounds) {
            bounds.set(0, 0, width, height);
            // After translate(0, 300) the clip becomes top −300 to height−300, which is the page
            // in the layout's own coordinates, so the lines lower down are drawn.
            bounds.offset((int) -dx, (int) -dy);
            return true;
        }
        @Override public int save() { saved.push(new float[]{dx, dy}); return saved.size(); }
        /**
         * A restore without a matching save makes ArrayDeque.pop throw NoSuchElementException.
         */
        @Override public void restore() { float[] top = saved.pop(); dx = top[0]; dy = top[1]; }
        @Override public void translate(float x, float y) { dx += x; dy += y; }
        @Override public void drawText(String text, float x, float y, Paint paint) { add(text, x, y, paint); }
        @Override public void drawText(String text, int start, int end, float x, float y, Paint paint) { add(text.substring(start, end), x, y, paint); }
        @Override public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) { add(text.subSequence(start, end), x, y, paint); }
        @Override public void drawText(char[] text, int index, int count, float x, float y, Paint paint) { add(new String(text, index, count), x, y, paint); }
        @Override public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
            add(new String(text, index, count), x, y, paint);
        }
        @Override public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
            add(text.subSequence(start, end), x, y, paint);
        }
    }

    private void check(boolean ok, String message) {
        // The closed test comes before the caller's condition, so a closed document always reports
        // "document is closed!".
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) throws IOException {
        // The offset is taken before writing and the object number is the list size afterwards, so
        // object calls must run in numbering order.
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) throws IOException {
        pdf.write(text.getBytes(Charset.forName("windows-1252")));
    }
}
