/* Stand-in for Material 3's TimePickerState restore lambda under R8's short name I.v_2: w takes the list I.M_2.p
   saved ([hour, minute, is24Hour]) and makes the TimePickerState (I.D2) again. */
package I;

import java.util.List;

public final class v_2 implements c2.c_2 {
    public static final v_2 w = new v_2();

    private v_2() {}

    @Override
    public Object k(Object saved) {
        List<?> v = (List<?>) saved;
        return new D2((Integer) v.get(0), (Integer) v.get(1), (Boolean) v.get(2));
    }
}
