/*
 * Handles a gesture call: it multiplies the current scale by the third argument and stores
 * A1.I_2.Y of that product with bounds 1.0f and 5.0f. If the stored scale is then exactly 1.0f the
 * offset resets to 0L; otherwise the offset becomes d0.c_2.i of the old offset and the second
 * argument.
 */
package app.pets;

public final class ZoomHandler implements c2.g_2 {
    public final L.c0_2 color;
    public final L.f0_2 scale;

    public ZoomHandler(L.f0_2 scale, L.c0_2 color) {
        this.scale = scale;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 centroid = (d0.c_2) obj;
        d0.c_2 pan = (d0.c_2) obj2;
        float floatValue = (Float) obj3;
        ((Float) obj4).floatValue();
        L.f0_2 scale = this.scale;
        scale.i(A1.I_2.Y(scale.h() * floatValue, 1.0f, 5.0f));
        float h = scale.h();
        L.c0_2 color = this.color;
        color.setValue(new d0.c_2(h == 1.0f ? 0L : d0.c_2.i(((d0.c_2) color.getValue()).a_3, pan.a_3)));
        return kotlin.Unit.INSTANCE;
    }
}
