/*
 * Five shared two-argument composable bodies picked by kind and called with the composer and an
 * int of change bits. When the skip test holds, only composer.L() runs. Otherwise kinds 0 and 1
 * draw the merge question and its explanation, kind 2 calls f2.a_2.a, and higher kinds draw an
 * I.K1_2.e button whose click action is kept through composer.G and composer.a0.
 */
package app.pets;

public final class ComposableScreens implements c2.e_2 {
    public static final ComposableScreens dialogTextLambda;
    public static final ComposableScreens emptyPickerLambda;
    public static final ComposableScreens introTextLambda;
    public static final ComposableScreens joinInfoLambda;
    public static final ComposableScreens pickerLambda;
    public final int kind;

    static {
        ComposableScreens composableScreens = new ComposableScreens(0);
        // Kinds by field: introTextLambda 0, joinInfoLambda 1, dialogTextLambda 2, pickerLambda 3,
        // emptyPickerLambda 4.
        introTextLambda = composableScreens;
        ComposableScreens composableScreens2 = new ComposableScreens(1);
        joinInfoLambda = composableScreens2;
        ComposableScreens composableScreens3 = new ComposableScreens(2);
        dialogTextLambda = composableScreens3;
        ComposableScreens composableScreens4 = new ComposableScreens(3);
        pickerLambda = composableScreens4;
        ComposableScreens composableScreens5 = new ComposableScreens(4);
        emptyPickerLambda = composableScreens5;
    }

    public ComposableScreens(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Skips when the low two bits equal 2 and composer.x() is true: 2 & 3 = 2 lets x() decide,
        // while 0, 1 or 3 always draw. The mask here is 3, not the 17 of the three-argument
        // bodies.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int i = this.kind;
            if (i == 0) {
                I.Z1_2.b("¿Y lo que ya anotaste aquí?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            } else if (i == 1) {
                I.Z1_2.b("Puedes juntarlo con la agenda compartida o dejar este celular solo con lo compartido. Si los dos anotaron a la misma mascota, conviene la segunda opción para que no quede repetida.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            } else if (i != 2) {
                if (i == 3) {
                    composer.Q(592767262);
                    Object remembered = composer.G();
                    if (remembered == L.l_2.a) {
                        remembered = new ActionLambda(6);
                        composer.a0(remembered);
                    }
                    c2.a_2 onClick = (c2.a_2) remembered;
                    composer.p(false);
                    I.K1_2.e(onClick, null, false, null, null, null, null, null, null, ButtonKeys.keyThree, composer, 805306374, 510);
                } else {
                    composer.Q(-631919290);
                    Object remembered = composer.G();
                    if (remembered == L.l_2.a) {
                        remembered = new ActionLambda(7);
                        composer.a0(remembered);
                    }
                    c2.a_2 onClick = (c2.a_2) remembered;
                    composer.p(false);
                    I.K1_2.e(onClick, null, false, null, null, null, null, null, null, FallbackKeys.unusedKey, composer, 805306374, 510);
                }
            } else {
                f2.a_2.a(0, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
