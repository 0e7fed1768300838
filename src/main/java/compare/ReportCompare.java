// Two reports side by side: both titles, the events only one of them holds, then a close button.
package compare;

import app.ui.compose2.ComposableSlotLambda;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ScopeUpdate;
import callbacks.Callback0;
import reports.ReportModel;
import runtime.CompositionHost;

public final class ReportCompare {
    private ReportCompare() {
    }

    public static void compare(ReportModel first, ReportModel second, Callback0 onClose, CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        composer.startRestartGroup(-2107719368);
        composer.show(first.title(), null, null);
        composer.show(second.title(), null, null);
        // These are the events in first that second lacks, described by first's title; a repeated
        // event is shown once per occurrence.
        for (String event : first.events()) {
            if (!second.events().contains(event)) {
                composer.show(event, first.title(), null);
            }
        }
        // Then the reverse, so events that both reports hold never show. Example: first [a, b] and
        // second [b, c] show a under first's title, then c under second's.
        for (String event : second.events()) {
            if (!first.events().contains(event)) {
                composer.show(event, second.title(), null);
            }
        }
        // Close comes last, after both titles and every unmatched event.
        composer.show("Close", null, onClose);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSlotLambda(changed, 26, first, second, onClose));
        }
    }
}
