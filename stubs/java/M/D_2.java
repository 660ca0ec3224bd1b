/* Stand-in for androidx.compose.runtime.changelist.Operations under R8's short name M.D_2: int arguments d (top e),
   object arguments f (top g), pushed masks h and i; f0() the operation on top. */
package M;

public final class D_2 {
    public int[] d = new int[16];
    public int e;
    public Object[] f = new Object[16];
    public int g;
    public int h;
    public int i;
    public Operation top;

    public Operation f0() { return top; }

    /** androidx.compose.runtime.changelist.Operation: a_3 ints, b objects, b/c the argument names. */
    public static class Operation {
        public final int a_3;
        public final int b;

        public Operation(int ints, int objects) { this.a_3 = ints; this.b = objects; }

        public String b(int parameter) { return "IntParameter(" + parameter + ")"; }

        public String c(int parameter) { return "ObjectParameter(" + parameter + ")"; }
    }
}
