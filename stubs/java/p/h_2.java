/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider under R8's short name p.h_2
   (the menu's packed IntOffset). */
package p;

public final class h_2 {
    public final long a;

    public h_2(long localPosition) { this.a = localPosition; }
}
