/*
 * Two plain mutable fields with no logic; callers must keep pinnedHandle and focused in step.
 */
package app.lambda;

import behavior.PinnedHandle;
import modifier.ModifierNode;

/**
 * FocusTargetNode's pinning delegate: the handle pinned while focused.
 */
public final class KeySet extends ModifierNode {
    public PinnedHandle pinnedHandle;
    public boolean focused;
}
