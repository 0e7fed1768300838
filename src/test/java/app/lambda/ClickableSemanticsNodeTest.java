/*
 * Checks what the node writes into a semantics config. The role is always written, and the
 * disabled marker appears only for a disabled node. A click action is always written, labelled
 * with the node's label. A long-click action appears only when a long-click handler is set.
 * Invoking either action runs its handler and returns true.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import semantics.AccessibilityAction;
import semantics.Role;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsProperties;

public class ClickableSemanticsNodeTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * Every node gets label "Pay" and role 0. The long-click label and handler are set only when
     * longClick is true, so without it they stay unset.
     */
    private ClickableSemanticsNode node(boolean enabled, boolean longClick) {
        ClickableSemanticsNode node = new ClickableSemanticsNode();
        node.enabled = enabled;
        node.label = "Pay";
        node.role = new Role(0);
        node.onClick = () -> calls.add("click");
        if (longClick) {
            node.onLongClickLabel = "Details";
            node.onLongClick = () -> calls.add("long");
        }
        return node;
    }

    @Test
    public void writesRoleActionsAndRunsThem() {
        SemanticsConfig config = new SemanticsConfig();
        node(true, true).applySemantics(config);
        assertEquals(new Role(0), config.get(SemanticsProperties.ROLE));
        assertFalse(config.contains(SemanticsProperties.DISABLED));

        AccessibilityAction click = (AccessibilityAction) config.get(SemanticsActions.ON_CLICK);
        AccessibilityAction longClick = (AccessibilityAction) config.get(SemanticsActions.ON_LONG_CLICK);
        assertEquals("Pay", click.label);
        assertEquals("Details", longClick.label);
        // Both actions are plain Function0 values. The recorded calls show the click handler ran
        // before the long-click handler.
        assertEquals(Boolean.TRUE, ((Function0) click.action).invoke());
        assertEquals(Boolean.TRUE, ((Function0) longClick.action).invoke());
        assertEquals(List.of("click", "long"), calls);
    }

    @Test
    public void disabledNodeKeepsItsClickAndHasNoLongClick() {
        SemanticsConfig config = new SemanticsConfig();
        ClickableSemanticsNode node = node(false, false);
        node.applySemantics(config);
        // For a disabled node the DISABLED property holds Unit, acting as a marker rather than
        // carrying a value.
        assertEquals(Unit.INSTANCE, config.get(SemanticsProperties.DISABLED));
        assertTrue(config.contains(SemanticsActions.ON_CLICK));
        assertFalse(config.contains(SemanticsActions.ON_LONG_CLICK));
        // The ClickSemanticsAction built over the disabled node still reports true but runs no
        // handler, so calls stays empty.
        assertEquals(Boolean.TRUE, new ClickSemanticsAction(node, 1).invoke());
        assertTrue(calls.isEmpty());
    }
}
