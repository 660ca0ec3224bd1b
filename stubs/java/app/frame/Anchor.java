/* Stand-in for androidx.compose.runtime.Anchor under the descriptive name app.frame.Anchor: a group location in a
   SlotTable. */
package app.frame;

public final class Anchor {
    public int location;

    public Anchor(int location) { this.location = location; }
}
