/* Stand-in for a node setter (a Function2 of node and value applied through Updater.set) under the name
   app.compose.ui.node.ReconcileBlock; v0.h_2 is the concrete one. */
package app.compose.ui.node;

public abstract class ReconcileBlock implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
