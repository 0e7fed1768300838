// Stand-in for androidx's OnBackPressedDispatcher under the name the top bar uses: it is app.activity.BackDispatcherOwner's Dispatcher
// (a back press runs the last added enabled callback, or the fallback); made as activity.HostActivity, so a dispatcher passes both names' casts.
package backpress;

public abstract class EnabledCallbacksHost extends app.activity.BackDispatcherOwner.Dispatcher {
    public EnabledCallbacksHost(Runnable fallback) {
        super(fallback);
    }
}
