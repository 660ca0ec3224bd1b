/* Stand-in for androidx.compose.ui.graphics.vector.PathNode and PathParserKt.toPath under the name
   app.vector.PathNodes: a node is an SVG path command letter with its numbers; toPath(nodes, target) adds them to
   the target path's android.graphics.Path (absolute and relative moves, lines, cubic and quadratic curves with
   their smooth forms, arcs, close). */
package app.vector;

import java.util.List;

public final class PathNodes {
    private PathNodes() {}

    /** One command with its arguments, e.g. ('c', [x1, y1, x2, y2, x, y]). */
    public record Node(char command, float[] args) {}

    public static app.graphics.Path toPath(List nodes, app.graphics.Path target) {
        android.graphics.Path p = target.android();
        float cx = 0, cy = 0, sx = 0, sy = 0, rx = 0, ry = 0; // current, subpath start, reflected control
        char prev = ' ';
        for (Object o : nodes) {
            Node n = (Node) o;
            char c = n.command();
            float[] a = n.args();
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? cx : 0, oy = rel ? cy : 0;
            switch (Character.toLowerCase(c)) {
                case 'z' -> { p.close(); cx = sx; cy = sy; }
                case 'm' -> { cx = ox + a[0]; cy = oy + a[1]; sx = cx; sy = cy; p.moveTo(cx, cy); }
                case 'l' -> { cx = ox + a[0]; cy = oy + a[1]; p.lineTo(cx, cy); }
                case 'h' -> { cx = ox + a[0]; p.lineTo(cx, cy); }
                case 'v' -> { cy = oy + a[0]; p.lineTo(cx, cy); }
                case 'c' -> {
                    p.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    rx = ox + a[2]; ry = oy + a[3]; cx = ox + a[4]; cy = oy + a[5];
                }
                case 's' -> {
                    boolean smooth = "cCsS".indexOf(prev) >= 0;
                    float x1 = smooth ? 2 * cx - rx : cx, y1 = smooth ? 2 * cy - ry : cy;
                    p.cubicTo(x1, y1, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    rx = ox + a[0]; ry = oy + a[1]; cx = ox + a[2]; cy = oy + a[3];
                }
                case 'q' -> {
                    p.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    rx = ox + a[0]; ry = oy + a[1]; cx = ox + a[2]; cy = oy + a[3];
                }
                case 't' -> {
                    boolean smooth = "qQtT".indexOf(prev) >= 0;
                    float x1 = smooth ? 2 * cx - rx : cx, y1 = smooth ? 2 * cy - ry : cy;
                    p.quadTo(x1, y1, ox + a[0], oy + a[1]);
                    rx = x1; ry = y1; cx = ox + a[0]; cy = oy + a[1];
                }
                case 'a' -> {
                    float ex = ox + a[5], ey = oy + a[6];
                    arc(p, cx, cy, ex, ey, a[0], a[1], a[2], a[3] != 0, a[4] != 0);
                    cx = ex; cy = ey;
                }
                default -> { }
            }
            prev = c;
        }
        return target;
    }

    // SVG endpoint arc to centre form (SVG 1.1 implementation notes, F.6.5), drawn with arcTo
    private static void arc(android.graphics.Path p, float x0, float y0, float x1, float y1, float rx, float ry,
            float angle, boolean large, boolean sweep) {
        if (rx == 0 || ry == 0) { p.lineTo(x1, y1); return; }
        double phi = Math.toRadians(angle), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double x1p = cos * dx + sin * dy, y1p = -sin * dx + cos * dy;
        double arx = Math.abs(rx), ary = Math.abs(ry);
        double lambda = x1p * x1p / (arx * arx) + y1p * y1p / (ary * ary);
        if (lambda > 1) { arx *= Math.sqrt(lambda); ary *= Math.sqrt(lambda); }
        double num = arx * arx * ary * ary - arx * arx * y1p * y1p - ary * ary * x1p * x1p;
        double den = arx * arx * y1p * y1p + ary * ary * x1p * x1p;
        double k = Math.sqrt(Math.max(0, num / den)) * (large == sweep ? -1 : 1);
        double cxp = k * arx * y1p / ary, cyp = -k * ary * x1p / arx;
        double ccx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, ccy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((y1p - cyp) / ary, (x1p - cxp) / arx);
        double end = Math.atan2((-y1p - cyp) / ary, (-x1p - cxp) / arx);
        double sweepAngle = end - start;
        if (sweep && sweepAngle < 0) sweepAngle += 2 * Math.PI;
        if (!sweep && sweepAngle > 0) sweepAngle -= 2 * Math.PI;
        // The arc is built in a Path of its own and added with addPath, so it becomes a separate
        // contour, unlike Compose, which draws an arc as cubic segments inside the current
        // contour.
        android.graphics.Path arc = new android.graphics.Path();
        arc.arcTo(new android.graphics.RectF((float) (ccx - arx), (float) (ccy - ary), (float) (ccx + arx), (float) (ccy + ary)),
                (float) Math.toDegrees(start), (float) Math.toDegrees(sweepAngle), true);
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setRotate(angle, (float) ccx, (float) ccy);
        arc.transform(m);
        p.addPath(arc);
        // Because of this moveTo, a later 'z' closes the contour that starts at the arc's end
        // point, not the one that starts at the subpath start, even though cx and cy still jump to
        // sx and sy as in Compose.
        p.moveTo(x1, y1);
    }
}
