/* Stand-in for collectIsPressedAsState's LaunchedEffect block under R8's short name s.f_2 (source, state,
   continuation): no interactions are emitted here, so the state stays false and the block ends at once. */
package s;

public final class f_2 implements c2.e_2 {
    public final j_2 source;
    public final L.c0_2 state;

    public f_2(j_2 source, L.c0_2 state, Object completion) {
        this.source = source;
        this.state = state;
    }

    @Override public Object j(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
