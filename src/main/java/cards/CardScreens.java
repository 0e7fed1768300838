// A card screen: its title, then each listed entry; a click opens the entry.
package cards;

import app.ui.compose2.ComposableSlotLambda;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ScopeUpdate;
import listing.ListingActions;
import listing.ListingEntry;
import listing.ListingState;
import runtime.CompositionHost;
import screens.ScreenModel;

public final class CardScreens {
    private CardScreens() {
    }

    public static void card(ScreenModel screen, ListingState state, ListingActions actions, CompositionHost host, int changed) {
        ComposerImpl composer = (ComposerImpl) host;
        // Opens a restart group under a fixed key; endRestartGroup below closes it after the title
        // and every entry.
        composer.startRestartGroup(1845123672);
        composer.show(screen.title(), null, null);
        for (ListingEntry entry : state.entries()) {
            // The lambda captures this entry, so a click opens the entry it was drawn for.
            composer.show(entry.label(), null, () -> {
                actions.open(entry);
                return kotlin.Unit.INSTANCE;
            });
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // When a scope comes back, it gets a ComposableSlotLambda holding changed and the screen,
        // state and actions, so this card can be composed again.
        if (scope != null) {
            scope.updateScope(new ComposableSlotLambda(changed, 14, screen, state, actions));
        }
    }
}
