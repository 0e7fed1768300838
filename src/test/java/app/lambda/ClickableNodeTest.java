/*
 * Drives the clickable node through key and pointer input and records every interaction its source
 * emits. A press starts on a click-key down or a pointer press. It then either releases into one
 * click or is cancelled by a view configuration change or by detach. Each release or cancellation
 * refers back to its own press. JUnit creates a new instance for each test, and the instance
 * initializer attaches a fresh node. Every test therefore starts with zero clicks and an empty
 * record.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import interaction.MutableInteractionSource;
import interaction.PressCancellation;
import interaction.PressInteraction;
import interaction.PressRelease;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pointer.PointerEvent;
import pointer.PointerEventPass;

@RunWith(RobolectricTestRunner.class)
public class ClickableNodeTest {
    /**
     * The source and its recording are set up before the node field is initialised, so nothing the
     * node emits is missed.
     */
    private final MutableInteractionSource source = new MutableInteractionSource();
    private final List<Object> seen = Interactions.record(source);
    private int clicks;
    private final ClickableNode node = new ClickableNode(source, true, "Pay", null, () -> ++clicks);

    {
        node.attach();
    }

    /**
     * Builds a bare KeyEvent from an action and a key code; Robolectric provides the Android class
     * under the JVM.
     */
    private static KeyEvent key(int action, int code) {
        return new KeyEvent(action, code);
    }

    @Test
    public void clickKeyDownThenUpClicks() {
        assertTrue(node.onKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        // A repeated down for a key already held returns false and emits nothing. The final count
        // of 4 is two presses plus two releases.
        assertFalse(node.onKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertEquals(0, clicks);
        assertTrue(node.onKeyEvent(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        assertEquals(1, clicks);
        // DPAD_CENTER starts and completes a click just as ENTER does.
        assertTrue(node.onKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)));
        assertTrue(node.onKeyEvent(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER)));
        assertEquals(2, clicks);

        assertEquals(4, seen.size());
        PressInteraction press = (PressInteraction) seen.get(0);
        assertSame(press, ((PressRelease) seen.get(1)).press);
        // Once both keys are released, the node holds no pending presses.
        assertTrue(node.pressInteractions.pressInteractions.isEmpty());
    }

    @Test
    public void otherKeysAndDisabledNodesDoNotClick() {
        assertFalse(node.onKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertFalse(node.onKeyEvent(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
        // The pre-key phase never consumes the click key, even when the node is enabled.
        assertFalse(node.onPreKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        // Once disabled, the node ignores click keys and emits nothing, so both the click count
        // and the record stay empty.
        node.enabled = false;
        assertFalse(node.onKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertFalse(node.onKeyEvent(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        assertEquals(0, clicks);
        assertTrue(seen.isEmpty());
    }

    @Test
    public void pointerPressAndReleaseReachTheHandler() {
        node.onPointerEvent(new PointerEvent(PointerEvent.PRESS, 5L), PointerEventPass.Main, 0L);
        PressInteraction press = (PressInteraction) seen.get(0);
        // The press keeps the position of the pointer event, 5L here.
        assertEquals(5L, press.pressPosition);
        assertSame(press, node.pressInteractions.lastPress);
        node.onPointerEvent(new PointerEvent(PointerEvent.RELEASE, 5L), PointerEventPass.Main, 0L);
        assertEquals(1, clicks);
        assertSame(press, ((PressRelease) seen.get(1)).press);
        assertNull(node.pressInteractions.lastPress);
    }

    @Test
    public void cancelledPointerInputCancelsThePress() {
        node.onPointerEvent(new PointerEvent(PointerEvent.PRESS, 0L), PointerEventPass.Main, 0L);
        // A view configuration change cancels the held press. The following release therefore
        // neither clicks nor emits a second release.
        node.onViewConfigurationChange();
        node.onPointerEvent(new PointerEvent(PointerEvent.RELEASE, 0L), PointerEventPass.Main, 0L);
        assertEquals(0, clicks);
        assertSame(seen.get(0), ((PressCancellation) seen.get(1)).press);
        assertEquals(2, seen.size());
    }

    @Test
    public void detachCancelsHeldPressesOnce() {
        // NUMPAD_ENTER also starts a press.
        node.onKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_NUMPAD_ENTER));
        node.detach();
        assertSame(seen.get(0), ((PressCancellation) seen.get(1)).press);
        // The presses were cleared on detach, so a second cancel emits nothing and the size stays
        // 2.
        node.cancelPresses();
        assertEquals(2, seen.size());
        assertTrue(node.pressInteractions.pressInteractions.isEmpty());
    }
}
