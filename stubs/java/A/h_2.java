/* Stand-in for an R8-merged Material lambda class under the short name A.h_2 (constructor: captured, kind,
   captured): kind 8 is DatePickerState's Saver restore, here giving null so rememberSaveable builds a new state;
   the class is also the type of the context-menu builder block (k). */
package A;

public final class h_2 implements c2.c_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public h_2(Object a, int kind, Object b) { this.a = a; this.kind = kind; this.b = b; }

    @Override public Object k(Object p) { return null; }
}
