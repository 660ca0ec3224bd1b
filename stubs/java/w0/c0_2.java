/* Stand-in for androidx.compose.ui.platform.ClipboardManager under R8's short name w0.c0_2 (also
   app.pairing.PairingInfo and app.locals.ClipboardAccess). */
package w0;

public interface c0_2 extends app.pairing.PairingInfo {
}
