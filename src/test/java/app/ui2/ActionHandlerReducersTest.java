/*
 * Runs ActionHandler built from an integer kind plus one captured argument, then checks what
 * invoke returns. Most kinds are reducers that replace one field of a state object and keep the
 * others as they were. Kind 24 writes into a builder in place instead of returning a state. Kind
 * 25 drives a sign-up view model: it cancels the view model's lookup job and rewrites its form
 * state. Every test builds its own handler and input, so the tests share no state.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.auth.AuthPayload;
import app.auth.AuthState;
import app.consent.ConsentFailure;
import app.consent.ConsentState;
import app.consent.ConsentStep;
import app.financial.FinancialError;
import app.linking.ClosingEffect;
import app.linking.LinkingError;
import app.navigation.Destination;
import app.playback.jobs.StateEvent;
import app.screens.ScreenItem;
import app.screens.ScreenUiState;
import app.signup.SignUpState;
import app.signup.form.SignUpFormState;
import app.signup.form.SignUpViewModel;
import app.signup.form.SubmitAction;
import app.state.SheetMessage;
import dordevik.sheet.Failure;
import dordevik.sheet.NoFlow;
import dordevik.sheet.SheetEffect;
import dordevik.sheet.SheetState;
import flows.PopUpToBuilder;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Job;
import org.junit.Test;

/** The state reducers ActionHandler's kinds apply. */
public class ActionHandlerReducersTest {
    @Test
    public void reducersSetOnlyTheirField() {
        SheetMessage message = new SheetMessage("saved");
        // Kind 15 puts the captured message into the event, and the payment methods and editable
        // flag pass through from the input event unchanged.
        StateEvent event = (StateEvent) new ActionHandler(15, message).invoke(new StateEvent(java.util.List.of("pm_1"), null, true, false, null, null));
        assertEquals(java.util.List.of("pm_1"), event.paymentMethods);
        assertTrue(event.editable);
        assertSame(message, event.message);

        ScreenItem item = new ScreenItem("acct_1");
        // Kind 19 replaces only the item, so the stale "old error" survives: this reducer does not
        // clear errors.
        ScreenUiState screen = (ScreenUiState) new ActionHandler(19, item).invoke(new ScreenUiState("payload", null, "old error"));
        assertSame(item, screen.item);
        assertEquals("payload", screen.payload);
        assertEquals("old error", screen.error);

        FinancialError error = new FinancialError("institution down");
        // Kind 20 does not store the error directly; it wraps it in a Failure that becomes the
        // authentication status.
        AuthState auth = (AuthState) new ActionHandler(20, error).invoke(new AuthState(new AuthPayload(null), null, null));
        assertSame(error, ((Failure) auth.authenticationStatus).error);

        ClosingEffect closing = new ClosingEffect("done");
        // The sheet is given a go-back URL so the test can show that kind 22 keeps it while
        // wrapping the closing in a SheetEffect.
        SheetState sheet = new SheetState(NoFlow.INSTANCE, true, null, false, false, "back://", false, null, app.theme.ThemeStyle.getDefault(), false, null);
        SheetState closed = (SheetState) new ActionHandler(22, closing).invoke(sheet);
        assertSame(closing, ((SheetEffect) closed.getViewEffect()).closing);
        assertEquals("back://", closed.getGoBackUrl());
    }

    @Test
    public void consentFailureIsKeptWithTheRestOfTheState() {
        LinkingError error = new LinkingError("consent refused");
        ConsentState state = new ConsentState(true, ConsentStep.CONSENT, null, null, null);
        // Kind 16 wraps the error in a ConsentFailure view effect; the accepting flag and the
        // CONSENT step survive.
        ConsentState failed = (ConsentState) new ActionHandler(16, error).invoke(state);
        assertSame(error, ((ConsentFailure) failed.viewEffect).error);
        assertTrue(failed.accepting);
        assertEquals(ConsentStep.CONSENT, failed.step);
    }

    @Test
    public void popUpToTakesTheDestinationsInclusiveness() {
        PopUpToBuilder builder = new PopUpToBuilder();
        // The result of invoke is ignored because kind 24 copies the destination's inclusive flag
        // straight onto the builder.
        new ActionHandler(24, new Destination(true)).invoke(builder);
        assertTrue(builder.inclusive);
    }

    @Test
    public void signUpStateChangeCancelsTheLookupAndBuildsTheActionOnlyForTheRemainingFields() {
        // Job(null) makes an active job with no parent, so isCancelled can only become true if
        // kind 25 cancels it.
        Job lookup = JobKt.Job(null);
        SubmitAction kept = new SubmitAction("old@example.com", null, null);
        SignUpViewModel viewModel = new SignUpViewModel(lookup, new SignUpFormState(kept, true, false, SignUpState.InputtingPrimaryField));
        viewModel.emailField.state.set("ada@example.com");
        viewModel.phoneField.state.set("+15550100");
        viewModel.nameField.state.set("Ada");

        // Moving to VerifyingEmail keeps the old action and sets submitting, so the values typed
        // into the fields are not read yet.
        new ActionHandler(25, viewModel).invoke(SignUpState.VerifyingEmail);
        assertTrue(lookup.isCancelled());
        SignUpFormState verifying = (SignUpFormState) viewModel.formState.getValue();
        assertSame(kept, verifying.action);
        assertEquals(SignUpState.VerifyingEmail, verifying.signUpState);
        assertTrue(verifying.submitting);

        // Moving to InputtingRemainingFields builds a fresh action from the email, phone and name
        // fields and clears errorShown.
        new ActionHandler(25, viewModel).invoke(SignUpState.InputtingRemainingFields);
        SignUpFormState remaining = (SignUpFormState) viewModel.formState.getValue();
        assertEquals("ada@example.com", remaining.action.email);
        assertEquals("+15550100", remaining.action.phone);
        assertEquals("Ada", remaining.action.name);
        assertEquals(SignUpState.InputtingRemainingFields, remaining.signUpState);
        assertFalse(remaining.errorShown);
    }
}
