/*
 * Checks the node's hover interactions. Hovering should emit one enter, and the matching exit
 * should refer to that same enter. Repeated enter or exit events are ignored while the hover state
 * is unchanged. Detaching while hovered emits the exit for the held enter.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import interaction.EnterInteraction;
import interaction.ExitInteraction;
import interaction.MutableInteractionSource;
import java.util.List;
import org.junit.Test;
import pointer.PointerEvent;
import pointer.PointerEventPass;

public class ClickableNodeBaseTest {
    @Test
    public void hoverEnterAndExitAreEmittedOnce() {
        MutableInteractionSource source = new MutableInteractionSource();
        List<Object> seen = Interactions.record(source);
        ClickableNodeBase node = new ClickableNodeBase(source);
        node.attach();
        node.onPointerEvent(new PointerEvent(PointerEvent.ENTER, 0L), PointerEventPass.Main, 0L);
        // A second enter while already hovering emits nothing; the later size check of 2 depends
        // on this.
        node.onPointerEvent(new PointerEvent(PointerEvent.ENTER, 0L), PointerEventPass.Main, 0L);
        EnterInteraction enter = (EnterInteraction) seen.get(0);
        assertSame(enter, node.hoverInteraction);
        node.onPointerEvent(new PointerEvent(PointerEvent.EXIT, 0L), PointerEventPass.Main, 0L);
        node.onPointerEvent(new PointerEvent(PointerEvent.EXIT, 0L), PointerEventPass.Main, 0L);
        // The exit carries the exact enter object, so a collector can pair them by identity.
        assertSame(enter, ((ExitInteraction) seen.get(1)).enter);
        assertEquals(2, seen.size());
        assertNull(node.hoverInteraction);

        node.onPointerEvent(new PointerEvent(PointerEvent.ENTER, 0L), PointerEventPass.Main, 0L);
        // Detaching while hovered ends the hover, so the fourth recorded entry is the exit for the
        // enter at index 2.
        node.detach();
        assertSame(seen.get(2), ((ExitInteraction) seen.get(3)).enter);
    }
}
