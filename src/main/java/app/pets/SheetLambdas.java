/*
 * Shared, statically created T.a_2 instances for the sharing sheet (SheetBodyContent2 kind 0): the
 * three-step joining guide for its card, and the "Dejar de compartir en este celular" label of its
 * unshare TextButton, both from SharingComposables.
 */
package app.pets;

public abstract class SheetLambdas {
    /** Card body: SharingComposables kind 3, the numbered steps a partner follows to join. */
    public static final T.a_2 joinStepsContent = new T.a_2(-1406250312, SharingComposables.sharedStepsLambda, false);
    /** TextButton label: SharingComposables kind 5. */
    public static final T.a_2 unshareButtonContent = new T.a_2(1189470134, SharingComposables.stopSharingLambda, false);
}
