// Stand-in for androidx's OnBackPressedDispatcherOwner, its dispatcher (backpress.EnabledCallbacksHost is another name of it) and callbacks.
package app.activity;

import java.util.ArrayList;
import java.util.List;

public interface BackDispatcherOwner {
    Dispatcher getOnBackPressedDispatcher();

    /** Runs the last added enabled callback, or the fallback when none is enabled. */
    class Dispatcher {
        private final List<Callback> callbacks = new ArrayList<>();
        private final Runnable fallback;

        public Dispatcher(Runnable fallback) {
            this.fallback = fallback;
        }

        /**
         * Callbacks stay for good here, since there is no remove, while androidx's
         * OnBackPressedCallback.remove takes one out.
         */
        public void addCallback(Callback callback) {
            callbacks.add(callback);
        }

        public void onBackPressed() {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                Callback callback = callbacks.get(i);
                if (callback.isEnabled()) {
                    callback.handleOnBackPressed();
                    return;
                }
            }
            if (fallback != null) {
                fallback.run();
            }
        }
    }

    abstract class Callback {
        private boolean enabled;

        public Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();
    }
}
