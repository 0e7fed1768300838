/*
 * Measures every slot with the same loose constraints and takes each slot's tallest child as that
 * slot's height. The keypad and message positions are then worked out from the layout height. The
 * body is composed last because its padding needs the top and bottom heights. All children of one
 * slot are placed at the same position.
 */
package app.payments.ui;

import app.ui.compose.PaddingValues;
import functions.Function2;
import functions.Function3;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.SubcomposeMeasureScope;
import q2.Measurable;
import q2.Placeable;
import q2.PlacementScope;

/**
 * The keypad screen's placement block (a scaffold): the top content at the top, the bottom bar at the bottom, the keypad
 * above it (docked: straddling its top edge) at the start, centre or end, the message slot above both, and the body,
 * composed with the top and bottom heights as its padding, under the top content.
 */
public final class KeypadMeasure implements Function1<Object, Unit> {
    /** The keypad's position: at the centre, or at the end. */
    public static final int CENTER = 0;
    public static final int END = 1;

    private final SubcomposeMeasureScope scope;
    private final Function2 content;
    private final Function2 message;
    private final Function2 keypad;
    private final int keypadPosition;
    private final int width;
    private final boolean docked;
    private final int height;
    private final long looseConstraints;
    private final Function2 bottom;
    private final Function3 body;

    public KeypadMeasure(SubcomposeMeasureScope scope, Function2 content, Function2 message, Function2 keypad, int keypadPosition, int width,
            boolean docked, int height, long looseConstraints, Function2 bottom, int changedFlags, Function3 body) {
        this.scope = scope;
        this.content = content;
        this.message = message;
        this.keypad = keypad;
        this.keypadPosition = keypadPosition;
        this.width = width;
        this.docked = docked;
        this.height = height;
        this.looseConstraints = looseConstraints;
        this.bottom = bottom;
        this.body = body;
    }

    /**
     * Subcomposes one slot under its own key and measures each child that the slot yields.
     */
    private List<Placeable> measure(Object slot, kotlin.jvm.functions.Function2 slotContent) {
        List<Placeable> placeables = new ArrayList<>();
        for (Object measurable : scope.subcompose(slot, slotContent)) {
            placeables.add(((Measurable) measurable).measure(looseConstraints));
        }
        return placeables;
    }

    /**
     * An empty slot gives 0, so a missing top content or bottom bar adds no height and no padding.
     */
    private static int tallest(List<Placeable> placeables) {
        int h = 0;
        for (Placeable p : placeables) {
            h = Math.max(h, p.height);
        }
        return h;
    }

    @Override
    public Unit invoke(Object placementScope) {
        PlacementScope placement = (PlacementScope) placementScope;
        List<Placeable> top = measure("content", content);
        List<Placeable> bottomBar = measure("bottom", bottom);
        List<Placeable> keys = measure("keypad", keypad);
        List<Placeable> messages = measure("message", message);
        int topHeight = tallest(top);
        int bottomHeight = tallest(bottomBar);
        int keypadHeight = tallest(keys);
        // Example with height 800, a bottom bar 120 tall and a keypad 160 tall. Not docked,
        // keypadTop = 800 - 120 - 160 = 520. Docked, keypadTop = 800 - 120 - 80 = 600, so the
        // keypad's middle sits on the bar's top edge at 680.
        int keypadTop = docked ? height - bottomHeight - keypadHeight / 2 : height - bottomHeight - keypadHeight;
        // This must come after the tallest calls, because the body's padding is built from
        // topHeight and bottomHeight, for example (0, 56, 0, 120).
        List<Placeable> bodies = measure("body", (composer, changed) ->
                body.invoke(new PaddingValues(0f, topHeight, 0f, bottomHeight), composer, changed));
        for (Placeable p : bodies) {
            placement.place(p, 0, topHeight);
        }
        for (Placeable p : top) {
            placement.place(p, 0, 0);
        }
        // The message ends where the keypad starts, or on the bar's top edge when there is no
        // keypad. For example, keypadTop 520 and a message 40 tall give y = 480.
        int messageBottom = keys.isEmpty() ? height - bottomHeight : Math.min(keypadTop, height - bottomHeight);
        for (Placeable p : messages) {
            // Centring uses integer division: width 375 and a message 100 wide give x = 137.
            placement.place(p, (width - p.width) / 2, messageBottom - p.height);
        }
        for (Placeable p : bottomBar) {
            placement.place(p, 0, height - bottomHeight);
        }
        for (Placeable p : keys) {
            // Only END aligns the keypad to the right edge; CENTER or any other value centres it.
            placement.place(p, keypadPosition == END ? width - p.width : (width - p.width) / 2, keypadTop);
        }
        return Unit.INSTANCE;
    }
}
