// Stand-in for androidx's OnBackPressedDispatcher under another invented name; it is backpress.EnabledCallbacksHost, and the class every dispatcher is made as.
package activity;

public class HostActivity extends backpress.EnabledCallbacksHost {
    public HostActivity(Runnable fallback) {
        super(fallback);
    }
}
