/*
 * Builds two shared T.a_2 values once, when the class loads, each pairing a fixed integer key with
 * a singleton lambda and false.
 */
package app.pets;

/** Lambdas composables fijas usadas por las pantallas. */
public abstract class FallbackKeys {
    public static final T.a_2 unusedKey;
    public static final T.a_2 emptyPickerKey;

    static {
        final SharingComposables unusedLambda = SharingComposables.unusedLambda;
        unusedKey = new T.a_2(-77609368, unusedLambda, false);
        final ComposableScreens emptyPickerLambda = ComposableScreens.emptyPickerLambda;
        emptyPickerKey = new T.a_2(-2106397525, emptyPickerLambda, false);
    }
}
