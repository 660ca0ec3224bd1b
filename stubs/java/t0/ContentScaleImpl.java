/* Stand-in for androidx.compose.ui.layout.ContentScale's named values (Crop, Fit): kept by name only. */
package t0;

public final class ContentScaleImpl {
    public final String name;

    public ContentScaleImpl(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
