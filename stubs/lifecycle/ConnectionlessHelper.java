// Stand-in for Play services' ConnectionlessLifecycleHelper: resumes with its manager, whose handler takes the retry message.
package lifecycle;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import gms.AvailabilityChecker;

import java.util.ArrayList;
import java.util.List;

public class ConnectionlessHelper extends ConnectionCallback {
    public final Manager manager = new Manager();

    public ConnectionlessHelper(Activity activity, AvailabilityChecker availability) {
        super(activity, availability);
    }

    public void onResume() {
        calls.add("resume");
    }

    /** The API manager: what its handler was sent. */
    public static final class Manager {
        public final List<Integer> messages = new ArrayList<>();
        public final Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                messages.add(message.what);
            }
        };
    }
}
