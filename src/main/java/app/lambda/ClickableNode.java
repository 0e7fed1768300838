/*
 * Clickable modifier node made of three parts: a ClickableSemanticsNode that exposes the click to
 * accessibility, a ClickableDelegateNode that receives all pointer input, and its own handling
 * that turns the click keys into presses and a click. Both the pointer node and the key path hold
 * one PressInteractionState. That lets cancelPresses close presses left open by either path, and
 * detaching calls it.
 */
package app.lambda;

import android.view.KeyEvent;

import app.messaging.check.AppHelpers;
import app.util.KeyMatcher;
import async.Coroutines;
import functions.Callback0;
import input.KeyCode;
import input.KeyInputNode;
import interaction.MutableInteractionSource;
import interaction.PressCancellation;
import interaction.PressInteraction;
import java.util.Iterator;
import java.util.Map;
import nodes.DelegateHostNode;
import nodes.PointerInputNode;
import pointer.PointerEvent;
import pointer.PointerEventPass;
import semantics.Role;

public final class ClickableNode extends DelegateHostNode implements PointerInputNode, KeyInputNode {
    public final ClickableDelegateNode indicationNode;
    /**
     * enabled, onClick and interactionSource are copied into both delegates at construction.
     * Reassigning these fields later does not change the copies held by semanticsNode or
     * indicationNode.
     */
    public MutableInteractionSource interactionSource;
    public boolean enabled;
    public Callback0 onClick;
    public final PressInteractionState pressInteractions;
    public final ClickableSemanticsNode semanticsNode;

    public ClickableNode(MutableInteractionSource interactionSource, boolean enabled, String label, Role role, Callback0 onClick) {
        AppHelpers.checkParameterNotNull("interactionSource", interactionSource);
        AppHelpers.checkParameterNotNull("onClick", onClick);
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        // Each node gets a fresh state object, and the same object is handed to indicationNode
        // below.
        this.pressInteractions = new PressInteractionState();
        ClickableSemanticsNode clickableSemanticsNode = new ClickableSemanticsNode();
        clickableSemanticsNode.enabled = enabled;
        clickableSemanticsNode.label = label;
        clickableSemanticsNode.role = role;
        clickableSemanticsNode.onClick = onClick;
        // This node never offers long click, so applySemantics on the semantics node adds only the
        // click action.
        clickableSemanticsNode.onLongClickLabel = null;
        clickableSemanticsNode.onLongClick = null;
        delegate(clickableSemanticsNode);
        this.semanticsNode = clickableSemanticsNode;
        ClickableDelegateNode clickableDelegateNode = new ClickableDelegateNode(enabled, interactionSource, onClick, this.pressInteractions);
        delegate(clickableDelegateNode);
        this.indicationNode = clickableDelegateNode;
    }

    public final void cancelPresses() {
        PressInteractionState pressInteractions = this.pressInteractions;
        // lastPress is cancelled first, then each keyed press in insertion order. Both are cleared
        // only afterwards, so every cancellation is emitted before the state forgets the press.
        PressInteraction press = pressInteractions.lastPress;
        if (press != null) {
            PressCancellation cancellation = new PressCancellation(press);
            this.interactionSource.emit(cancellation);
        }
        Map pressMap = pressInteractions.pressInteractions;
        Iterator it = pressMap.values().iterator();
        while (it.hasNext()) {
            this.interactionSource.emit(new PressCancellation((PressInteraction) it.next()));
        }
        pressInteractions.lastPress = null;
        pressMap.clear();
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        AppHelpers.checkParameterNotNull("event", keyEvent);
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        AppHelpers.checkParameterNotNull("event", keyEvent);
        PressInteractionState state = this.pressInteractions;
        if (this.enabled) {
            int downDelay = TouchConfig.InitialDelay;
            if (KeyMatcher.matches(androidx.compose.ui.input.key.a_2.c(keyEvent), 2)) {
                long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                // The upper 32 bits of the packed key value hold the key code compared below.
                int keyCode = (int) (key >> 32);
                // DPAD_CENTER, ENTER and NUMPAD_ENTER act as clicks
                if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                    // The map is keyed by the full key value. A repeated event for a key already
                    // held finds an entry and returns false instead of starting a second press.
                    if (!state.pressInteractions.containsKey(new KeyCode(androidx.compose.ui.input.key.a_2.b(keyEvent)))) {
                        PressInteraction press = new PressInteraction(state.pressPosition);
                        state.pressInteractions.put(new KeyCode(androidx.compose.ui.input.key.a_2.b(keyEvent)), press);
                        // The entry is stored before KeyPressLambda is launched, so the matching
                        // release can remove it even if that coroutine has not run yet.
                        Coroutines.launch(getCoroutineScope(), null, null, new KeyPressLambda(this, press, null), 3);
                        return true;
                    }
                    return false;
                }
            }
        }
        // Reached whenever the branch above did not return; a disabled node consumes nothing.
        if (!this.enabled) {
            return false;
        }
        int upDelay = TouchConfig.InitialDelay;
        // Only an event that KeyMatcher matches against 1 can complete a click; any other event is
        // left unconsumed.
        if (!KeyMatcher.matches(androidx.compose.ui.input.key.a_2.c(keyEvent), 1)) {
            return false;
        }
        long releasedKey = androidx.compose.ui.input.key.a_2.b(keyEvent);
        int releasedCode = (int) (releasedKey >> 32);
        if (releasedCode != 23 && releasedCode != 66 && releasedCode != 160) {
            return false;
        }
        // Removing the entry ends the press, and KeyReleaseLambda is launched only when a press
        // had been recorded.
        PressInteraction releasedPress = (PressInteraction) state.pressInteractions.remove(new KeyCode(androidx.compose.ui.input.key.a_2.b(keyEvent)));
        if (releasedPress != null) {
            Coroutines.launch(getCoroutineScope(), null, null, new KeyReleaseLambda(this, releasedPress, null), 3);
        }
        // onClick runs for every matching release of a click key on an enabled node, whether or
        // not a recorded press was found.
        this.onClick.invoke();
        return true;
    }

    @Override
    public final void onDensityChange() {
        onCancelPointerInput();
    }

    @Override
    public final void onCancelPointerInput() {
        this.indicationNode.onCancelPointerInput();
    }

    @Override
    public final void onPointerReset() {
    }

    @Override
    public final void onViewConfigurationChange() {
        onCancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        AppHelpers.checkParameterNotNull("pass", pass);
        // Pointer events go straight to indicationNode; this node adds no pointer handling of its
        // own.
        this.indicationNode.onPointerEvent(pointerEvent, pass, bounds);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onDetach() {
        // Observers of the interaction source receive a cancellation for every press still open
        // when the node detaches.
        cancelPresses();
    }
}
