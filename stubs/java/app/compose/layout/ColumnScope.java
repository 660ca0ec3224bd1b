/* Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.compose.layout.ColumnScope (a t.t_2;
   t.t_2.a is the instance): align(modifier, alignment). */
package app.compose.layout;

public interface ColumnScope extends t.t_2 {
    X.AnyModifier align(X.o_2 modifier, X.e_2 alignment);
}
