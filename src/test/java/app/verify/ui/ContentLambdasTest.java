/*
 * Composes the themed, switchable and sized content lambdas with ComposerImpl and checks the
 * labels each kind produces. The shown helper returns those labels in order.
 */
package app.verify.ui;

import static org.junit.Assert.assertEquals;

import app.ui.compose4.ComposerImpl;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ContentLambdasTest {
    private static List<String> shown(go.Function2 lambda) {
        return ComposerImpl.compose(lambda).labels();
    }

    @Test
    public void themedLambdasReRunTheComposableOfTheirKindWithTheCallback() {
        int[] clicks = {0};
        // The counter lives in an array so that the lambda can change it.
        go.Callback0 onClick = () -> ++clicks[0];
        // Kinds 0 to 2 show a button, a title or a description. Any other kind, here 9, shows the
        // channel icon, and clicking it calls onClick exactly once.
        assertEquals(Arrays.asList("payment button"), shown(new ThemedContentLambda(0, 0, onClick)));
        assertEquals(Arrays.asList("channel title"), shown(new ThemedContentLambda(0, 1, onClick)));
        assertEquals(Arrays.asList("channel description"), shown(new ThemedContentLambda(0, 2, onClick)));
        ComposerImpl icon = ComposerImpl.compose(new ThemedContentLambda(0, 9, onClick));
        icon.click("channel icon");
        assertEquals(1, clicks[0]);
    }

    @Test
    public void switchableAndSizedLambdasCastTheirContentByKind() {
        // The content argument is cast according to the last argument. Kind 0 takes a modifier and
        // shows a box, kind 1 runs a composable function, and kind 2 takes a ChannelIcon and shows
        // its badge.
        assertEquals(Arrays.asList("box"), shown(new SwitchableContentLambda(true, y1.ModifierCompanion.INSTANCE, 0, 0, 0)));
        go.Function2 inner = (composer, changed) -> {
            ((ComposerImpl) composer).show("slider body", null, null);
            return kotlin.Unit.INSTANCE;
        };
        assertEquals(Arrays.asList("slider body"), shown(new SwitchableContentLambda(true, inner, 0, 0, 1)));
        assertEquals(Arrays.asList("channel badge bank"), shown(new SwitchableContentLambda(true, new dm.ChannelIcon("bank"), 0, 0, 2)));
        // The 24f size reaches the layout and is printed as 24.0.
        assertEquals(Arrays.asList("layout 24.0"), shown(new SizedContentLambda(y1.ModifierCompanion.INSTANCE, 24f, new d2.Spacing(), 0, 0)));
    }
}
