/*
 * Runs MultiActionLambda under Robolectric, which supplies the Android context and KeyEvent, in
 * its placement, payment button factory, key and text modes. focusManager records the direction of
 * each focus move it is asked for. code is a six-field code input whose controller keeps one digit
 * per field. Both are fields of the test instance, so calls within one test build on each other.
 */
package app.ui.compose3;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;
import codeinput.CodeController;
import codeinput.CodeFieldState;
import com.google.android.gms.wallet.button.PayButton;
import input.TextFieldValue;
import input.TransformedText;
import java.util.ArrayList;
import java.util.List;
import keys.KeyEventWrapper;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pay.PayButtonTheme;
import pay.PayButtonType;
import text.TextLayoutResult;
import unit.LayoutDirection;

@RunWith(RobolectricTestRunner.class)
public class MultiActionLambdaTest {
    private final List<Integer> moves = new ArrayList<>();
    /**
     * Records the direction value of each focus move so that tests can compare the whole sequence.
     */
    private final focus.FocusManager focusManager = direction -> moves.add(direction);
    private final CodeFieldState code = new CodeFieldState(new CodeController(6));

    @Test
    public void textFieldIsPlacedScrolledToKeepTheCursorInView() {
        ScrollerPosition scroller = new ScrollerPosition();
        HorizontalScrollLayout horizontal = new HorizontalScrollLayout(scroller, 30, new TransformedText(),
                () -> new TextLayoutProxy(new TextLayoutResult(10f, 20f)));
        Placeable wide = new Placeable(500, 20);
        // Horizontal mode: a 500 px wide field in a 200 px box with cursor offset 30 must be
        // placed at x −102, keeping the cursor in view.
        new MultiActionLambda(new MeasureScope(LayoutDirection.Ltr, 1f), horizontal, wide, 200, 0).invoke(new PlacementScope());
        assertEquals(-102, wide.x);
        ScrollerPosition down = new ScrollerPosition();
        down.offset = 50f;
        Placeable tall = new Placeable(100, 100);
        VerticalScrollLayout vertical = new VerticalScrollLayout(down, 0, new TransformedText(), () -> null);
        // Vertical mode: with a null text layout and a stored offset of 50, the 100 px tall field
        // in a 40 px box must be placed at y 0.
        new MultiActionLambda(new MeasureScope(LayoutDirection.Ltr, 1f), vertical, tall, 40, 1).invoke(new PlacementScope());
        assertEquals(0, tall.y);
    }

    @Test
    public void payButtonFactoryInitializesTheButton() {
        // Dark theme and Buy type each map to option value 1, corner radius 8 passes through, and
        // the allowed payment methods JSON is kept as given.
        PayButton button = (PayButton) new MultiActionLambda(8, 2, PayButtonTheme.Dark, PayButtonType.Buy, "[{\"type\":\"CARD\"}]")
                .invoke(RuntimeEnvironment.getApplication());
        assertEquals(1, button.options.buttonTheme);
        assertEquals(1, button.options.buttonType);
        assertEquals(8, button.options.cornerRadius);
        assertEquals("[{\"type\":\"CARD\"}]", button.options.allowedPaymentMethods);
    }

    @Test
    public void deleteOnAnEmptyFieldClearsThePreviousOneAndMovesBack() {
        // Fields 0 to 2 now hold 1, 2 and 3; the text state for field 2 is empty.
        code.controller.setText("123", 0);
        SnapshotState text = new SnapshotState("", SnapshotPolicies.structuralEquality);
        KeyEventWrapper delete = new KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        // Delete on the empty field 2 clears field 1, records one focus move with direction value
        // 2 and reports the key as handled.
        assertEquals(true, new MultiActionLambda(2, focusManager, code, text).invoke(delete));
        assertEquals("", code.controller.digits[1]);
        assertEquals(List.of(2), moves);
        text.setValue("3");
        // With text in the field, or on field 0 where there is no previous field, delete is not
        // handled and no move is added.
        assertEquals(false, new MultiActionLambda(2, focusManager, code, text).invoke(delete));
        assertEquals(false, new MultiActionLambda(0, focusManager, code, new SnapshotState("", SnapshotPolicies.structuralEquality)).invoke(delete));
    }

    @Test
    public void typedDigitsReplaceTheFieldsValueAndMoveFocusOn() {
        // Typing 47 into field 1, whose previous text is 4, keeps only the new digit 7 and moves
        // focus once.
        new MultiActionLambda(1, 4, "4", code, focusManager).invoke(new TextFieldValue("47"));
        assertEquals("7", code.controller.digits[1]);
        assertEquals(List.of(1), moves);
        // Two digits typed into empty field 2 fill fields 2 and 3, one each, and add a focus move
        // per digit.
        new MultiActionLambda(2, 4, "", code, focusManager).invoke(new TextFieldValue("89"));
        assertEquals("8", code.controller.digits[2]);
        assertEquals("9", code.controller.digits[3]);
        assertEquals(List.of(1, 1, 1), moves);
    }
}
