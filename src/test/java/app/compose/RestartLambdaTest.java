/*
 * Composes each lambda once through ComposerImpl.compose and compares the texts it shows against
 * what its stored arguments should produce. ContentLambda, ContentLambda2 and
 * ComposableLambdaWrapper each have several constructor shapes, and every assertion picks one
 * shape. The trailing pair of zeros is the same in every case.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import animation.AnimationTransition;
import app.ui.compose.PaymentButtonState;
import app.ui.compose4.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import ui.UiState;

/** Each restart lambda re-runs its composable with the arguments it stored. */
public class RestartLambdaTest {
    private static ComposerImpl compose(kotlin.jvm.functions.Function2 lambda) {
        return ComposerImpl.compose(lambda);
    }

    @Test
    public void contentLambdaShowsTheContentForItsValue() {
        app.functions.Function4 content = (scope, value, composer, changed) -> {
            ((ComposerImpl) composer).show("step " + value, null, null);
            return null;
        };
        // The stored value 2 reaches the content lambda as its value argument, which gives "step
        // 2".
        ComposerImpl composer = compose(new ContentLambda(2, null, null, null, "Steps", null, content, 0, 0));
        assertEquals(List.of("step 2"), composer.texts());
    }

    @Test
    public void contentLambda2ShowsTransitionTargetVisibleChildAndLabel() {
        AnimationTransition transition = new AnimationTransition("card");
        functions.Function4 content = (scope, value, composer, changed) -> {
            ((ComposerImpl) composer).show("target " + value, null, null);
            return null;
        };
        // Built with only a transition and content, the lambda shows the content for the
        // transition's target state, here "card".
        assertEquals(List.of("target card"), compose(new ContentLambda2(transition, null, null, null, null, content, 0, 0)).texts());

        functions.Function3 child = (scope, composer, changed) -> {
            ((ComposerImpl) composer).show("child", null, null);
            return null;
        };
        functions.Function1 visibleForCard = value -> "card".equals(value);
        // With a visibility predicate, the child appears only while the predicate holds for the
        // target state. It is true for "card", so the child shows; after the target becomes
        // "bank", the same construction shows nothing.
        assertEquals(List.of("child"), compose(new ContentLambda2(transition, visibleForCard, null, new KeySet(), new ValuesCollection(), child, 0, 0)).texts());
        transition.targetState.setValue("bank");
        assertEquals(List.of(), compose(new ContentLambda2(transition, visibleForCard, null, new KeySet(), new ValuesCollection(), child, 0, 0)).texts());

        List<String> clicks = new ArrayList<>();
        functions.Function0 onClick = () -> clicks.add("label");
        // The label shape shows its text ahead of the child and makes that text clickable,
        // forwarding the click to onClick.
        ComposerImpl labelled = compose(new ContentLambda2(null, "Card details", new UiState(), onClick, null, child, 0, 0));
        assertEquals(List.of("Card details", "child"), labelled.texts());
        labelled.click("Card details");
        assertEquals(List.of("label"), clicks);
    }

    @Test
    public void composableLambdaWrapperReRunsDialogButtonAndPaymentUi() {
        List<String> clicks = new ArrayList<>();
        ComposerImpl dialog = compose(new ComposableLambdaWrapper("Remove card?", "It can't be undone.", "Remove", "Cancel", true,
                () -> clicks.add("confirm"), () -> clicks.add("dismiss"), 0, 0));
        // The dialog shape shows title, body, confirm and dismiss texts in that order, and each
        // button text runs its own callback.
        assertEquals(List.of("Remove card?", "It can't be undone.", "Remove", "Cancel"), dialog.texts());
        dialog.click("Remove");
        dialog.click("Cancel");
        assertEquals(List.of("confirm", "dismiss"), clicks);

        app.functions.Function3 content = (scope, composer, changed) -> {
            ((ComposerImpl) composer).show("Pay", null, null);
            return null;
        };
        // The boolean after the button state decides whether the content is shown: true gives
        // "Pay" and false gives nothing.
        assertEquals(List.of("Pay"), compose(new ComposableLambdaWrapper(new PaymentButtonState(), true, null, new KeySet(), new ValuesCollection(), "button", content, 0, 0)).texts());
        assertEquals(List.of(), compose(new ComposableLambdaWrapper(new PaymentButtonState(), false, null, new KeySet(), new ValuesCollection(), "button", content, 0, 0)).texts());
        // This shape shows the title and the trailing caption even though the arguments between
        // them are null.
        assertEquals(List.of("Enter code", "Sent to you"), compose(new ComposableLambdaWrapper("Enter code", null, null, null, "Sent to you", null, false, 0, 0)).texts());
    }
}
