/* Stand-in for androidx.compose.ui.platform.ClipboardManager under the name app.locals.ClipboardAccess. */
package app.locals;

public interface ClipboardAccess {
}
