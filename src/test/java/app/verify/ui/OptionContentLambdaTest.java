/*
 * Composes OptionContentLambda and jm.ListItemContent with ComposerImpl. The option lambda's last
 * argument picks the kind. ListItemContent looks up an entry's URL in an image loader and shows
 * either the image or a failure text.
 */
package app.verify.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.graphics.painter.Painter;

import app.ui.compose4.ComposerImpl;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class OptionContentLambdaTest {
    @Test
    public void optionLambdasReRunTheTextComposableOfTheirKind() {
        // Kinds 0, 1 and 2 show the given text, whether the flag is true or false.
        assertEquals(Arrays.asList("Inline"), ComposerImpl.compose(new OptionContentLambda("Inline", null, true, 0, 0, 0)).texts());
        assertEquals(Arrays.asList("Mandate"), ComposerImpl.compose(new OptionContentLambda("Mandate", null, false, 0, 0, 1)).texts());
        assertEquals(Arrays.asList("4242"), ComposerImpl.compose(new OptionContentLambda("4242", null, true, 0, 0, 2)).texts());
        ComposerImpl other = ComposerImpl.compose(new OptionContentLambda("Other", null, false, 0, 0, 7));
        // An unmatched kind, here 7, with the flag false shows the text together with the
        // description disabled.
        assertEquals("Other disabled", other.shown().get(0).text + " " + other.shown().get(0).description);
    }

    @Test
    public void listItemShowsTheEntrysUrlImage() {
        // The loader knows only the visa URL, so the amex entry below cannot load.
        im.UrlImageLoader loader = new im.UrlImageLoader(Collections.singletonMap("https://b/visa.png", new Painter(1)));
        long size = c2.Size.pack(24f, 16f);
        ComposerImpl found = ComposerImpl.compose((composer, changed) -> new jm.ListItemContent(new AbstractMap.SimpleEntry<>("https://b/visa.png", "visa"), loader, size).invoke("visa", composer, 0));
        assertEquals(1, found.shown().size());
        // A loaded image shows as one element with no text.
        assertEquals(Collections.emptyList(), found.texts());
        ComposerImpl missing = ComposerImpl.compose((composer, changed) -> new jm.ListItemContent(new AbstractMap.SimpleEntry<>("https://b/amex.png", "amex"), loader, size).invoke("amex", composer, 0));
        assertEquals(Arrays.asList("Image failed to load"), missing.texts());
    }
}
