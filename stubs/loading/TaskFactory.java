// Stand-in for a loader's task factory.
package loading;

import tasks.PendingTask;

public interface TaskFactory {
    PendingTask create(Object key);
}
