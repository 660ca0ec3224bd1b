/* Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under R8's short name t.E_2: a FlowRow(modifier,
   horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed,
   defaults) emits a container node and calls content with the FlowRow scope (t.c0_2.a). */
package t;

public final class E_2 {
    public static final BoxMeasurePolicy FLOW_ROW = new BoxMeasurePolicy("FlowRow", false);

    private E_2() {}

    public static void a(X.o_2 modifier, b_2 horizontal, d_2 vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            c2.f_2 content, app.frame.Composer composer, int changed, int defaults) {
        LayoutNodes.start(composer, FLOW_ROW, (defaults & 1) != 0 || modifier == null ? X.l_2.a : modifier);
        content.h(c0_2.a, composer, 6 | (changed >> 15 & 0x70));
        LayoutNodes.end(composer);
    }
}
