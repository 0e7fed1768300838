// Stand-in for Compose's node setter: it sets one property of a node.
package node;

public interface SetScope extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
