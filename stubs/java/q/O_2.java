/* Stand-in for androidx.compose.foundation.gestures.Orientation under R8's short name q.O_2. */
package q;

public enum O_2 { Vertical, Horizontal }
