/*
 * Accessibility semantics for a clickable element. applySemantics writes an optional role, a click
 * action that is always present, a long-click action only when onLongClick is set, and a disabled
 * mark when enabled is false. The semantics of descendants are merged into this node and are not
 * cleared.
 */
package app.lambda;

import app.messaging.check.AppHelpers;
import functions.Callback0;
import modifier.ModifierNode;
import nodes.SemanticsProviderNode;
import reflection.PropertyRef;
import semantics.AccessibilityAction;
import semantics.Role;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsHelpers;

public final class ClickableSemanticsNode extends ModifierNode implements SemanticsProviderNode {
    public String label;
    public Role role;
    public Callback0 onClick;
    public String onLongClickLabel;
    public Callback0 onLongClick;
    public boolean enabled;

    @Override
    public final void applySemantics(SemanticsConfig config) {
        AppHelpers.checkParameterNotNull("<this>", config);
        Role role = this.role;
        if (role != null) {
            SemanticsHelpers.setRole(config, role.value);
        }
        String label = this.label;
        // The action holds this node and not the callback, so it calls whichever onClick is
        // current when triggered. The label may be null.
        ClickSemanticsAction clickSemanticsAction = new ClickSemanticsAction(this, 0);
        PropertyRef[] properties = SemanticsHelpers.PROPERTIES;
        AccessibilityAction clickAction = new AccessibilityAction(label, clickSemanticsAction);
        config.set(SemanticsActions.ON_CLICK, clickAction);
        if (this.onLongClick != null) {
            String longClickLabel = this.onLongClickLabel;
            ClickSemanticsAction longClickSemanticsAction = new ClickSemanticsAction(this, 1);
            AccessibilityAction longClickAction = new AccessibilityAction(longClickLabel, longClickSemanticsAction);
            config.set(SemanticsActions.ON_LONG_CLICK, longClickAction);
        }
        // A disabled node still gets the click action; only the disabled mark is added.
        if (!this.enabled) {
            SemanticsHelpers.disabled(config);
        }
    }

    @Override
    public final boolean shouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return true;
    }
}
