// Stand-in for Firebase's EnhancedIntentService: counts running intent tasks and stops when the last finishes.
package app.dispatch;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class IntentTaskService {
    public final List<Intent> finished = new ArrayList<>();
    public int runningTasks;
    public boolean stopped;

    public synchronized void finishTask(Intent intent) {
        finished.add(intent);
        runningTasks--;
        if (runningTasks == 0) {
            stopped = true;
        }
    }
}
