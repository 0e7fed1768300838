// Stand-in for ComposeUiNode.Constructor under the name the payment sheet's boxes use; it is s2.ComposeNodeFactory.
package app.ui.node;

public interface ComposeNodeFactory extends s2.ComposeNodeFactory {
}
