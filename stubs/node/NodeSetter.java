// Stand-in for Compose's node setter under another name the files use: it sets one property of a node (SetScope is one).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
