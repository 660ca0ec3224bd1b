/* Stand-in for androidx.compose.runtime.internal.AtomicInt under the descriptive name app.frame.Counter
   (Bits.newCounter). */
package app.frame;

public final class Counter extends java.util.concurrent.atomic.AtomicInteger {
    public Counter(int value) { super(value); }
}
