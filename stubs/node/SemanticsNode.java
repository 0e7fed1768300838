// Stand-in for Compose's SemanticsModifierNode as the focus node implements it.
package node;

import semantics.SemanticsConfiguration;

public interface SemanticsNode {
    void applySemantics(SemanticsConfiguration configuration);

    boolean shouldAutoInvalidate();
}
