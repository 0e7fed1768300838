// Stand-in for androidx's OnBackPressedDispatcherOwner under the name the top bar uses.
package backpress;

public interface CallbacksHostOwner {
    EnabledCallbacksHost getCallbacks();
}
