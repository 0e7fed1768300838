// Stand-in for Compose's node constructor under another name: it makes a new node.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
