// The sections of a listing screen: summary, detail and history panels, entry and group rows, a header, filters and a report.
package sections;

import app.ui.compose2.ComposableSlotLambda;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ScopeUpdate;
import callbacks.Callback0;
import callbacks.Callback1;
import events.EventFilter;
import filters.FilterState;
import java.util.List;
import listing.ListingEntry;
import listing.ListingGroup;
import models.DetailModel;
import models.HistoryModel;
import models.SummaryModel;
import reports.ReportModel;
import runtime.CompositionHost;
import screens.ScreenHeader;
import text.StyledText;

/**
 * Every public function follows one pattern. It casts the host to ComposerImpl, starts a restart
 * group under its own fixed key and shows its rows. It then ends the group through restart with a
 * ComposableSlotLambda holding its arguments, changed and a kind number. summary, detail and
 * history differ only in model type, key and kind, and share panel for their rows. A host that is
 * not a ComposerImpl makes the cast throw ClassCastException.
 */
public final class Sections {
    private Sections() {
    }

    public static void summary(SummaryModel model, Callback0 onOpen, Callback0 onDismiss, CompositionHost host, int changed) {
        // The restart call right after is what ends the group panel started, so nothing may run
        // between the two.
        panel(host, 1251416574, model.title(), model.lines(), onOpen, onDismiss);
        restart(host, new ComposableSlotLambda(changed, 15, model, onOpen, onDismiss));
    }

    public static void detail(DetailModel model, Callback0 onOpen, Callback0 onDismiss, CompositionHost host, int changed) {
        panel(host, -1632290126, model.title(), model.lines(), onOpen, onDismiss);
        restart(host, new ComposableSlotLambda(changed, 16, model, onOpen, onDismiss));
    }

    public static void history(HistoryModel model, Callback0 onOpen, Callback0 onDismiss, CompositionHost host, int changed) {
        panel(host, 436571080, model.title(), model.lines(), onOpen, onDismiss);
        restart(host, new ComposableSlotLambda(changed, 17, model, onOpen, onDismiss));
    }

    /** The entry (a click selects it) and its remove button. */
    public static void entryRow(ListingEntry entry, Callback1 onSelect, Callback0 onRemove, CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(-309671830);
        composer.show(entry.label(), null, () -> onSelect.invoke(entry));
        // The remove row is described by the entry's label, which ties it to that entry.
        composer.show("Remove", entry.label(), onRemove);
        restart(host, new ComposableSlotLambda(changed, 18, entry, onSelect, onRemove));
    }

    /** The group's name (a click toggles it), then its entries (a click selects one). */
    public static void groupRow(ListingGroup group, Callback1 onSelect, Callback0 onToggle, CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(1790114208);
        composer.show(group.name(), null, onToggle);
        // An empty group shows only its name row.
        for (ListingEntry entry : group.entries()) {
            // Each lambda captures its own loop entry, so each row passes its own entry. Every
            // entry row is described by the group's name.
            composer.show(entry.label(), group.name(), () -> onSelect.invoke(entry));
        }
        restart(host, new ComposableSlotLambda(changed, 19, group, onSelect, onToggle));
    }

    public static void header(ScreenHeader header, StyledText text, String caption, CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(-1186206920);
        composer.show(header.title(), null, null);
        composer.show(text.text, null, null);
        // A null caption adds no row, so a header shows two or three rows.
        if (caption != null) {
            composer.show(caption, null, null);
        }
        restart(host, new ComposableSlotLambda(changed, 20, header, text, caption));
    }

    /** Each option, the chosen ones described "selected" (a click toggles one), then apply with the chosen set. */
    public static void filters(FilterState state, Callback1 onToggle, Callback1 onApply, CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(-83311522);
        for (String option : state.options()) {
            // For example, options [a, b] with chosen {b} show a plain and b described "selected".
            composer.show(option, state.chosen().contains(option) ? "selected" : null, () -> onToggle.invoke(option));
        }
        // state.chosen() is read when Apply is clicked, not when the row is composed.
        composer.show("Apply", null, () -> onApply.invoke(state.chosen()));
        restart(host, new ComposableSlotLambda(changed, 22, state, onToggle, onApply));
    }

    /** The report's title, then the events the filter accepts (a click selects one). */
    public static void report(ReportModel report, EventFilter filter, Callback1 onSelect, CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(1105547336);
        composer.show(report.title(), null, null);
        for (String event : report.events()) {
            // Rejected events get no row, so there can be fewer rows than events. If every event
            // is rejected, only the title shows.
            if (filter.accepts(event)) {
                composer.show(event, null, () -> onSelect.invoke(event));
            }
        }
        restart(host, new ComposableSlotLambda(changed, 24, report, filter, onSelect));
    }

    /** A panel: its title (a click opens it), its lines, and a dismiss button; its restart group stays open. */
    private static void panel(CompositionHost host, int key, String title, List<String> lines, Callback0 onOpen, Callback0 onDismiss) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(key);
        composer.show(title, null, onOpen);
        for (String line : lines) {
            composer.show(line, null, null);
        }
        // The dismiss row is described by the panel's title.
        composer.show("Dismiss", title, onDismiss);
    }

    /** Ends the restart group, which re-runs through the given body. */
    private static void restart(CompositionHost host, ComposableSlotLambda body) {
        ScopeUpdate scope = ((ComposerImpl) host).endRestartGroup();
        // endRestartGroup can return null, and then no body is registered.
        if (scope != null) {
            // The body holds the same arguments and changed flags this call received, so the
            // section can be run again with them.
            scope.updateScope(body);
        }
    }
}
