// Stand-in for Compose's node constructor: it makes a new node.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
