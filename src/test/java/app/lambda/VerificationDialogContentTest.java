/*
 * Tests VerificationDialogContent, whose constructor arguments and final kind select what it does:
 * scroll actions, the OTP section, a field row, a card field, a text field and form element rows,
 * with a separate constructor for the confirm button. The compose helper runs the content inside a
 * ComposerImpl with locals for context, colours, typography, test mode and a focus manager. Tests
 * then read the texts and nodes shown, or click by label.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.theme.ThemeDefaults;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import app.ui.compose4.CompositionLocal;
import cards.CardBrandHolder;
import cards.CardFieldHolder;
import cards.CardSession;
import forms.ActionElement;
import forms.ApiPath;
import forms.ElementRow;
import forms.ElementViews;
import forms.FieldState;
import forms.OtpInputState;
import forms.SimpleElement;
import forms.TextFieldController;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerificationDialogContentTest {
    /**
     * The unconfined dispatcher runs launched coroutines on the calling thread until they first
     * suspend, so scroll effects are already visible when invoke returns.
     */
    private static final coroutines.CoroutineScope SCOPE = coroutines.CoroutineScope.of(Dispatchers.getUnconfined());

    /**
     * Composes the content with changed value 3. testMode feeds localTestMode, so the OTP test can
     * switch it.
     */
    private static ComposerImpl compose(boolean testMode, VerificationDialogContent content) {
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.LocalsKt.getLocalContext(), RuntimeEnvironment.getApplication());
        locals.put(ThemeDefaults.localColors, ThemeDefaults.lightColors);
        locals.put(ThemeDefaults.localTypography, ThemeDefaults.typography);
        locals.put(ui.ThemeMapper.localTestMode, testMode);
        // The focus manager stub reports every move as done and ignores clear requests.
        locals.put(androidx.compose.ui.platform.LocalsKt.getLocalFocusManager(), new androidx.compose.ui.focus.FocusManager() {
            @Override
            public boolean moveFocus(androidx.compose.ui.focus.FocusDirection direction) {
                return true;
            }

            @Override
            public void clearFocus(boolean force) {
            }
        });
        return WithLocals.compose(locals, c -> content.invoke(c, 3));
    }

    /** A scrollable state that keeps the deltas it is moved by. */
    private static final class Deltas implements gestures.ScrollableState {
        /**
         * Each delta, in the order it was dispatched.
         */
        final List<Float> moved = new ArrayList<>();

        @Override
        public Object scroll(androidx.compose.foundation.MutatePriority priority, Function2 block, Continuation continuation) {
            // Any call to scroll throws, so the test passes only if the action moves the state
            // through dispatchRawDelta.
            throw new UnsupportedOperationException();
        }

        @Override
        public float dispatchRawDelta(float delta) {
            // The whole delta is returned, which reports it as fully consumed.
            moved.add(delta);
            return delta;
        }

        @Override
        public boolean isScrollInProgress() {
            return false;
        }

        @Override
        public boolean getCanScrollForward() {
            return true;
        }

        @Override
        public boolean getCanScrollBackward() {
            return true;
        }
    }

    @Test
    public void scrollActionsMoveAlongTheirAxisAndAlwaysAnswerTrue() {
        ScrollPosition position = new ScrollPosition(10);
        position.maximum = 100;
        // Kind 0 with flag true uses the second value, so 10+30 gives 40. With false it uses the
        // first, so 40-70 gives -30, which is clamped to 0. Both calls return true.
        assertEquals(Boolean.TRUE, new VerificationDialogContent(SCOPE, true, position, 0).invoke(5f, 30f));
        assertEquals(40, position.current.intValue());
        new VerificationDialogContent(SCOPE, false, position, 0).invoke(-70f, 30f);
        assertEquals(0, position.current.intValue());

        Deltas state = new Deltas();
        // Kind 1 chooses between the two values with the same flag on a ScrollableState, so true
        // dispatches 30 and false dispatches 5.
        assertEquals(Boolean.TRUE, new VerificationDialogContent(SCOPE, true, state, 1).invoke(5f, 30f));
        new VerificationDialogContent(SCOPE, false, state, 1).invoke(5f, 30f);
        assertEquals(List.of(30f, 5f), state.moved);
    }

    @Test
    public void otpSectionOffersTheTestCodeOnlyInTestMode() {
        OtpInputState otp = new OtpInputState(6);
        VerificationDialogContent section = new VerificationDialogContent(otp, true, new focus.FocusRequester(), 2);
        ComposerImpl composer = compose(true, section);
        assertTrue(composer.texts().contains("Use test code"));
        // Clicking the test-code button fills all six digits with 0.
        composer.click("Use test code");
        assertEquals("000000", otp.controller.value.toString());
        // The same otp is reused, so outside test mode the six cells show the 0s entered by the
        // click, and the button is absent.
        assertEquals(List.of("0", "0", "0", "0", "0", "0"), compose(false, section).texts().subList(0, 6));
        assertFalse(compose(false, section).texts().contains("Use test code"));
    }

    @Test
    public void fieldRowIsDisabledWhileTheFlagIsSet() {
        // The renderer shows "enabled" or "disabled" as text, so the flag it receives becomes
        // visible.
        forms.FieldRenderer renderer = new forms.FieldRenderer() {
            @Override
            public void render(boolean enabled, forms.FormField field, modifier.Modifier modifier, java.util.Set hidden, ApiPath last,
                    int next, int previous, app.ui.compose4.Composer composer, int changed) {
                ((ComposerImpl) composer).show(enabled ? "enabled" : "disabled", null, null);
            }
        };
        // The section's only field identifies as email and uses the renderer as its state.
        forms.FormField field = new forms.FormField() {
            @Override
            public Object identifier() {
                return new ApiPath("email");
            }

            @Override
            public FieldState state() {
                return renderer;
            }
        };
        forms.FieldController section = new forms.FieldController(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(List.of(field)));
        // A true flag makes the row render disabled; false makes it render enabled.
        assertEquals(List.of("disabled"), compose(false, new VerificationDialogContent(section, true, new ApiPath("email"), 3)).texts());
        assertEquals(List.of("enabled"), compose(false, new VerificationDialogContent(section, false, new ApiPath("email"), 3)).texts());
    }

    @Test
    public void cardFieldIsDisabledWhileLoading() {
        CardSession card = new CardSession(new ApiPath("card"), new FieldState("4242"), new CardBrandHolder());
        ComposerImpl loading = compose(false, new VerificationDialogContent(card, true, new focus.FocusRequester(), 4));
        // While loading, ", disabled" is added to the card's description.
        assertEquals("card, disabled", loading.shown().get(0).description);
        assertEquals("card", compose(false, new VerificationDialogContent(card, false, new focus.FocusRequester(), 4)).shown().get(0).description);
    }

    @Test
    public void lastTextFieldTakesDoneAndOthersNext() {
        ApiPath email = new ApiPath("email");
        CardFieldHolder field = new CardFieldHolder(email, new TextFieldController("Email"));
        ComposerImpl last = compose(false, new VerificationDialogContent(field, true, email, 5));
        // The field whose identifier matches the given last path gets imeAction 7; a field that is
        // not last gets 6.
        assertEquals(7, ((ElementViews.TextFieldNode) last.applier.nodes.get(0)).imeAction);
        ComposerImpl other = compose(false, new VerificationDialogContent(field, true, new ApiPath("name"), 5));
        assertEquals(6, ((ElementViews.TextFieldNode) other.applier.nodes.get(0)).imeAction);
    }

    @Test
    public void confirmButtonShowsItsLabelAndClicks() {
        int[] clicks = {0};
        // Builds the confirm button from a click callback, a label and a false flag. Clicking the
        // label runs the callback once.
        ComposerImpl composer = compose(false, new VerificationDialogContent(() -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        }, "Confirm", false));
        composer.click("Confirm");
        assertEquals(1, clicks[0]);
    }

    @Test
    public void formRowsShowTheirElementsByType() {
        List<Object> actions = new ArrayList<>();
        functions.Callback1<Object, Object> onAction = element -> {
            actions.add(element);
            return kotlin.Unit.INSTANCE;
        };
        // Kind 7 shows a simple element's text. Kind 8 shows the elements of both lists of a row
        // in order, A, B, then C.
        assertEquals(List.of("Terms"), compose(false, new VerificationDialogContent(new SimpleElement("Terms"), true, onAction, 7)).texts());
        ElementRow row = new ElementRow(List.of(new SimpleElement("A"), new SimpleElement("B")), List.of(new SimpleElement("C")));
        assertEquals(List.of("A", "B", "C"), compose(false, new VerificationDialogContent(row, true, onAction, 8)).texts());
        ActionElement resend = new ActionElement("Resend");
        // Kind 9 passes the action element itself to onAction when it is clicked.
        compose(false, new VerificationDialogContent(resend, true, onAction, 9)).click("Resend");
        assertSame(resend, actions.get(0));
    }
}
