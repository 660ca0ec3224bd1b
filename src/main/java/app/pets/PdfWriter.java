/*
 * Lays out a PDF as a column of text blocks, titles and tables on 595 by 842 pages with a 40
 * margin, moving one shared vertical cursor down each page. Every drawing method measures first
 * and then calls ensureSpace, which starts a new page through newPage when the content would cross
 * the bottom limit. It then draws at cursorY and advances it. The constructor opens the first
 * page, so canvas and currentPage are set before any draw. Only newPage finishes pages, so the
 * page started last stays open in the document.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PdfWriter {
    public final PdfDocument document;
    public final int titleColor;
    public final int ruleColor;
    public Canvas canvas;
    public float cursorY;
    public int pageNumber;
    public PdfDocument.Page currentPage;

    public PdfWriter(PdfDocument pdfDocument, int titleColor, int ruleColor) {
        this.document = pdfDocument;
        this.titleColor = titleColor;
        this.ruleColor = ruleColor;
        this.cursorY = 40.0f;
        newPage();
    }

    public void ensureSpace(float f) {
        // The bottom limit is 842 - 40 - 14 = 788. With cursorY at 770, a 20-high block reaches
        // 790 and moves to a new page, while a block taller than a whole page still overflows the
        // fresh one.
        if (this.cursorY + f > 842 - 40.0f - 14.0f) {
            newPage();
        }
    }

    public Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    public void newPage() {
        // The first call, made from the constructor, has no page to finish yet.
        if (this.pageNumber > 0) {
            PdfDocument.Page page = this.currentPage;
            if (page == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pagina");
                throw null;
            }
            this.document.finishPage(page);
        }
        this.pageNumber++;
        PdfDocument.Page pageStartPage = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.currentPage = pageStartPage;
        if (pageStartPage != null) {
            Canvas canvas = pageStartPage.getCanvas();
            this.canvas = canvas;
            this.cursorY = 40.0f;
            TextPaint textPaint2 = new TextPaint(1);
            textPaint2.setTextSize(8.0f);
            textPaint2.setColor(-6710887);
            // Each page gets its number as a small footer at y 820, below the 788 limit that
            // ensureSpace keeps content above.
            getCanvas().drawText(A.Z_2.h("Mi perrita \u00b7 p\u00e1gina ", this.pageNumber), 40.0f, 842 - 22.0f, textPaint2);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pagina");
        throw null;
    }

    public final void drawTitle(String text) {
        // A title starts a new page unless at least 60 units remain below the cursor.
        ensureSpace(60.0f);
        this.cursorY += 14.0f;
        // Flag 16 forces the left edge to 40; bold and titleColor are kept because flags 4 and 8
        // are clear.
        drawTextBlock(this, text, 14.0f, true, this.titleColor, 0.0f, 16);
        Canvas canvas = getCanvas();
        float f = this.cursorY;
        Paint paint = new Paint();
        paint.setColor(this.titleColor);
        canvas.drawRect(40.0f, f, 595 - 40.0f, f + 1.5f, paint);
        this.cursorY += 6.0f;
    }

    public final void drawTable(List<String> header, ArrayList<List<String>> rows, List<Float> weights, boolean repeatHeader) {
        // The table is 595 - 2*40 = 515 wide, and each column gets its weight times 515.
        float f = 595 - (40.0f * 2.0f);
        TextPaint textPaintMakePaint = makePaint(9.5f, false, -14540254);
        TextPaint textPaintMakePaint2 = makePaint(9.0f, true, this.titleColor);
        Paint paint = new Paint();
        paint.setColor(this.ruleColor);
        Paint paint2 = new Paint();
        paint2.setColor(-1842205);
        // The header row is drawn only when repeatHeader is true and is filled with ruleColor; it
        // is not redrawn after a page break inside the table.
        if (repeatHeader) {
            drawRow(this, paint2, repeatHeader, f, weights, header, textPaintMakePaint2, paint);
        }
        for (List<String> list : rows) {
            drawRow(this, paint2, repeatHeader, f, weights, list, textPaintMakePaint, null);
        }
    }

    public final void drawText(float size, float left, int color, String t, boolean bold) {
        if (StringsKt.isBlank(t)) {
            return;
        }
        // Text wraps at the space between left and the right margin; for example, left 40 gives
        // 515.
        StaticLayout text2 = buildLayout(t, makePaint(size, bold, color), (int) ((595 - 40.0f) - left));
        ensureSpace(text2.getHeight());
        getCanvas().save();
        getCanvas().translate(left, this.cursorY);
        text2.draw(getCanvas());
        getCanvas().restore();
        this.cursorY = text2.getHeight() + 2.0f + this.cursorY;
    }

    public static final StaticLayout buildLayout(String str, TextPaint textPaint, int i4) {
        // Widths under 10, such as a narrow column after padding, are raised to 10 before the
        // layout is built.
        if (i4 < 10) {
            i4 = 10;
        }
        StaticLayout staticLayoutBuild = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, i4).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(1.5f, 1.0f).build();
        return staticLayoutBuild;
    }

    public static final TextPaint makePaint(float f, boolean z, int i4) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(f);
        textPaint.setColor(i4);
        textPaint.setTypeface(z ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return textPaint;
    }

    // Dibuja una fila: una celda por columna, alto de la celda más alta y línea inferior.
    public static final void drawRow(PdfWriter pdfWriter, Paint paint, boolean z, float f, List<Float> list, List<String> list2, TextPaint textPaint, Paint paint2) {
        ArrayList layouts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        int i4 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i5 = i4 + 1;
            if (i4 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str = (String) next;
            // When z is false, the first cell of each row uses a bold 9.5 paint instead of
            // textPaint.
            TextPaint textPaintMakePaint = (z || i4 != 0) ? textPaint : makePaint(9.5f, true, -11184811);
            // Cell text width is the weight times f, minus 5 padding on each side; weight 0.3 with
            // f 515 gives 154.5 - 10, truncated to 144.
            int iFloatValue = (int) ((list.get(i4).floatValue() * f) - (2 * 5.0f));
            layouts.add(buildLayout(str, textPaintMakePaint, iFloatValue));
            i4 = i5;
        }
        Iterator it2 = layouts.iterator();
        // An empty cell list throws NoSuchElementException, and a weights list shorter than the
        // cells throws in list.get.
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        int height = ((StaticLayout) it2.next()).getHeight();
        while (it2.hasNext()) {
            int height2 = ((StaticLayout) it2.next()).getHeight();
            if (height < height2) {
                height = height2;
            }
        }
        // The row is as tall as its tallest cell plus 5 padding above and below, and the whole row
        // moves to a new page if it does not fit.
        float rowHeight = 2 * 5.0f + height;
        pdfWriter.ensureSpace(rowHeight);
        if (paint2 != null) {
            Canvas canvas = pdfWriter.getCanvas();
            float top = pdfWriter.cursorY;
            canvas.drawRect(40.0f, top, 595 - 40.0f, top + rowHeight, paint2);
        }
        float f4 = 40.0f;
        int column = 0;
        for (Object obj : layouts) {
            int i6 = column + 1;
            if (column < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            StaticLayout staticLayout2 = (StaticLayout) obj;
            pdfWriter.getCanvas().save();
            pdfWriter.getCanvas().translate(f4 + 5.0f, pdfWriter.cursorY + 5.0f);
            staticLayout2.draw(pdfWriter.getCanvas());
            pdfWriter.getCanvas().restore();
            f4 += list.get(column).floatValue() * f;
            column = i6;
        }
        pdfWriter.cursorY += rowHeight;
        Canvas canvas = pdfWriter.getCanvas();
        float f6 = pdfWriter.cursorY;
        // The 0.5-high bottom line uses the first Paint argument, while the optional paint2 fills
        // the row background.
        canvas.drawRect(40.0f, f6 - 0.5f, 595 - 40.0f, f6, paint);
    }

    public static void drawTextBlock(PdfWriter pdfWriter, String str, float f, boolean z, int i4, float f2, int i5) {
        // Bits in i5 replace arguments with defaults: 4 clears bold, 8 sets the default color and
        // 16 sets the left edge to 40.
        if ((i5 & 4) != 0) {
            z = false;
        }
        if ((i5 & 8) != 0) {
            i4 = -14540254;
        }
        if ((i5 & 16) != 0) {
            f2 = 40.0f;
        }
        pdfWriter.drawText(f, f2, i4, str, z);
    }
}
