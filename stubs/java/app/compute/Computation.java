/* Stand-in for the R8 lambda a compositionLocalWithComputedDefaultOf local is made with, under the name
   app.compute.Computation (what ComputedValueHolder computes with). Its body is not known from the code: it gives
   null. */
package app.compute;

public final class Computation {
    public static final Computation instance = new Computation();

    public Object invoke(app.frame.ComputeScope scope) { return null; }
}
