/*
 * Draws on the canvas argument in one of two modes, chosen by which constructor ran. Kind 0 plots
 * WeightPoint records as a chart: each weight maps to y, each date's day offset maps to x, and the
 * points become a line, a filled region under it and two marker calls per point. Kind 1 fills the
 * background, draws four glow gradients sized from the canvas, then strokes a list of paths as a
 * faint watermark inside nested transforms that are always undone.
 */
package app.pets;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;


public final class GraphDrawer implements c2.c_2 {
    public final int kind;
    public final Palette theme;
    public final List points;

    /**
     * Kind 1 (background mode): the list must hold e0.J_2 paths, because that branch casts the
     * list to ArrayList and each element to e0.J_2.
     */
    public GraphDrawer(Palette palette, ArrayList arrayList) {
        kind = 1;
        theme = palette;
        points = arrayList;
    }

    /**
     * Kind 0 (chart mode): the list must hold at least one WeightPoint, and every date must parse.
     */
    public GraphDrawer(List list, Palette palette) {
        kind = 0;
        points = list;
        theme = palette;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                {
                    g0.d_2 $this$Canvas = (g0.d_2) obj;
                    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                    List localPoints = this.points;
                    Palette t = theme;
                    Iterator minIterator = localPoints.iterator();
                    // Both scans throw NoSuchElementException on an empty list, so nothing below
                    // runs without a point, including renders.get(0).
                    if (!minIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double minW = ((WeightPoint) minIterator.next()).kg;
                    while (minIterator.hasNext()) {
                        minW = Math.min(minW, ((WeightPoint) minIterator.next()).kg);
                    }
                    Iterator maxIterator = localPoints.iterator();
                    if (!maxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double maxW = ((WeightPoint) maxIterator.next()).kg;
                    while (maxIterator.hasNext()) {
                        maxW = Math.max(maxW, ((WeightPoint) maxIterator.next()).kg);
                    }
                    Double range = maxW - minW;
                    // A zero range, where all weights are equal, becomes 1.0 so the division below
                    // is always defined, and every point then gets progY 0. Example: weights 4.0,
                    // 5.0 and 6.0 give minW 4.0 and weightRange 2.0, so 5.0 maps to progY 0.5.
                    Double safeRange = (range.doubleValue() > 0.0d) ? range : null;
                    double weightRange = safeRange != null ? safeRange.doubleValue() : 1.0d;
                    LocalDate date1 = DateUtils.parseDate(((WeightPoint) CollectionsKt.first(localPoints)).fecha);
                    Intrinsics.checkNotNull(date1);
                    long dMinEp = date1.toEpochDay();
                    LocalDate date2 = DateUtils.parseDate(((WeightPoint) CollectionsKt.last(localPoints)).fecha);
                    Intrinsics.checkNotNull(date2);
                    Long totalRange = date2.toEpochDay() - dMinEp;
                    // totalDays is the epoch-day gap between the dates of the D0 and J0 elements.
                    // A zero or negative gap becomes 1, so the x division is always defined.
                    Long safeTotal = (totalRange.longValue() > 0) ? totalRange : null;
                    long totalDays = safeTotal != null ? safeTotal.longValue() : 1L;
                    ArrayList renders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localPoints, 10));
                    
                    for (WeightPoint p : (List<WeightPoint>) localPoints) {
                        float pad = 10.0f;
                        float baseX = d0.f_2.d($this$Canvas.h());
                        float drawW = baseX - (pad * 2);
                        LocalDate date3 = DateUtils.parseDate(p.fecha);
                        Intrinsics.checkNotNull(date3);
                        // The cast applies to the day difference, so the division is
                        // floating-point, not integer. Example: dMinEp 19000, a point on day 19005
                        // and totalDays 10 give progX 0.5. On a canvas 220 wide, drawW is 200, so
                        // finalX = 0.5 * 200 + 10 = 110.
                        float progX = (float) (date3.toEpochDay() - dMinEp) / totalDays;
                        float finalX = (progX * drawW) + pad;
                        
                        float baseY = d0.f_2.b($this$Canvas.h());
                        float drawH = baseY - (pad * 2);
                        float progY = (float) ((p.kg - minW) / weightRange);
                        // Using 1 - progY puts the largest weight at y = pad and the smallest at y
                        // = drawH + pad. The 10-unit pad keeps every point off the edges.
                        float finalY = (drawH * (1.0f - progY)) + pad;
                        
                        renders.add(new d0.c_2(a.a_2.g(finalX, finalY)));
                    }

                    e0.j_2 line = e0.L_2.h();
                    float currX = d0.c_2.e(((d0.c_2) renders.get(0)).a_3);
                    float currY = d0.c_2.f(((d0.c_2) renders.get(0)).a_3);
                    line.a.moveTo(currX, currY);
                    // Every point after the first one
                    int size = renders.size();
                    // The three branches give every render after index 0: CollectionsKt.emptyList() for a single
                    // point, the J0 element for two points, and a copy from index 1 onward
                    // otherwise.
                    int index = 1;
                    int remaining = size - 1;
                    Iterable tail;
                    if (remaining <= 0) {
                        tail = CollectionsKt.emptyList();
                    } else if (remaining == 1) {
                        tail = n0.c_2.d0(CollectionsKt.last(renders));
                    } else {
                        ArrayList tailList = new ArrayList<>(remaining);
                        int renderCount = renders.size();
                        for (; index < renderCount; index++) {
                            tailList.add(renders.get(index));
                        }
                        tail = tailList;
                    }
                    for (d0.c_2 r : (Iterable<d0.c_2>) tail) {
                        long packed = r.a_3;
                        line.d(d0.c_2.e(packed), d0.c_2.f(packed));
                    }

                    e0.j_2 area = e0.L_2.h();
                    float startX = d0.c_2.e(0L);
                    float startY = d0.c_2.f(0L);
                    // The area starts as a copy of the line, offset by the coordinates unpacked
                    // from 0L.
                    area.a.addPath(line.a, startX, startY);
                    float lastDotX = d0.c_2.e(((d0.c_2) CollectionsKt.last(renders)).a_3);
                    float heightCanvas = d0.f_2.b($this$Canvas.h());
                    // The path goes down to the canvas height below the last point, then below the
                    // first point, before close(). This keeps the outline from crossing itself and
                    // bounds the region between the line and the canvas height.
                    area.d(lastDotX, heightCanvas);
                    
                    float firstDotX = d0.c_2.e(((d0.c_2) renders.get(0)).a_3);
                    float heightCanvas2 = d0.f_2.b($this$Canvas.h());
                    area.d(firstDotX, heightCanvas2);
                    area.a.close();

                    // The gradient colours are t.muted passed through e0.u_2.b with 0.28 and with
                    // 0.0, set along y from (0, 0) to (0, infinity).
                    List gradColors = CollectionsKt.listOf(new e0.u_2[] {
                        new e0.u_2(e0.u_2.b(0.28f, t.muted)),
                        new e0.u_2(e0.u_2.b(0.0f, t.muted))
                    });
                    g0.d_2.o0($this$Canvas, area, new e0.D_2(gradColors, null, a.a_2.g(0.0f, 0.0f), a.a_2.g(0.0f, Float.POSITIVE_INFINITY), 0), 0.0f, null, 60);
                    
                    // The line is drawn after the filled area, so the area call cannot cover it.
                    g0.h_2 strokeStyle = new g0.h_2($this$Canvas.L(3), 0.0f, 1, 1, 18);
                    $this$Canvas.z(line, t.muted, 1.0f, strokeStyle, null, 3);
                    
                    // Each point gets two calls, first at size L(5) in e0.u_2.c and then at
                    // L(3.2f) in t.muted. Keep this order so the smaller one is issued last.
                    for (d0.c_2 r : (ArrayList<d0.c_2>) renders) {
                        long pos = r.a_3;
                        g0.d_2.K($this$Canvas, e0.u_2.c, $this$Canvas.L(5), pos, 0, 120);
                        g0.d_2.K($this$Canvas, t.muted, $this$Canvas.L(3.2f), pos, 0, 120);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Only kind 1 reaches here, and the first constructor supplied this list as an
                    // ArrayList.
                    ArrayList localPupilosPaths = (ArrayList) points;
                    g0.d_2 $this$Canvas = (g0.d_2) obj;
                    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                    Palette t = theme;
                    g0.d_2.j($this$Canvas, t.base, 0L, 0L, 126);
                    float w = d0.f_2.d($this$Canvas.h());
                    float h = d0.f_2.b($this$Canvas.h());
                    // Glow positions are fractions of width and height, and glow sizes are
                    // fractions of diag, the larger side. For example, a 400 x 800 canvas gives
                    // diag 800, so the first size is 440.
                    float diag = Math.max(w, h);
                    
                    // Glow orbs
                    AppTheme.drawGradientLine($this$Canvas, t.border1, w * 0.1f, h * 0.04f, diag * 0.55f, 0.9f);
                    AppTheme.drawGradientLine($this$Canvas, t.border2, w * 0.95f, h * 0.45f, diag * 0.45f, 0.9f);
                    AppTheme.drawGradientLine($this$Canvas, t.border3, w * 0.15f, h * 0.98f, diag * 0.50f, 0.9f);
                    AppTheme.drawGradientLine($this$Canvas, t.border4, w * 0.86f, h * 0.86f, diag * 0.28f, 0.6f);

                    // Paw watermark
                    float watermarkTx = -w * 0.12f;
                    // The offset passed to E here is passed negated to E in the outermost finally,
                    // so it is undone even if a later step throws.
                    float watermarkTy = h * 0.42f;
                    ((A.g0_2) $this$Canvas.W().a_3).E(watermarkTx, watermarkTy);
                    
                    try {
                        // s maps 24 units to 70% of the width. For example, w = 480 gives s = 14,
                        // and the pivot (12s, 12s) = (168, 168) is the middle of that scaled
                        // 24-unit square.
                        float s = 0.7f * w / 24.0f;
                        long pivot = a.a_2.g(12.0f * s, 12.0f * s);
                        J1.m_2 ctx1 = $this$Canvas.W();
                        // Each nested level saves n() and calls h().e() before changing the
                        // transform. Its finally calls h().a() and restores the saved value with
                        // A, so the levels unwind innermost first.
                        long gfx1 = ctx1.n();
                        ctx1.h().e();
                        
                        try {
                            ((A.g0_2) ctx1.a_3).A(-24.0f, pivot);
                            J1.m_2 ctx2 = $this$Canvas.W();
                            long gfx2 = ctx2.n();
                            ctx2.h().e();
                            try {
                                ((A.g0_2) ctx2.a_3).B(s, s, 0L);
                                Iterator it = localPupilosPaths.iterator();
                                while (it.hasNext()) {
                                    e0.J_2 ppaw = (e0.J_2) it.next();
                                    // Each path is stroked at width 1.6 in a faint variant of
                                    // t.muted built with 0.07.
                                    $this$Canvas.z(ppaw, e0.u_2.b(0.07f, t.muted), 1.0f, new g0.h_2(1.6f, 0.0f, 1, 1, 18), null, 3);
                                }
                            } finally {
                                ctx2.h().a();
                                ctx2.A(gfx2);
                            }
                        } finally {
                            ctx1.h().a();
                            ctx1.A(gfx1);
                        }
                    } finally {
                        ((A.g0_2) $this$Canvas.W().a_3).E(-watermarkTx, -watermarkTy);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
