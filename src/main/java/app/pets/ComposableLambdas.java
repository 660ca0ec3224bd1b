/*
 * Wraps shared SharingComposables and ComposableScreens instances in T.a_2 values, each with its
 * own integer key and false, built once when this class initializes.
 */
package app.pets;

public abstract class ComposableLambdas {
    public static final T.a_2 cardLambda;
    public static final T.a_2 cancelLambda;
    public static final T.a_2 listLambda;
    public static final T.a_2 emptyLambda;
    public static final T.a_2 dialogLambda;
    public static final T.a_2 joinLambda;
    public static final T.a_2 unusedLambda;
    public static final T.a_2 sharingLambda;

    static {
        // Reading another class's static field runs that class's initializer first, so every
        // wrapped instance is already set.
        SharingComposables first = SharingComposables.cancelButtonLambda;
        // Field names don't match content: cardLambda draws "Usar solo lo compartido",
        // cancelLambda "Juntar con lo mío", listLambda "Cancelar", emptyLambda the merge question,
        // dialogLambda its explanation, joinLambda the join steps, unusedLambda the sync status
        // and sharingLambda "Dejar de compartir en este celular".
        cardLambda = new T.a_2(1941046670, first, false);
        SharingComposables second = SharingComposables.joinButtonLambda;
        cancelLambda = new T.a_2(-1046985019, second, false);
        SharingComposables third = SharingComposables.cancelTextLambda;
        listLambda = new T.a_2(1145528774, third, false);
        ComposableScreens intro = ComposableScreens.introTextLambda;
        emptyLambda = new T.a_2(-2018662497, intro, false);
        ComposableScreens joinInfo = ComposableScreens.joinInfoLambda;
        dialogLambda = new T.a_2(1890938016, joinInfo, false);
        SharingComposables fourth = SharingComposables.sharedStepsLambda;
        joinLambda = new T.a_2(1025079930, fourth, false);
        SharingComposables fifth = SharingComposables.filaStatusLambda;
        unusedLambda = new T.a_2(1632392780, fifth, false);
        SharingComposables sixth = SharingComposables.stopSharingLambda;
        sharingLambda = new T.a_2(228696579, sixth, false);
    }
}
