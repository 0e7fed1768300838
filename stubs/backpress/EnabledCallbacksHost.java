// Stand-in for androidx's OnBackPressedDispatcher under the name the top bar uses: a back press runs the last added enabled callback, or the fallback.
package backpress;

import java.util.ArrayList;
import java.util.List;

public class EnabledCallbacksHost {
    private final List<Callback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public EnabledCallbacksHost(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handle.run();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** An OnBackPressedCallback: what a back press does while it is enabled. */
    public static final class Callback {
        public boolean enabled = true;
        public final Runnable handle;

        public Callback(Runnable handle) {
            this.handle = handle;
        }
    }
}
