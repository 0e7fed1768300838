/*
 * Click handler that hides keyboard and then acts. For kind 8, both steps run in a new coroutine
 * launched on scope, so they happen later and not at all if scope is already cancelled. Any other
 * kind runs both at once, in the calling thread.
 */
package app.lambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The top bar's button clicks, by kind: 8 (back) hides the keyboard and presses back on the
 * dispatcher in a coroutine of the bar's scope; 9 (close) hides the keyboard and runs the action.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final scopes.CoroutineScope scope;
    public final snackbar.SnackbarHostState keyboard;
    public final Object target;
    public final int kind;

    public ActionLambda(scopes.CoroutineScope scope, snackbar.SnackbarHostState keyboard, Object target, int kind) {
        this.scope = scope;
        this.keyboard = keyboard;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
                keyboard.hide();
                // With a null target, kind 8 still hides the keyboard but skips the back press.
                if (target != null) {
                    ((backpress.EnabledCallbacksHost) target).onBackPressed();
                }
                return kotlin.Unit.INSTANCE;
            });
        } else {
            // Here target must be a non-null Function0, or the cast or the call throws, after the
            // keyboard is already hidden.
            keyboard.hide();
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
