// Stand-in for Compose's node setter type under another name: it sets one property of a node.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
