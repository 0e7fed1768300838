// Stand-in for Compose's ComposeUiNode companion under the names the top bar's row reads: s2's node constructor and its measure-policy, locals (the composition context here) and key-hash setters.
package nodes;

public final class ComposeNodeCompanion {
    public static final NodeConstructor Constructor = s2.ComposeNode::new;
    public static final SetScope SetMeasurePolicy = s2.ComposeNodeCompanion.SetMeasurePolicy::invoke;
    public static final SetScope SetDensity = s2.ComposeNodeCompanion.SetCompositionLocals::invoke;
    public static final SetScope SetBlock = s2.ComposeNodeCompanion.SetScopeBlock::invoke;

    private ComposeNodeCompanion() {
    }

    /** The same constructor and setters under the names the masked-card row reads. */
    public static final ComposeNodeFactory CONSTRUCTOR = s2.ComposeNode::new;
    public static final SetScope SET_MEASURE_POLICY = s2.ComposeNodeCompanion.SetMeasurePolicy::invoke;
    public static final SetScope SET_LOCALS = s2.ComposeNodeCompanion.SetCompositionLocals::invoke;
    public static final SetScope SET_KEY_HASH = s2.ComposeNodeCompanion.SetScopeBlock::invoke;
}
