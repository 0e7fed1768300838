/*
 * Tests SemanticsLambda, whose integer kind selects its behaviour: semantics setters on a config,
 * reducers that put the text into different UI states, loading HTML into a WebView, and string
 * comparison or prefixing. Each case builds the lambda from text and kind, then invokes it on the
 * target type that kind expects.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.webkit.WebView;
import app.playback.jobs.StateUpdate;
import consent.ConsentPane;
import consent.ConsentState;
import consent.DeeplinkTarget;
import dordevik.sheet.NoFlow;
import dordevik.sheet.RedirectUrl;
import dordevik.sheet.SheetState;
import dordevik.sheet.WebAuthFlowUrl;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import screen.ScreenState;
import screen.TimedUrlEvent;
import screen.UrlEvent;
import semantics.Role;
import semantics.SemanticsConfig;
import semantics.SemanticsProperties;

@RunWith(RobolectricTestRunner.class)
public class SemanticsLambdaTest {
    /**
     * Builds a fresh config, applies the setter for the given kind and returns the config so that
     * one property can be checked.
     */
    private static SemanticsConfig semantics(String text, int kind) {
        SemanticsConfig config = new SemanticsConfig();
        new SemanticsLambda(text, kind).invoke(config);
        return config;
    }

    @Test
    public void semanticsSettersWriteTheirProperty() {
        // Kind 0 stores the text as a one-item content description list and also sets a role.
        SemanticsConfig image = semantics("Visa", 0);
        assertEquals(List.of("Visa"), image.get(SemanticsProperties.CONTENT_DESCRIPTION));
        assertEquals(new Role(5), image.get(SemanticsProperties.ROLE));
        assertEquals("otp_field", semantics("otp_field", 2).get(SemanticsProperties.TEST_TAG));
        assertEquals("Custom", semantics("Custom", 18).get(extensions.CustomSemantics.DELEGATE));
        // Kind 20 with null text writes no content description at all.
        assertFalse(semantics(null, 20).contains(SemanticsProperties.CONTENT_DESCRIPTION));
        assertEquals("Selected", semantics("Selected", 21).get(SemanticsProperties.STATE_DESCRIPTION));
        assertEquals("Details", semantics("Details", 22).get(SemanticsProperties.DESCRIPTION));
    }

    @Test
    public void reducersSetTheTextInTheState() {
        // Kind 5 stores the text as errorMessage and clears confirming, which was true in the
        // input.
        StateUpdate update = (StateUpdate) new SemanticsLambda("declined", 5).invoke(new StateUpdate(null, true));
        assertEquals("declined", update.errorMessage);
        assertFalse(update.confirming);

        // Kind 7 makes the text a DeeplinkTarget view effect and moves to INTERMEDIATE_DEEPLINK,
        // keeping the existing error.
        ConsentState consent = (ConsentState) new SemanticsLambda("https://bank.example/app", 7)
                .invoke(new ConsentState(true, "old error", ConsentPane.CONSENT, null));
        assertEquals("https://bank.example/app", ((DeeplinkTarget) consent.viewEffect).url);
        assertEquals("old error", consent.error);
        assertEquals(ConsentPane.INTERMEDIATE_DEEPLINK, consent.step);

        ScreenState screen = new ScreenState("data", "ready", null, null, null);
        // Kind 9 wraps the url in a UrlEvent; kind 10 uses a TimedUrlEvent and keeps the status.
        assertEquals("https://a.example", ((UrlEvent) ((ScreenState) new SemanticsLambda("https://a.example", 9).invoke(screen)).viewEffect).url);
        ScreenState timed = (ScreenState) new SemanticsLambda("https://a.example", 10).invoke(screen);
        assertEquals("ready", timed.status);
        assertEquals("https://a.example", ((TimedUrlEvent) timed.viewEffect).url);

        SheetState sheet = new SheetState(NoFlow.INSTANCE, true, null, false, false, null, false, null, app.theme.ThemeStyle.getDefault(), false, null);
        // Kinds 11 and 12 set the web auth flow to a WebAuthFlowUrl or a RedirectUrl built from
        // the text.
        assertEquals(new WebAuthFlowUrl("u"), ((SheetState) new SemanticsLambda("u", 11).invoke(sheet)).getWebAuthFlow());
        assertEquals(new RedirectUrl("u"), ((SheetState) new SemanticsLambda("u", 12).invoke(sheet)).getWebAuthFlow());
        // Kind 14 starts from a copy whose flow is WebAuthFlowUrl("x"). It resets the flow to
        // NoFlow and stores the text as goBackUrl.
        SheetState returned = (SheetState) new SemanticsLambda("u", 14).invoke(sheet.copy(new WebAuthFlowUrl("x"), true, null, false,
                false, null, false, null, app.theme.ThemeStyle.getDefault(), false, null, null));
        assertSame(NoFlow.INSTANCE, returned.getWebAuthFlow());
        assertEquals("u", returned.getGoBackUrl());
    }

    @Test
    public void webViewLoadsTheTextAsHtml() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        // Kind 8 passes the text to loadDataWithBaseURL with a text/html mime type, and
        // Robolectric's shadow records that call.
        new SemanticsLambda("<p>Terms</p>", 8).invoke(view);
        assertEquals("<p>Terms</p>", Shadows.shadowOf(view).getLastLoadDataWithBaseURL().data);
        assertEquals("text/html", Shadows.shadowOf(view).getLastLoadDataWithBaseURL().mimeType);
    }

    @Test
    public void stringKindsCompareAndPrefix() {
        // Kind 4 tests the argument for equality with the text; kind 23 puts the text in front of
        // the argument.
        assertEquals(true, new SemanticsLambda("a", 4).invoke("a"));
        assertEquals(false, new SemanticsLambda("a", 4).invoke("b"));
        assertEquals("> abc", new SemanticsLambda("> ", 23).invoke("abc"));
    }
}
