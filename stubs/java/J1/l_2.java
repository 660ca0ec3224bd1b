/* Stand-in for androidx.compose.runtime.saveable.Saver as made by Saver(save, restore) under R8's short name J1.l_2
   (save is a: (SaverScope, value) -> saved, restore is b: saved -> value). */
package J1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    public final Function2 a;
    public final Function1 b;

    public l_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
