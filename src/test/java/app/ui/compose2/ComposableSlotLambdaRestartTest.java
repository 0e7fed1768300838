/*
 * Checks that each screen, provider and snackbar composable registers a ComposableSlotLambda with
 * the expected id as its last restart scope, and that running that scope's block alone shows the
 * same text and description pairs as the first composition. All of these cases go through restart.
 * It composes under the light colours via themed, and compares the two runs through shown. The
 * content callbacks it passes in come from text and local. The last test checks how a
 * ComposableSlotLambda hands its stored arguments and changed flags to a wrapped block.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ScopeUpdate;
import callbacks.Callback0;
import callbacks.Callback2;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import kotlin.Unit;
import org.junit.Test;
import runtime.CompositionHost;
import runtime.CompositionHostImpl;

public class ComposableSlotLambdaRestartTest {
    /**
     * Shared no-op callback for every action parameter the composables take; it returns Unit
     * because the callback type needs a result.
     */
    private static final Callback0 NONE = () -> Unit.INSTANCE;

    /** Composes the composable, checks that it registered the body of id as its restart, and composes that body (the restart) anew. */
    private static CompositionHostImpl restart(int id, Consumer<CompositionHost> composable) {
        CompositionHostImpl host = themed(composable);
        List<ScopeUpdate> scopes = host.scopes();
        // Takes the last scope in the list, so the test depends on the composable's own restart
        // scope being recorded after the scopes of anything it calls.
        ScopeUpdate scope = scopes.get(scopes.size() - 1);
        assertEquals(id, ((ComposableSlotLambda) scope.block).id);
        // Re-runs the block on a fresh host with changed value 1, again inside the theme so that
        // locals such as the colours resolve as they did in the first pass; the next line then
        // requires the restart to reproduce the output exactly.
        CompositionHostImpl again = themed(h -> scope.block.invoke(h, 1));
        assertEquals(shown(host), shown(again));
        // Returns the restarted host, not the first one, so callers assert on or click what the
        // restart body itself produced.
        return again;
    }

    /** Composes content with the theme's colours provided. */
    private static CompositionHostImpl themed(Consumer<CompositionHost> content) {
        // Provides lightColors for localColors around the content; the composer is cast both to
        // ComposerImpl and to CompositionHost, so compose must hand in an object of both types.
        return ComposerImpl.compose(new CompositionHostImpl(), (c, f) -> {
            ((ComposerImpl) c).provide(java.util.Map.of(app.theme.ThemeDefaults.localColors, app.theme.ThemeDefaults.lightColors),
                    () -> content.accept((CompositionHost) c));
            return null;
        });
    }

    /**
     * Joins each shown entry's text and description with a bar, so two compositions compare equal
     * only when both fields match in the same order; a null description becomes the string null.
     */
    private static List<String> shown(ComposerImpl host) {
        List<String> shown = new ArrayList<>();
        for (ComposerImpl.Shown s : host.shown()) {
            shown.add(s.text + "|" + s.description);
        }
        return shown;
    }

    /**
     * Content callback that shows a fixed string with no description and no third argument.
     */
    private static Callback2 text(String text) {
        return (c, f) -> {
            ((ComposerImpl) c).show(String.valueOf(text), null, null);
            return null;
        };
    }

    /** Content that shows the value of a local. */
    private static Callback2 local(app.ui.compose4.CompositionLocal local) {
        // Reads the local at composition time, so the shown text reveals which value the nearest
        // provider supplied; the provider tests compare it with String.valueOf of the object they
        // passed in.
        return (c, f) -> {
            ((ComposerImpl) c).show(String.valueOf(((ComposerImpl) c).consume(local)), null, null);
            return null;
        };
    }

    @Test
    public void screensReRunThroughTheirRestartBodies() {
        // Id 0 is the slot screen; its first three texts must be the ContentState title followed
        // by the two content callbacks in call order.
        CompositionHostImpl slots = restart(0, h -> common.SlotScreens.content(new ContentState("Slots"),
                new ContentHost(List.of(text("one"), text("two"))), null, h, 0));
        assertEquals(List.of("Slots", "one", "two"), slots.texts().subList(0, 3));
        restart(13, h -> common.DialogScreens.confirm(new items.ItemModel(new content.SectionData("Item")), NONE, NONE, h, 0));
        restart(14, h -> cards.CardScreens.card(new screens.ScreenModel("Card"), new listing.ListingState(List.of(new listing.ListingEntry("e"))),
                entry -> { }, h, 0));
        List<String> lines = List.of("a", "b");
        restart(15, h -> sections.Sections.summary(new models.SummaryModel("Summary", lines), NONE, NONE, h, 0));
        restart(16, h -> sections.Sections.detail(new models.DetailModel("Detail", lines), NONE, NONE, h, 0));
        restart(17, h -> sections.Sections.history(new models.HistoryModel("History", lines), NONE, NONE, h, 0));
        restart(18, h -> sections.Sections.entryRow(new listing.ListingEntry("e"), e -> Unit.INSTANCE, NONE, h, 0));
        restart(19, h -> sections.Sections.groupRow(new listing.ListingGroup("g", List.of(new listing.ListingEntry("e"))), e -> Unit.INSTANCE, NONE, h, 0));
        restart(20, h -> sections.Sections.header(new screens.ScreenHeader("Header"), new text.StyledText("styled"), "caption", h, 0));
        restart(22, h -> sections.Sections.filters(new filters.FilterState(List.of("x", "y"), Set.of("x")), o -> Unit.INSTANCE, o -> Unit.INSTANCE, h, 0));
        // One report instance is shared by the report section (id 24) and the comparison (id 26);
        // the predicate passed to the section is true for open and false for close.
        reports.ReportModel report = new reports.ReportModel("Report", List.of("open", "close"));
        restart(24, h -> sections.Sections.report(report, event -> event.startsWith("o"), o -> Unit.INSTANCE, h, 0));
        restart(23, h -> common.ChoicePanels.panel(new choices.ChoiceModel("Keep?", "Yes", "No"), NONE, NONE, h, 0));
        restart(25, h -> common.FormPanels.form(new forms.FormModel(List.of("Name"), "Send"), NONE, o -> Unit.INSTANCE, h, 0));
        restart(26, h -> compare.ReportCompare.compare(report, new reports.ReportModel("Other", List.of("open")), NONE, h, 0));
        restart(29, h -> widgets.LabelWidgets.label(new keys.KeyItem("key"), "Label", NONE, h, 0));
    }

    @Test
    public void pickerChoiceShowsAfterItsRestart() {
        // Created outside the lambda so the restart, the click and the recompose all act on the
        // same picker state.
        common.PickerState state = new common.PickerState();
        CompositionHostImpl host = restart(21, h -> common.DialogScreens.picker(NONE, state,
                new unnamed.SelectionOptions(List.of("Small", "Large")), h, 0));
        // The click targets the restarted host; after recompose, the shown entry at index 1 must
        // carry the selected description.
        host.click("Large");
        host.recompose();
        assertEquals("selected", host.shown().get(1).description);
    }

    @Test
    public void providersReRunThroughTheirRestartBodies() {
        // Ids 1 and 9 are the provide methods of the two state holders; each must rerun its
        // content under the key.
        restart(1, h -> new RestoredStateHolder(null, java.util.Map.of()).provide("key", text("restored"), h, 0));
        restart(9, h -> new saveable.StateHolder().provide("key", text("held"), h, 0));
        styles.StyleSpec style = new styles.StyleSpec(null, 20f);
        // The style local must print the same as the StyleSpec passed to styled, after the restart
        // as well, so the provider hands the object on unchanged.
        assertEquals(String.valueOf(style), restart(2, h -> providers.Providers.styled(ui.EmptyModifier.INSTANCE, style,
                local(providers.Providers.STYLE), h, 0)).texts().get(0));
        assertEquals(List.of("title", "subtitle"), restart(3, h -> material.SlotLayouts.stack(arrange.ColumnContent.INSTANCE, text("title"),
                text("subtitle"), h, 0)).texts().subList(0, 2));
        // Empty anonymous owners give each provider a distinct object with its own default
        // toString, so comparing strings checks that the provided instance reaches the local.
        platform.ViewOwner owner = new platform.ViewOwner() { };
        assertEquals(String.valueOf(owner), restart(10, h -> platform.PlatformViews.hostView(owner, null, local(platform.PlatformViews.OWNER),
                h, 0)).texts().get(0));
        nodes.NodeOwner nodeOwner = new nodes.NodeOwner() { };
        assertEquals(String.valueOf(nodeOwner), restart(11, h -> platform.PlatformViews.hostNode(nodeOwner, null,
                local(platform.PlatformViews.NODE_OWNER), h, 0)).texts().get(0));
        nav.NavEntry entry = new nav.NavEntry("home");
        assertEquals(String.valueOf(entry), restart(12, h -> com.bumptech.glide.e_2.h(entry, new saveable.SaveableEntry(),
                local(nav.NavEntry.LOCAL), h, 0)).texts().get(0));
    }

    @Test
    public void snackbarButtonsReRunThroughTheirRestartBodies() {
        // The unconfined dispatcher starts launched work on the calling thread, so click effects
        // are visible before the assertion without waiting.
        coroutines.ContextScope scope = new coroutines.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        app.util.ScopeHelpers.KeyboardController keyboard = new app.util.ScopeHelpers.KeyboardController();
        // runs[0] counts the activity callback and runs[1] the close callback; each button click
        // must add exactly one.
        int[] runs = new int[2];
        backpress.EnabledCallbacksHost dispatcher = new activity.HostActivity(() -> runs[0]++);
        functions.Callback0<Object> close = (go.Function0<Object>) () -> runs[1]++;
        // Clicks happen on the restarted host, so the check covers the callbacks captured by the
        // restart body.
        restart(27, h -> sheet.ui.SheetComposables.snackbar(scope, keyboard, dispatcher, h, 0)).click("Back icon");
        restart(28, h -> sheet.ui.SheetComposables.snackbarWithAction(scope, keyboard, close, h, 0)).click("Close icon");
        assertEquals(List.of(1, 1), List.of(runs[0], runs[1]));
    }

    @Test
    public void composableBlockGetsItsArgumentsWithBitZeroSet() {
        List<Object> got = new ArrayList<>();
        // Wraps a four-argument function that records its first, second and fourth arguments, that
        // is the two values and the changed flags.
        blocks.ComposableBlock block = new u1.b_2(new u1.ComposableLambdaImpl(1, true,
                (kotlin.jvm.functions.Function4) (a, b, c, f) -> got.addAll(List.of(a, b, f))));
        // Flags 0x10 and 8 are stored with the block and two arguments; the expected 0x11 is 0x10
        // with bit zero set, so the lambda must pass the arguments in order and its stored flags
        // with bit zero forced on.
        ComposerImpl.compose(new CompositionHostImpl(), new ComposableSlotLambda(0x10, 8, block, "a", "b"));
        assertEquals(List.of("a", "b", 0x11), got);
    }
}
