/* Stand-in for a node setter (a Function2 of node and value) under the name node.NodeUpdate (v0.h_2). */
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
