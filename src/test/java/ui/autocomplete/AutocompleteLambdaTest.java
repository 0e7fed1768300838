/*
 * Composes the autocomplete lambdas with real snapshot state and checks the text they emit. The
 * same AutocompleteLambda class is built through two constructors: one for the suggestion column
 * and one for a button label. For the column, index 0 is invoked with a ColumnScope and index 1
 * with PaddingValues. Every query term in a suggestion title is expected to come back wrapped in
 * <b> tags. Clicking the rendered title must hand its Suggestion to the controller's listener.
 */
package ui.autocomplete;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import app.ui.compose.PaddingValues;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.WithLocals;
import app.ui.compose4.MutableState;
import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import suggestions.Suggestion;

@RunWith(RobolectricTestRunner.class)
public class AutocompleteLambdaTest {
    /**
     * The structural-equality policy treats writing an equal value as no change, so the states act
     * as fixed inputs here.
     */
    private static MutableState state(Object value) {
        return new SnapshotState(value, SnapshotPolicies.structuralEquality);
    }

    /**
     * The text-field state and the controller both hold main st. The only suggestion has title 123
     * Main St and subtitle Springfield.
     */
    private static AutocompleteLambda column(boolean loading, int index) {
        AutocompleteController controller = new AutocompleteController();
        controller.textFieldValue = new textfield.TextFieldValue("main st");
        Suggestion suggestion = new Suggestion(new SpannableString("123 Main St"), new SpannableString("Springfield"));
        // Argument order is the query state, controller, focus requester, loading flag, suggestion
        // list, a null, and the index that picks the receiver.
        return new AutocompleteLambda(state("main st"), controller, new focus.FocusRequester(), state(loading),
                state(Collections.singletonList(suggestion)), null, index);
    }

    /**
     * Only the colour local is supplied, with a theme of all-zero colours. The loading test
     * composes without this wrapper.
     */
    private static ComposerImpl themed(kotlin.jvm.functions.Function1<ComposerImpl, Object> content) {
        app.theme.ThemeHolder theme = new app.theme.ThemeHolder(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        return WithLocals.compose(Collections.<app.ui.compose4.CompositionLocal, Object>singletonMap(app.theme.ThemeDefaults.localColors, theme), c -> content.invoke(c));
    }

    @Test
    public void autocompleteColumnBoldsTheQueryTermsInEachSuggestion() {
        ComposerImpl composer = themed(c -> column(false, 0).invoke(app.ui.compose.ColumnScope.INSTANCE, c, 0));
        // The query main st splits into main and st. Each term is matched in the title regardless
        // of case and wrapped in its own <b> pair, giving 123 <b>Main</b> <b>St</b>. The query
        // text and the subtitle pass through unchanged.
        assertEquals(Arrays.asList("main st", "123 <b>Main</b> <b>St</b>", "Springfield"), composer.texts());
    }

    @Test
    public void aTermThatIsAlsoTheBoldTagIsWrappedOnce() {
        Suggestion suggestion = new Suggestion(new SpannableString("Abbey Rd"), new SpannableString("Leeds"));
        ComposerImpl composer = themed(c -> new AutocompleteLambda(state("b"), new AutocompleteController(), new focus.FocusRequester(), state(false),
                state(Collections.singletonList(suggestion)), null, 0).invoke(app.ui.compose.ColumnScope.INSTANCE, c, 0));
        // The query b hits each b of Abbey separately, giving A<b>b</b><b>b</b>ey Rd. The b inside
        // the tags just inserted is not matched again, so each letter is wrapped only once.
        assertEquals("A<b>b</b><b>b</b>ey Rd", composer.texts().get(1));
    }

    @Test
    public void clickingASuggestionsTitleHandsItToTheListener() {
        AutocompleteController controller = new AutocompleteController();
        Suggestion[] chosen = new Suggestion[1];
        controller.listener = s -> chosen[0] = (Suggestion) s;
        java.util.List<Suggestion> suggestions = new java.util.ArrayList<>();
        // All three titles contain back and str, but each renders differently. The third, for
        // example, becomes 3 <b>Back</b><b>str</b>eet Rd. The click below therefore matches only
        // the second title.
        for (String title : new String[] {"1 Back St", "2 Back Street", "3 Backstreet Rd"}) {
            suggestions.add(new Suggestion(new SpannableString(title), new SpannableString("Leeds")));
        }
        ComposerImpl composer = themed(c -> new AutocompleteLambda(state("back str"), controller, new focus.FocusRequester(), state(false),
                state(suggestions), null, 0).invoke(app.ui.compose.ColumnScope.INSTANCE, c, 0));
        // The click is found by the rendered, tagged text, not by the raw title.
        composer.click("2 <b>Back</b> <b>Str</b>eet");
        assertEquals(suggestions.get(1), chosen[0]);
    }

    @Test
    public void autocompleteColumnShowsOnlyTheSpinnerWhileLoading() {
        // This test uses a bare composer without theme locals. While loading, only the query text
        // is emitted, the second shown entry is the progress indicator, and no suggestion rows
        // appear.
        ComposerImpl composer = ComposerImpl.compose((c, f) -> column(true, 0).invoke(app.ui.compose.ColumnScope.INSTANCE, c, 0));
        assertEquals(Collections.singletonList("main st"), composer.texts());
        assertEquals("progress", composer.shown().get(1).description);
    }

    @Test
    public void scaffoldContentWrapsTheColumn() {
        // Index 1 is invoked with zero padding in place of a column scope and must produce the
        // same column content.
        ComposerImpl composer = themed(c -> column(false, 1).invoke(new PaddingValues(0, 0, 0, 0), c, 0));
        assertEquals(Arrays.asList("main st", "123 <b>Main</b> <b>St</b>", "Springfield"), composer.texts());
    }

    @Test
    public void buttonLabelShowsItsText() {
        // The button-label constructor takes a view model and a string provider. Only the
        // provider's text, Save address, is expected to be shown.
        AutocompleteLambda label = new AutocompleteLambda(new app.util.SearchViewModel(), new payments2.StringProvider("Save address"), null, null,
                null, null);
        // The button scope instance is cast to ButtonScope to match the receiver type that invoke
        // takes.
        ComposerImpl composer = ComposerImpl.compose((c, f) -> label.invoke(app.ui.compose.ButtonScope.class.cast(foundation.ButtonScopeInstance.INSTANCE), c, 0));
        assertEquals(Collections.singletonList("Save address"), composer.texts());
    }
}
