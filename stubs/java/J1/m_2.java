/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under R8's short name J1.m_2
   (transform is a_3, getSize n(), setSize A(size), getCanvas h() with save e() and restore a()),
   drawing on an android.graphics.Canvas. */
package J1;

public final class m_2 {
    public Object a_3;
    public long size;
    public final Canvas canvas;

    public m_2(android.graphics.Canvas canvas, long size) {
        this.canvas = new Canvas(canvas);
        this.size = size;
        this.a_3 = new A.g0_2(this);
    }

    public long n() { return size; }

    public void A(long size) { this.size = size; }

    public Canvas h() { return canvas; }

    /** The Compose Canvas the code reaches through h(). */
    public static final class Canvas {
        public final android.graphics.Canvas c;

        public Canvas(android.graphics.Canvas c) { this.c = c; }

        public void e() { c.save(); }

        public void a() { c.restore(); }
    }
}
