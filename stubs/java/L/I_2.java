/* Stand-in for androidx.compose.runtime.DisposableEffectScope under R8's short name L.I_2: the receiver the
   code's DisposableEffect lambdas take. */
package L;

public final class I_2 {
    public static final I_2 INSTANCE = new I_2();
}
