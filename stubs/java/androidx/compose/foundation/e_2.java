/* Stand-in for the composed-modifier lambda of androidx.compose.foundation's Modifier.scroll under R8's short name e_2:
   constructor (state, reverseScrolling, flingBehavior, isScrollable, isVertical); it gives a plain scroll element. */
package androidx.compose.foundation;

public final class e_2 implements c2.f_2 {
    public final Object state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public e_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state; this.reverseScrolling = reverseScrolling; this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable; this.isVertical = isVertical;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return X.ModifierElement.on((X.o_2) modifier, isVertical ? "verticalScroll" : "horizontalScroll", state);
    }
}
