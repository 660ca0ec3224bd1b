/*
 * Row content that draws the primary-coloured "circle-check" icon only when checked is true; when
 * the 0x11 bits of the flags equal 16 and composer.x() is true, it calls composer.L() instead.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class RowCheckIcon implements c2.f_2 {
    public final boolean checked;

    public RowCheckIcon(boolean z) {
        this.checked = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.b0_2 rowScope = (t.b0_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Fila");
        if ((i & 0x11) != 16 || !composer.x()) {
            if (checked) {
                AppTheme.IconLabel("circle-check", null, AppTheme.primaryColor, 0.0f, composer, 390, 10);
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
