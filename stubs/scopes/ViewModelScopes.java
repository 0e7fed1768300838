// Stand-in for Compose's Transition.AnimatedVisibility; with no frame clock the content shows at once while visible for the target. Also viewModelScope (scopeOf).
package scopes;

import animation.AnimationTransition;
import app.compose.KeySet;
import app.compose.ValuesCollection;
import app.transitions.AnimatedScope;
import app.ui.compose4.Composer;
import functions.Function1;
import functions.Function3;
import modifier.Modifier;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static void renderChild(AnimationTransition transition, Function1 visible, Modifier modifier, KeySet enter,
            ValuesCollection exit, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Content shows only while the target is visible, and modifier, enter and exit are
        // ignored; Compose animates and keeps content through exit.
        if ((Boolean) visible.invoke(transition.targetState.getValue())) {
            content.invoke(AnimatedScope.INSTANCE, composer, 0);
        }
    }

    /** androidx's viewModelScope: the scope the view model's work runs in. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(dordevik.sheet.BaseViewModel viewModel) {
        return viewModel.scope;
    }

    /** The same composable re-run by its restart scope. */
    public static void renderContainer(AnimationTransition transition, Function1 visible, Modifier modifier, KeySet enter,
            ValuesCollection exit, Function3 content, Composer composer, int changed) {
        renderChild(transition, visible, modifier, enter, exit, content, composer, changed, 0);
    }
}
