// Stand-in for Navigation 3's NavDisplay: composes the top entry of the back stack through the entry provider.
package locals;

import app.ui.compose4.Composer;
import backstack.NavBackStack;
import functions.Function0;
import functions.Function1;

public final class NavLocals {
    private NavLocals() {
    }

    public static void render(NavBackStack backStack, Function1 onBack, Function1 entryDecorator, Function0 onForward, Function0 onDismiss,
            Function1 entryProvider, Composer composer, int changed) {
        if (backStack.isEmpty()) {
            return;
        }
        Object content = entryProvider.invoke(backStack.get(backStack.size() - 1));
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
