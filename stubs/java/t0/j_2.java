/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion under R8's short name t0.j_2: a Crop, b Fit. */
package t0;

public final class j_2 {
    public static final ContentScaleImpl a = new ContentScaleImpl("Crop");
    public static final ContentScaleImpl b = new ContentScaleImpl("Fit");

    private j_2() {}
}
