// Stand-in for R8-merged Compose helpers under an obfuscated name: D is rememberNavController, E is Updater.set.
package app.ui;

import app.ui.compose4.ComposerCompanion;
import app.ui.compose4.ComposerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class v_2 {
    private v_2() {
    }

    /** A navigation controller: its navigators and back stack of routes; it is the top bar's navigation.BackDispatcher. */
    public static final class NavController extends navigation.BackDispatcher {
        public final List<p5.q0_2> navigators;
        public final List<String> backStack = new ArrayList<>();

        NavController(List<p5.q0_2> navigators) {
            this.navigators = navigators;
        }
    }

    public static NavController D(p5.q0_2[] navigators, n1.l_2 composer) {
        // Remembered only in this group, with just the given navigators; Navigation Compose saves
        // its controller across recreation and adds its own navigators too.
        return (NavController) ((ComposerImpl) composer).rememberInGroup(-312215566, r -> r == ComposerCompanion.Empty,
                () -> new NavController(Arrays.asList(navigators)));
    }

    /** Sets a value on the node being emitted through its setter. */
    public static void E(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ComposerSetters.set(composer, value, setter);
    }
}
