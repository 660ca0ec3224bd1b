/*
 * Click action that writes its captured string into DialogController.vaccineState on every c()
 * call and then returns kotlin.Unit.INSTANCE.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;

public final class StringSetterAction implements c2.a_2 {
    public final String value;

    public StringSetterAction(String value) {
        this.value = value;
    }

    @Override
    public final Object c() {
        DialogController dialogController = DialogController.INSTANCE;
        String str = this.value;
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        DialogController.vaccineState.setValue(str);
        return kotlin.Unit.INSTANCE;
    }
}
