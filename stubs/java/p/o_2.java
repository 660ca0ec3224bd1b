/* Stand-in for androidx.compose.foundation.contextmenu's ContextMenuPopup under R8's short name p.o_2: c(position
   provider, onDismiss, modifier, builder, composer, changed). The code's text fields build no menu items, so
   nothing is emitted. */
package p;

public final class o_2 {
    private o_2() {}

    public static void c(h_2 provider, c2.a_2 onDismiss, X.o_2 modifier, A.h_2 builder, L.p_2 composer, int changed) {
    }
}
