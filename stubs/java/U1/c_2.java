/* Stand-in for createCoroutineUnintercepted's ContinuationImpl wrapper (non-empty context) under R8's short name
   U1.c_2 (completion, context, block, receiver); see U1.b_2. */
package U1;

public final class c_2 extends b_2 {
    public c_2(T1.d_2 completion, T1.i_2 context, c2.e_2 block, Object receiver) {
        super(completion, receiver, block);
    }
}
