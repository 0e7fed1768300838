// Stand-in for ComposeUiNode.SetCompositeKeyHash under the name the payment sheet's boxes use; it is s2.SetScope.
package app.ui.node;

public interface SetScope extends s2.SetScope {
}
