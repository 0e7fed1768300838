// Stand-in for Play services' lifecycle-aware resolution helper: its API manager and that manager's handler.
package gmsapi;

import android.os.Handler;

public class ActivityComponent extends ResultHolder {
    public final Manager manager;

    public ActivityComponent(Handler handler) {
        this.manager = new Manager(handler);
    }

    public static final class Manager {
        public final Handler handler;

        public Manager(Handler handler) {
            this.handler = handler;
        }
    }
}
