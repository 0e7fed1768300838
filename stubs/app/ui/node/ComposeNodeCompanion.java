// Stand-in for ComposeUiNode.Companion under the name the payment sheet's boxes use: s2's constructor and setters.
package app.ui.node;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory CONSTRUCTOR = s2.ComposeNode::new;
    public static final Function2 SET_MEASURE_POLICY = s2.ComposeNodeCompanion.SetMeasurePolicy;
    public static final Function2 SET_COMPOSITION_LOCALS = s2.ComposeNodeCompanion.SetCompositionLocals;
    public static final SetScope SET_COMPOSITE_KEY_HASH = s2.ComposeNodeCompanion.SetScopeBlock::invoke;

    private ComposeNodeCompanion() {
    }
}
