// Stand-in for ComposeUiNode.SetCompositeKeyHash: a (node, value) setter.
package s2;

public interface SetScope extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
