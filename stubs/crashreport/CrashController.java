// Stand-in for Crashlytics' controller: its uploader, executors and the task of the unsent-reports decision.
package crashreport;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import tasks.AsyncResult;

public class CrashController {
    public final CrashReporter reporter = new CrashReporter();
    public final Executors executors;
    public final AsyncResult unsentReportsHandled = new AsyncResult();

    public CrashController(Executor common) {
        this.executors = new Executors(common);
    }

    public static Task pendingTask(CrashController controller) {
        return controller.unsentReportsHandled;
    }

    public static final class Executors {
        public final Executor common;

        public Executors(Executor common) {
            this.common = common;
        }
    }
}
