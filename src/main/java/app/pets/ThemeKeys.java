/*
 * Builds two shared T.a_2 values once, when the class loads, each pairing a fixed integer key with
 * a singleton lambda and false.
 */
package app.pets;

/** Lambdas composables fijas usadas por las pantallas. */
public abstract class ThemeKeys {
    public static final T.a_2 tokenOne;
    public static final T.a_2 tokenTwo;

    static {
        final ComposableScreens dialogTextLambda = ComposableScreens.dialogTextLambda;
        tokenOne = new T.a_2(-399301746, dialogTextLambda, false);

        final AnimatedContentLambda kindIconContent = AnimatedContentLambda.kindIconContent;
        tokenTwo = new T.a_2(-1618687291, kindIconContent, false);
    }
}
