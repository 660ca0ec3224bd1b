/* Stand-in for a one-argument foundation modifier function under the name foundation.Modifiers: adjust(modifier)
   adds a plain element. */
package foundation;

public final class Modifiers {
    private Modifiers() {}

    public static X.AnyModifier adjust(X.o_2 modifier) { return X.ModifierElement.on(modifier, "adjust"); }
}
