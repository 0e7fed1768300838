/*
 * Base pointer-handling node for clickables. It forwards every pointer event and every
 * cancellation to a SuspendingPointerNode. It builds that node around a PointerInputHandler bound
 * to itself and registers it as its delegate. Density and view-configuration changes both go to
 * onCancelPointerInput, so a gesture in progress is dropped instead of continuing under new
 * measurements. The enabled flag, interaction source, click callback and press state are kept as
 * fields for the handler and for subclasses. ClickableNode passes in the same
 * PressInteractionState that it uses for key presses.
 */
package app.lambda;

import animation.IndexedLambda;
import app.messaging.check.AppHelpers;
import app.payments.ui.StringUtils;
import app.util.LocalMap;
import functions.Callback0;
import interaction.MutableInteractionSource;
import locals.ModifierLocalKey;
import locals.ModifierLocalNode;
import locals.ModifierLocals;
import nodes.CompositionLocalNode;
import nodes.DelegateHostNode;
import nodes.PointerInputNode;
import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerEvents;
import pointer.PointerInputHandlerNode;
import pointer.SuspendingPointerNode;

public abstract class AbstractClickableNode extends DelegateHostNode implements ModifierLocalNode, CompositionLocalNode, PointerInputNode {
    public boolean enabled;
    public final IndexedLambda clickHandler;
    public final PointerInputHandlerNode delegateNode;
    public MutableInteractionSource interactionSource;
    public Callback0 onClick;
    public final PressInteractionState pressInteractions;

    public AbstractClickableNode(boolean enabled, MutableInteractionSource interactionSource, Callback0 onClick, PressInteractionState pressInteractions) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.pressInteractions = pressInteractions;
        this.clickHandler = new IndexedLambda(1, this);
        PointerInputHandler pointerInputHandler = new PointerInputHandler(this, null);
        PointerEvent emptyEvent = PointerEvents.EMPTY_EVENT;
        SuspendingPointerNode pointerNode = new SuspendingPointerNode(pointerInputHandler);
        // The pointer node is registered with delegate to make it part of this host, and
        // delegateNode keeps a reference so that events can be forwarded to it directly.
        delegate(pointerNode);
        this.delegateNode = pointerNode;
    }

    @Override
    public final Object getCurrent(ModifierLocalKey key) {
        // Modifier-local reads are resolved by StringUtils.readLocal against this node; the node
        // provides no values of its own, as getProvidedValues shows.
        return StringUtils.readLocal(this, key);
    }

    @Override
    public final LocalMap getProvidedValues() {
        return ModifierLocals.EMPTY;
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
        // Every pass is forwarded unchanged. The cast always matches, because the constructor
        // stores a SuspendingPointerNode in delegateNode.
        AppHelpers.checkParameterNotNull("pass", pass);
        ((SuspendingPointerNode) this.delegateNode).onPointerEvent(pointerEvent, pass, bounds);
    }

    @Override
    public final void onDensityChange() {
        onCancelPointerInput();
    }

    @Override
    public final void onCancelPointerInput() {
        ((SuspendingPointerNode) this.delegateNode).onCancelPointerInput();
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
