/* Stand-in for kotlin.jvm.internal.Lambda under R8's short name d2.j_2. */
package d2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
