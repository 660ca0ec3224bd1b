/*
 * One callback class serving four uses, with target's type chosen by kind. Kind 0 uppercases the
 * input into an L.c0_2 state; kind 1 passes a LocalDate on as text to a Function1; kind 2 wraps a
 * FormState in an A.t_2; any other kind reacts to a Boolean.
 */
package app.pets;

import android.content.Context;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackLambda implements c2.c_2 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Locale.ROOT keeps the uppercasing independent of the device language, so the
                // same input always yields the same code.
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                ((L.c0_2) obj2).setValue(upperCase);
                return unit;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                // LocalDate.toString gives the ISO-8601 year-month-day text, which is the form the
                // receiving function gets.
                String string = localDate.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                ((Function1) obj2).invoke(string);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((L.I_2) obj, "$this$DisposableEffect");
                // Unlike the other kinds, this one returns an object instead of Unit.
                return new A.t_2(1, (FormState) obj2);
            default:
                // A false value does nothing; only true shows the message and starts a new thread,
                // once per call.
                if (((Boolean) obj).booleanValue()) {
                    DialogController.showMessage("Listo, te voy a avisar");
                    new Thread(new BackgroundRunnable((Context) obj2, 1)).start();
                }
                return unit;
        }
    }
}
