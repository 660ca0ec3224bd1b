/* Stand-in for Compose's cached painter holder under the name app.painting.PainterCache: only held in
   ComposeHelpers' static field. */
package app.painting;

public final class PainterCache {
}
