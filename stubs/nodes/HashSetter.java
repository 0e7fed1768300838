// Stand-in for ComposeUiNode.SetCompositeKeyHash under another invented name; it is s2.SetScope.
package nodes;

public interface HashSetter extends s2.SetScope {
}
