/* Stand-in for androidx.compose.animation.ContentTransform under R8's short name m.w_2: (targetContentEnter,
   initialContentExit); d is the sizeTransform. Also the code's app.animation.ContentTransform. */
package m;

public final class w_2 extends app.animation.ContentTransform {
    public final I_2 a;
    public final J_2 b;
    public Object d;

    public w_2(I_2 enter, J_2 exit) {
        this.a = enter;
        this.b = exit;
    }

    @Override public Object getSizeTransform() { return d; }
}
