/*
 * Composes each ContentLambda body with a test ComposerImpl and checks what it shows. Images and
 * icons are checked by description, texts in order, and clickable elements by the callbacks they
 * fire. Each ContentLambda is built from two captured values and an integer. Each test pairs an
 * integer with the captured values and the receiver that its body uses. show runs a body inside a
 * root composition and returns the composer. Its shown, texts and applier nodes expose what the
 * body emitted.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;

import app.compose.AnimatedScope;
import app.session.SessionStatus;
import app.ui.compose.Dp;
import app.ui.compose3.StateFactory;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import app.ui.compose4.SnapshotPolicy;
import common.Icon;
import common.Image;
import flow.PaymentFlowState;
import icons.ImageIcon;
import images.ImageSpec;
import items.PaymentSelectItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import paymentsheet.PaymentSheetItem;
import paymentsheet.PaymentSheetRow;
import richtext.AnnotatedString;
import screens.ContentState;
import selection.Scope;
import strings.ResourceStringFactory;
import ui.autocomplete.AutocompleteController;
import ui.autocomplete.PaymentMethodSource;
import ui.autocomplete.PaymentState;

public class ContentBodiesTest {
    /**
     * Empty anonymous scopes serve as receivers for bodies that need an animated or layout scope
     * but call none of its members.
     */
    private static final AnimatedScope ANIMATED = new AnimatedScope() {
    };
    private static final app.ui.layout.LayoutScope LAYOUT = new app.ui.layout.LayoutScope() {
    };

    /**
     * Runs the body once with the given receiver and 0 as its last argument. It returns the
     * composer so the test can read the output.
     */
    private static ComposerImpl show(ContentLambda lambda, Object receiver) {
        return ComposerImpl.compose((c, f) -> {
            lambda.invoke(receiver, c, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void theContentColumnShowsItsImageAndIconClickable() {
        List<Object> clicked = new ArrayList<>();
        functions.Callback1 onAction = url -> clicked.add(url);
        ContentState state = new ContentState(new ContentState.Content(new Image("https://img/logo.png"), new Icon("https://img/icon.png")));
        ComposerImpl composer = show(new ContentLambda(state, 5, onAction), LAYOUT);
        assertEquals("https://img/logo.png", composer.shown().get(0).description);
        assertEquals("https://img/icon.png", composer.shown().get(1).description);
        // Clicking the icon by its description hands the icon URL to onAction.
        composer.click("https://img/icon.png");
        assertEquals(List.of("https://img/icon.png"), clicked);
        // The whole column lands in the applier as a single node.
        assertEquals(1, composer.applier.nodes.size());
    }

    @Test
    public void thePagerItemShowsItsClickableText() {
        ContentLambda item = new ContentLambda(new ui.UiText("Learn more"), 4, (functions.Callback1) tag -> Unit.INSTANCE);
        // The pager item's text reads typography and colors locals. It is therefore composed
        // through WithLocals with the light theme values.
        ComposerImpl composer = WithLocals.compose(java.util.Map.of(app.theme.ThemeDefaults.localTypography, app.theme.ThemeDefaults.typography,
                app.theme.ThemeDefaults.localColors, app.theme.ThemeDefaults.lightColors),
                c -> item.invoke(new pager.PagerItemScope() {
                }, c, 0));
        assertEquals(List.of("Learn more"), composer.texts());
    }

    @Test
    public void theTextAndAddressBodiesShowTheirText() {
        // ResourceStringFactory formats "ending in %s" with the single argument, giving "ending in
        // 4242" after the annotated text.
        ArrayList<Object> args = new ArrayList<>(List.of("4242"));
        assertEquals(Arrays.asList("Pay with card", "ending in 4242"),
                show(new ContentLambda(new AnnotatedString("Pay with card"), 7, new ResourceStringFactory("ending in %s", args)), new app.ui.compose.PaddingValues(0f, 0f, 0f, 0f)).texts());
        PaymentState address = new PaymentState(new AutocompleteController());
        // The source is built with false as its last argument, and the field shows its label with
        // the description "disabled".
        ComposerImpl field = show(new ContentLambda(new PaymentMethodSource("Postcode", null, false), 8, address), LAYOUT);
        assertEquals("Postcode", field.shown().get(0).text);
        assertEquals("disabled", field.shown().get(0).description);
    }

    @Test
    public void theAnimatedBodiesShowTheirContent() {
        ComposerImpl choice = show(new ContentLambda(new PaymentSelectItem("Card"), 6, new ImageIcon("card icon")), ANIMATED);
        assertEquals("card icon", choice.shown().get(0).description);

        List<Object> completed = new ArrayList<>();
        CompletionHandler onComplete = status -> completed.add(status);
        // Clicking the sheet item reports SessionStatus.Complete to the completion handler.
        show(new ContentLambda(new PaymentSheetItem("Billing address"), 9, onComplete), ANIMATED).click("Billing address");
        assertEquals(List.of(SessionStatus.Complete), completed);

        // The height and overlay go in as mutable states under the same snapshot policy. The box
        // shows the overlay's message and emits one node.
        Object height = StateFactory.mutableStateOf(new Dp(120f), SnapshotPolicy.instance);
        Object overlay = StateFactory.mutableStateOf(new PaymentFlowState("Looking up the address"), SnapshotPolicy.instance);
        ComposerImpl box = show(new ContentLambda(height, 10, overlay), ANIMATED);
        assertEquals(List.of("Looking up the address"), box.texts());
        assertEquals(1, box.applier.nodes.size());
    }

    @Test
    public void theRowAndImageBodiesShowTheirLabels() {
        // With Scope(true), the row shows an edit icon after its label.
        ComposerImpl row = show(new ContentLambda(new PaymentSheetRow("Visa 4242"), 11, new Scope(true)), new app.ui.compose.ButtonScope() {
        });
        assertEquals("Visa 4242", row.shown().get(0).text);
        assertEquals("edit", row.shown().get(1).description);
        // The receiver here is a plain string. The description comes from the ImageSpec, not from
        // the receiver.
        ComposerImpl image = show(new ContentLambda(new ImageSpec("Bank logo", null), 12, new painting.ImagePainter()), "logo");
        assertEquals("Bank logo", image.shown().get(0).description);
    }
}
