/* Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the descriptive name
   app.frame.Counter (Bits.newCounter): an L.g0_2, read by SequenceCounter through h/i. */
package app.frame;

public final class Counter extends L.g0_2 {
    public Counter(int value) { super(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value)); }
}
