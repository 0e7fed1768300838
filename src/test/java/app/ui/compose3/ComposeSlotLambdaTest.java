/*
 * Runs ComposeSlotLambda through ComposerImpl and checks what each of its bodies produces: a
 * cursor modifier, an animated box node, a code input item, a clickable status row and a movable
 * content insert. Each test passes its own final constructor argument and captured values. It then
 * composes once or twice and reads the returned value, the shown texts, the applier's nodes or a
 * thrown exception. The compose helper leaves the lambda's return value in the shared result
 * field, so a test reads result[0] only after the compose call that filled it.
 */
package app.ui.compose3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.MovableContentReference;
import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;
import codeinput.CodeController;
import codeinput.CodeFieldState;
import codescreen.CodeScreenModel;
import graphics.SolidColor;
import input.TextFieldValue;
import java.util.List;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierElement;
import node.ComposeNode;
import org.junit.Test;
import paging.LoadState;
import paging.Loading;

public class ComposeSlotLambdaTest {
    /**
     * This is a one-slot array because the composition lambda cannot assign a local, and each
     * compose call overwrites the slot.
     */
    private Object[] result = new Object[1];

    private ComposerImpl compose(ComposeSlotLambda lambda, Object receiver) {
        // Invokes the lambda with the given receiver and a changed flag of 0, then returns the
        // composer so tests can read its texts, its applier and its click targets.
        return ComposerImpl.compose((composer, changed) -> {
            result[0] = lambda.invoke(receiver, composer, 0);
            return null;
        });
    }

    @Test
    public void cursorIsDrawnOnlyWhenFocusedWithACollapsedSelection() {
        TextFieldState state = new TextFieldState();
        ComposeSlotLambda cursor = new ComposeSlotLambda(new SolidColor(0xFF000000L << 32), state, new TextFieldValue("12", 2), null, 0);
        compose(cursor, ModifierCompanion.INSTANCE);
        // While unfocused, the receiver modifier comes back as the very same instance, with
        // nothing added.
        assertSame(ModifierCompanion.INSTANCE, result[0]);
        // Focus is the only thing that changes between the two compositions, so focus alone
        // switches the result to a drawWithContent element.
        state.hasFocus = true;
        compose(cursor, ModifierCompanion.INSTANCE);
        assertEquals("drawWithContent", ((ModifierElement) ((Modifier) result[0]).elements().get(0)).name);
    }

    @Test
    public void animatedBoxEmitsANodeAroundItsShownChildren() {
        kotlin.jvm.functions.Function2<Object, Object, Object> children = (composer, changed) -> {
            ((ComposerImpl) composer).show("child", null, null);
            return null;
        };
        // The children lambda is passed as the receiver, and the shown "child" text is the proof
        // that the box composes it.
        ComposerImpl composer = compose(new ComposeSlotLambda("row", "item", List.of("a", "b"), null, 1), children);
        assertEquals(List.of("child"), composer.texts());
        ComposeNode box = (ComposeNode) composer.applier.nodes.get(0);
        // The box's first modifier element carries a float array, and the test expects entries 0
        // and 2 to be 1.
        float[] layer = (float[]) ((ModifierElement) ((Modifier) box.modifier).elements().get(0)).value;
        assertEquals(1f, layer[0], 0f);
        assertEquals(1f, layer[2], 0f);
    }

    @Test
    public void codeInputItemIsDisabledWhileLoadingAndShowsTheError() {
        CodeFieldState field = new CodeFieldState(new CodeController(4));
        field.controller.setText("12", 0);
        SnapshotState position = new SnapshotState(null, SnapshotPolicies.structuralEquality);
        // Both compositions reuse the same position state; with an error load state, the field
        // text "12" is followed by the exception's message.
        ComposerImpl composer = compose(new ComposeSlotLambda(null, new CodeScreenModel(field), new LoadState(new Exception("Wrong code")), position, 3), new lazy.LazyColumnItem());
        assertEquals(List.of("12", "Wrong code"), composer.texts());
        // While loading, the error text is gone and only the entered digits remain.
        assertEquals(List.of("12"), compose(new ComposeSlotLambda(null, new CodeScreenModel(field), new Loading(), position, 3), new lazy.LazyColumnItem()).texts());
    }

    @Test
    public void statusRowShowsTheCardLabelAndTakesItsClick() {
        int[] clicks = {0};
        // The counter is an array so that the lambda can change it.
        kotlin.jvm.functions.Function0<Object> onClick = () -> clicks[0]++;
        SnapshotState card = new SnapshotState(new journey.DefaultJourneyOverviewCardState("Next train 5 min"), SnapshotPolicies.structuralEquality);
        SnapshotState hidden = new SnapshotState(false, SnapshotPolicies.structuralEquality);
        ComposerImpl composer = compose(new ComposeSlotLambda(new LoadState(null), onClick, card, hidden, 6), new visibility.EnterExitVisibilityScope());
        // Clicking the shown card label must call onClick exactly once.
        composer.click("Next train 5 min");
        assertEquals(1, clicks[0]);
    }

    @Test
    public void movableContentInsertThrowsOnlyWhenItsStateIsMissing() {
        ComposerImpl composer = new ComposerImpl();
        MovableContentReference reference = new MovableContentReference();
        ComposeSlotLambda insert = new ComposeSlotLambda(null, composer, reference, null, 2);
        // While a state is registered for the reference, the first invoke must finish without
        // throwing.
        composer.parentContext.movableContentStates.put(reference, "state");
        insert.invoke(new app.ui.compose4.Applier(), new app.ui.compose4.SlotTable(), new app.ui.compose4.RememberManager());
        composer.parentContext.movableContentStates.clear();
        try {
            insert.invoke(new app.ui.compose4.Applier(), new app.ui.compose4.SlotTable(), new app.ui.compose4.RememberManager());
            // AssertionError is not an IllegalStateException, so if the second invoke returns, it
            // escapes the catch and fails the test.
            throw new AssertionError("missing state accepted");
        } catch (IllegalStateException expected) {
            assertEquals("Could not resolve state for movable content", expected.getMessage());
        }
    }
}
