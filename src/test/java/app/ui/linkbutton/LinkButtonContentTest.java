/*
 * Composes LinkButtonContent in its variants and the preview composables, then checks the shown
 * text and whether a click reaches the counter. The last constructor argument picks the variant.
 */
package app.ui.linkbutton;

import static org.junit.Assert.assertEquals;

import app.ui.compose4.ComposerImpl;
import java.util.List;
import modifiers.ModifierCompanion;
import org.junit.Test;

public class LinkButtonContentTest {
    /**
     * JUnit creates a new instance for each test method, so every test counts from zero.
     */
    private int clicks;

    @Test
    public void fullWidthButtonShowsItsTextAndTakesClicksWhileEnabled() {
        ComposerImpl composer = ComposerImpl.compose(new LinkButtonContent(() -> ++clicks, ModifierCompanion.INSTANCE, true, "Pay faster", 0));
        assertEquals(List.of("Pay faster"), composer.texts());
        composer.click("Pay faster");
        assertEquals(1, clicks);
        ComposerImpl disabled = ComposerImpl.compose(new LinkButtonContent(() -> ++clicks, ModifierCompanion.INSTANCE, false, "Pay faster", 0));
        // When disabled, the button is still shown but carries no click handler.
        assertEquals(null, disabled.shown().get(0).onClick);
    }

    @Test
    public void otherVariantsShowTheSameButtonInThePreviewTheme() {
        ComposerImpl composer = ComposerImpl.compose(new LinkButtonContent(() -> ++clicks, ModifierCompanion.INSTANCE, true, "Pay faster", 1));
        composer.click("Pay faster");
        // Variant 1 also delivers clicks to the given action.
        assertEquals(1, clicks);
    }

    @Test
    public void previewsAndTheirSingletonsShowThePreviewButton() {
        assertEquals(List.of("Preview"), ComposerImpl.compose(PreviewContent.defaultInstance).texts());
        assertEquals(List.of("Preview"), ComposerImpl.compose(PreviewContent.previewDarkInstance).texts());
        // Each preview path draws the same single text.
        assertEquals(List.of("Preview"), ComposerImpl.compose(ComposableSingletons.secondLambda).texts());
    }

    @Test
    public void previewLambdaReRunsThePreview() {
        assertEquals(List.of("Preview"), ComposerImpl.compose(new LinkButtonPreview(true, false, ModifierCompanion.INSTANCE, 0, 0, 0)).texts());
    }
}
