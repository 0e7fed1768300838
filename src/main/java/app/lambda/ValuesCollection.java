/*
 * Writes focused into the configuration under SemanticsProperties.FOCUSED on each call, so the
 * value reported is whatever focused holds then; callers must update focused first.
 */
package app.lambda;

import modifier.ModifierNode;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;

/**
 * FocusTargetNode's semantics delegate: writes whether the target is focused.
 */
public final class ValuesCollection extends ModifierNode {
    public boolean focused;

    public final void applySemantics(SemanticsConfiguration configuration) {
        configuration.set(SemanticsProperties.FOCUSED, focused);
    }
}
