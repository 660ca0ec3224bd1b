/*
 * Item body for a lazy list of category keys. For index obj2 it takes the key from items, resolves
 * its FieldType through Q1.z_2.B0 with AlarmSource.categories, and shows an option chip with the
 * type's plural and icon. The chip is marked selected when the key equals selected, and tapping it
 * stores the key in DialogController.vaccineState through StringSetterAction.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import app.forms.ComposeUiHelpers;
import java.util.List;

public final class PetItemComposable extends d2.j_2 implements c2.g_2 {
    public final String selected;
    public final List items;

    public PetItemComposable(List list, String str) {
        super(4);
        this.items = list;
        this.selected = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Missing change bits are filled in: 4 or 2 from composer.f(itemScope), then 32 or 16 from
        // composer.d(index). Example: 0 with f true and d false becomes 20, and 20 & 147 = 16, not
        // 146, so the chip is drawn.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.x()) {
            // The index must lie inside items, or List.get throws IndexOutOfBoundsException.
            String str = (String) this.items.get(intValue);
            composer.Q(-1615956963);
            FieldType fieldType = (FieldType) Q1.z_2.B0(AlarmSource.categories, str);
            String str2 = fieldType.plural;
            boolean isSelected = Intrinsics.areEqual(str, this.selected);
            composer.Q(-2130335239);
            boolean changed = composer.f(str);
            Object remembered = composer.G();
            // A new StringSetterAction is built when composer.f(str) returns true or G returns
            // L.l_2.a; otherwise the stored one is reused.
            if (changed || remembered == L.l_2.a) {
                remembered = new StringSetterAction(str);
                composer.a0(remembered);
            }
            c2.a_2 onClick = (c2.a_2) remembered;
            composer.p(false);
            ComposeUiHelpers.showOptionChip(str2, isSelected, fieldType.icon, onClick, composer, 0, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
