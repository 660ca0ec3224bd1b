/* Stand-in for androidx.compose.ui.platform.ClipboardManager under the name app.pairing.PairingInfo (the clipboard
   the share card's copy button writes to). */
package app.pairing;

public interface PairingInfo extends app.locals.ClipboardAccess {
}
