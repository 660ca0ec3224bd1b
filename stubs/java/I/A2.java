/* Stand-in for Material 3's TimePickerKt constant the code reads under R8's short name I.A2: a_3 = the clock
   dial's container size in dp (256). */
package I;

public final class A2 {
    public static final float a_3 = 256;

    private A2() {}
}
