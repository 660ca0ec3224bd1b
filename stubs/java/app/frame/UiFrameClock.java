/* Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under the descriptive name app.frame.UiFrameClock:
   only passed (and not kept) by FrameCallbackAdapter's second constructor. */
package app.frame;

public final class UiFrameClock {
}
