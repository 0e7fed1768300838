// Stand-in for ComposeUiNode.Constructor under another invented name; it is s2.ComposeNodeFactory.
package nodes;

public interface NodeConstructor extends s2.ComposeNodeFactory {
}
