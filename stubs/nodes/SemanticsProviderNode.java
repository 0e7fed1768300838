// Stand-in for Compose's SemanticsModifierNode: a node that writes semantics properties.
package nodes;

import semantics.SemanticsConfig;

public interface SemanticsProviderNode {
    void applySemantics(SemanticsConfig config);

    boolean shouldClearDescendantSemantics();

    boolean shouldMergeDescendantSemantics();
}
