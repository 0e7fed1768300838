// Stand-in for ComposeUiNode.Constructor: makes a node.
package s2;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
