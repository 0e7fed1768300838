// Stand-in for ComposeUiNode.Companion under another invented name: s2's node constructor and its setters.
package nodes;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = s2.ComposeNode::new;
    public static final Function2 SET_MEASURE_RULE = s2.ComposeNodeCompanion.SetMeasurePolicy;
    public static final Function2 SET_LOCALS = s2.ComposeNodeCompanion.SetCompositionLocals;
    public static final HashSetter SET_HASH = s2.ComposeNodeCompanion.SetScopeBlock::invoke;

    private NodeSetters() {
    }
}
