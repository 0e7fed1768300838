// Stand-in for Compose's ComposeUiNode companion: the node constructor and its setters.
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory constructor = ComposeNode::new;
    /**
     * Each setter only stores its value on the node; in Compose, setting a LayoutNode's measure
     * policy also invalidates its measurement, and setting its modifier rebuilds its node chain.
     */
    public static final SetScope setMeasurePolicy = (node, value) -> {
        ((ComposeNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final SetScope setLocalMap = (node, value) -> {
        ((ComposeNode) node).localMap = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final SetScope setCompositeKeyHash = (node, value) -> {
        ((ComposeNode) node).compositeKeyHash = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final SetScope setModifier = (node, value) -> {
        ((ComposeNode) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };

    /** The same constructor and setters under the names the autocomplete screen reads. */
    public static final ComposeNodeFactory Constructor = constructor;
    /** The same factory and setters under the names the screens read. */
    public static final ComposeNodeFactory createNode = constructor;
    public static final SetScope SetCompositionContext = setLocalMap;
    public static final SetScope SetNodeIndex = setCompositeKeyHash;
    public static final SetScope SetMeasurePolicy = setMeasurePolicy;
    public static final SetScope SetCompositionLocals = setLocalMap;
    public static final SetScope SetKeyHash = setCompositeKeyHash;
    /** The locals and key-hash setters under the names PaymentUtils2 reads. */
    public static final SetScope SetDensity = setLocalMap;
    public static final SetScope UpdateBlock = setCompositeKeyHash;
    public static final SetScope setLocals = setLocalMap;

    /** The constructor and setters under the names the cross-fade reads. */
    public static final ComposeNodeFactory FACTORY = constructor;
    public static final SetScope SET_MEASURE_POLICY = setMeasurePolicy;
    public static final SetScope SET_COMPOSITION_CONTEXT = setLocalMap;
    public static final SetScope SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;

    private ComposeNodeCompanion() {
    }
}
