/*
 * Shared, statically created T.a_2 instances, each wrapping one lambda from SharingComposables or
 * AnimatedContentLambda under a fixed integer key.
 */
package app.pets;

public abstract class ComposableSingletons {

  public static final T.a_2 lambdaFirst = new T.a_2(-1536845319, SharingComposables.noApplyLambda, false);
  public static final T.a_2 lambdaSecond = new T.a_2(-956988697, SharingComposables.editLambda, false);
  public static final T.a_2 lambdaThird = new T.a_2(-1059114336, SharingComposables.addLambda, false);
  public static final T.a_2 lambdaFourth = new T.a_2(1982441197, SharingComposables.codeButtonLambda, false);
  /**
   * Wraps the route-sheet branch, kind 0, of AnimatedContentLambda.
   */
  public static final T.a_2 lambdaSheet = new T.a_2(688164506, AnimatedContentLambda.bottomSheetContent, false);
}
