/*
 * Builds seven shared T.a_2 values once, when the class loads. Each pairs a fixed integer key with
 * a lambda singleton, mostly from SharingComposables and one from ComposableScreens, and passes
 * false as the third argument. The fields are public and final, so every screen reads the same
 * instances.
 */
package app.pets;

public abstract class ButtonKeys {
    public static final T.a_2 keyOne;
    public static final T.a_2 keyTwo;
    public static final T.a_2 keyThree;
    public static final T.a_2 keyFour;
    public static final T.a_2 keyFive;
    public static final T.a_2 keySix;
    public static final T.a_2 keySeven;

    static {
        // Every entry follows the same pattern: read the singleton lambda, then wrap it with its
        // own integer key, which differs between entries.
        final SharingComposables backupButtonLambda = SharingComposables.backupButtonLambda;
        keyOne = new T.a_2(-1568448796, backupButtonLambda, false);

        final SharingComposables plusIconLambda = SharingComposables.plusIconLambda;
        keyTwo = new T.a_2(41583771, plusIconLambda, false);

        final SharingComposables lambda = SharingComposables.vaccineCardLambda;
        keyThree = new T.a_2(-944998918, lambda, false);

        final ComposableScreens pickerLambda = ComposableScreens.pickerLambda;
        keyFour = new T.a_2(2085877463, pickerLambda, false);

        final SharingComposables shareCardLambda = SharingComposables.shareCardLambda;
        keyFive = new T.a_2(1861222015, shareCardLambda, false);

        final SharingComposables emptyCardLambda = SharingComposables.emptyCardLambda;
        keySix = new T.a_2(47641454, emptyCardLambda, false);

        final SharingComposables cancelDefaultLambda = SharingComposables.cancelDefaultLambda;
        keySeven = new T.a_2(-317897307, cancelDefaultLambda, false);
    }
}
