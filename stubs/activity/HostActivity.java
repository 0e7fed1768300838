// Stand-in for androidx's OnBackPressedDispatcher under another invented name; it is backpress.EnabledCallbacksHost.
package activity;

public class HostActivity extends backpress.EnabledCallbacksHost {
    public HostActivity(Runnable fallback) {
        super(fallback);
    }
}
