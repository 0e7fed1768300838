// Stand-in for ComposeUiNode.Constructor under the name the masked-card row uses; it is s2.ComposeNodeFactory.
package nodes;

public interface ComposeNodeFactory extends s2.ComposeNodeFactory {
}
