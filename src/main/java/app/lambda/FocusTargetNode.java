/*
 * Node that delegates to five child nodes and fans each focus change out to them. The constructor
 * builds every child, registers it through delegate and keeps it in a field. onFocusChanged then
 * updates the children in a fixed sequence: bring-into-view launch, semantics invalidation,
 * interaction events, a coordinates callback, handle pinning, and the focused flags. Placement,
 * semantics and coordinate callbacks are forwarded to single children, while the measure and
 * invalidation hooks do nothing. focusState is shared across these steps as the record of the last
 * state applied.
 */
package app.lambda;

import behavior.PinnedHandle;
import app.messaging.check.AppHelpers;
import focus.FocusEventNode;
import focus.FocusState;
import focus.FocusStateValue;
import functions.Callback1;
import interaction.FocusInteraction;
import interaction.InteractionSource;
import interaction.UnfocusInteraction;
import internal.ObjectRef;
import launching.Launcher;
import app.payments.ui.StringUtils;
import measure.LayoutCoordinates;
import node.DelegatingNode;
import node.LayoutAwareNode;
import node.NodeCoordinator;
import node.NodeUtils;
import node.PositionAwareNode;
import node.SemanticsNode;
import platform.OwnerView;
import relocation.ViewRequester;
import relocation.ViewRequesterNode;
import semantics.SemanticsConfiguration;

import java.util.LinkedHashMap;

public final class FocusTargetNode extends DelegatingNode implements FocusEventNode, LayoutAwareNode, SemanticsNode, PositionAwareNode {
    public final ValuesCollection keyNode;
    public final InteractionNode outlineNode;
    public final KeySet backgroundNode;
    public final PositionNode focusStateNode;
    public FocusStateValue focusState;
    public final ViewRequester dragState;
    public final ViewRequesterNode coordinatesNode;

    /**
     * indicator becomes the interaction source; when it is null, no focus or unfocus interactions
     * are emitted later.
     */
    public FocusTargetNode(InteractionSource indicator) {

        ValuesCollection valuesCollection = new ValuesCollection();
        new LinkedHashMap<>();
        delegate(valuesCollection);
        keyNode = valuesCollection;

        InteractionNode interactionNode = new InteractionNode();
        interactionNode.source = indicator;
        delegate(interactionNode);
        outlineNode = interactionNode;

        KeySet ks = new KeySet();
        delegate(ks);
        backgroundNode = ks;

        PositionNode positionNode = new PositionNode();
        delegate(positionNode);
        focusStateNode = positionNode;

        // The requester is kept as dragState and is also wrapped by the node that receives the
        // onPlaced forwards.
        dragState = new ViewRequester();
        ViewRequesterNode requesterNode = new ViewRequesterNode(dragState);
        delegate(requesterNode);
        coordinatesNode = requesterNode;
    }

    @Override
    public final void onFocusChanged(FocusState state) {
        AppHelpers.checkParameterNotNull("focusState", state);

        // Repeated delivery of the same state is ignored, so interactions are not emitted again
        // and handles are not pinned twice.
        if (!AppHelpers.equalsNullable(focusState, state)) {
            boolean isFocused = state.isFocused();
            PinnedHandle pinned = null;

            if (isFocused) {
                // Gaining focus starts a bring-into-view task on this node's coroutine scope;
                // losing focus starts nothing.
                Launcher.launch(getCoroutineScope(), null, null, new BringIntoViewTask(this, null), 3);
            }

            // Semantics are invalidated only while attached, because the layout node and its owner
            // are required from this node.
            if (isAttached) {
                androidx.compose.ui.node.a_2 nodeCoordinator = NodeUtils.requireLayoutNode(this);
                nodeCoordinator.q0 = null;
                ((OwnerView) NodeUtils.requireOwner(nodeCoordinator)).invalidateSemantics();
            }

            InteractionNode interactionNode = outlineNode;
            InteractionSource source = interactionNode.source;
            if (source != null) {
                FocusInteraction focus = interactionNode.focusInteraction;
                if (!isFocused) {
                    if (focus != null) {
                        UnfocusInteraction unfocus = new UnfocusInteraction(focus);

                        interactionNode.emit(source, unfocus);
                        interactionNode.focusInteraction = null;
                    }
                }
                else {
                    // Gaining focus while a focus interaction is still recorded first emits its
                    // matching unfocus, so each FocusInteraction is closed before the next one is
                    // emitted and stored.
                    if (focus != null) {
                        interactionNode.emit(source, new UnfocusInteraction(focus));
                        interactionNode.focusInteraction = null;
                    }
                    FocusInteraction newFocus = new FocusInteraction();

                    interactionNode.emit(source, newFocus);
                    interactionNode.focusInteraction = newFocus;
                }
            }

            PositionNode positionNode = focusStateNode;
            // The callback runs only when the focused flag actually flips. Losing focus passes
            // null; gaining focus passes the coordinates, but only if they exist and are attached.
            // If they are missing, the flag is still updated, so a later call with the same focus
            // does not retry the callback.
            if (isFocused != positionNode.focused) {
                if (!isFocused) {
                    Callback1 callback = null;
                    if (positionNode.isAttached) {
                        callback = (Callback1) StringUtils.currentValueOf(positionNode, androidx.compose.foundation.c_2.a);
                    }
                    if (callback != null) {
                        callback.invoke(null);
                    }
                } else {
                    LayoutCoordinates coordinates = positionNode.coordinates;
                    if (coordinates != null && coordinates.isAttached()) {
                        Callback1 callback = null;
                        if (positionNode.isAttached) {
                            callback = (Callback1) StringUtils.currentValueOf(positionNode, androidx.compose.foundation.c_2.a);
                        }
                        if (callback != null) {
                            callback.invoke(positionNode.coordinates);
                        }
                    }
                }
                positionNode.focused = isFocused;
            }


            KeySet ks = backgroundNode;
            if (isFocused) {

                ks.getClass();
                ObjectRef handleRef = new ObjectRef();
                EntrySet entrySet = new EntrySet(handleRef, 0, ks);
                // observeReads runs the EntrySet, which may store a handle in handleRef; a
                // non-null handle is pinned and kept so it can be released when focus is lost.
                NodeUtils.observeReads(ks, entrySet);
                PinnedHandle job = (PinnedHandle) handleRef.element;
                if (job != null) {
                    job.pin();
                    pinned = job;
                }
            } else {
                // On focus loss the previously pinned handle is released; pinned stays null, so
                // the field is cleared below.
                PinnedHandle background = ks.pinnedHandle;
                if (background != null) {
                    background.release();
                }
            }
            ks.pinnedHandle = pinned;
            ks.focused = isFocused;

            ValuesCollection keySet = keyNode;
            keySet.focused = isFocused;

            // Recorded last, after every child has been updated, so the equality check above
            // compares against the fully applied state.
            focusState = state;
        }
    }

    @Override
    public final void onPlaced(NodeCoordinator coordinates) {
        AppHelpers.checkParameterNotNull("coordinates", coordinates);

        // Placement goes only to the requester node; the other children do not receive it here.
        coordinatesNode.onPlaced(coordinates);
    }

    @Override
    public final void applySemantics(SemanticsConfiguration configuration) {
        AppHelpers.checkParameterNotNull("<this>", configuration);

        keyNode.applySemantics(configuration);
    }

    @Override
    public final void onMeasured(long size) {
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean shouldRemeasure() {
        return false;
    }

    @Override
    public final void onCoordinatesAttached(NodeCoordinator coordinates) {
        focusStateNode.onCoordinatesAttached(coordinates);
    }

}
