/*
 * Stores every coordinates it is handed, even while unfocused, so they are at hand later; the
 * observer is told only from here.
 */
package app.lambda;

import app.payments.ui.StringUtils;
import functions.Callback1;
import measure.LayoutCoordinates;
import modifier.ModifierNode;
import node.NodeCoordinator;

/**
 * FocusTargetNode's focused-bounds delegate: keeps the target's coordinates and, while focused,
 * tells the focused-bounds observer above of them when they are attached.
 */
public final class PositionNode extends ModifierNode {
    public boolean focused;
    public LayoutCoordinates coordinates;

    public final void onCoordinatesAttached(NodeCoordinator coordinates) {
        this.coordinates = coordinates;
        // All three must hold: this node focused, the new coordinates attached, and this node
        // attached; otherwise the coordinates are only stored.
        if (focused && coordinates.isAttached() && isAttached) {
            Callback1 observer = (Callback1) StringUtils.currentValueOf(this, androidx.compose.foundation.c_2.a);
            // With no observer above, nothing is notified.
            if (observer != null) {
                observer.invoke(coordinates);
            }
        }
    }
}
