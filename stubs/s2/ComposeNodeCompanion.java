// Stand-in for ComposeUiNode.Companion: the node constructor and its setters (measure policy, locals, key hash).
package s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Setting the measure policy only stores it; a real LayoutNode also invalidates measurement.
 */
public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory Constructor = ComposeNode::new;
    public static final Function2<Object, Object, Unit> SetMeasurePolicy = (node, value) -> {
        ((ComposeNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> SetCompositionLocals = (node, value) -> {
        ((ComposeNode) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final SetScope SetScopeBlock = (node, value) -> {
        ((ComposeNode) node).keyHash = value;
        return Unit.INSTANCE;
    };

    private ComposeNodeCompanion() {
    }
}
