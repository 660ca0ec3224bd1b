/* One modifier type under both names the code gives Modifier (X.o_2 and androidx.compose.ui.Modifier): every modifier
   the stand-ins make is one. */
package X;

public interface AnyModifier extends o_2, androidx.compose.ui.Modifier {
}
