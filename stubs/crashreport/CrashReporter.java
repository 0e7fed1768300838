// Stand-in for Crashlytics' report uploader: sends the cached reports on the executor, tagged with the identifier.
package crashreport;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import tasks.AsyncResult;

public class CrashReporter {
    public final List<String> cached = new ArrayList<>();
    public final List<String> sent = new ArrayList<>();

    public Task send(Executor executor, String identifier) {
        AsyncResult task = new AsyncResult();
        executor.execute(() -> {
            List<String> batch;
            synchronized (this) {
                batch = new ArrayList<>(cached);
                cached.clear();
            }
            for (String report : batch) {
                sent.add(identifier == null ? report : report + "@" + identifier);
            }
            task.trySetResult(batch.size());
        });
        return task;
    }
}
