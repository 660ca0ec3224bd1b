/* Stand-in for a node setter (a Function2 of node and value) under the name app.node.NodeSetter (v0.h_2). */
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
