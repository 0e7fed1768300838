/*
 * Runs TaskStore under Robolectric with every executor replaced by direct. Each task step
 * therefore runs on the calling thread, and await returns without any other thread. The first test
 * follows load through its chained request to a token and the cache. The second drives the two
 * TaskContinuation steps by hand, index 0 then 1, feeding the first step's result into the second.
 */
package tasks;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.concurrent.Executor;

import app.AppOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import result.TaskStep;
import taskapi.Task;

@RunWith(RobolectricTestRunner.class)
public class TaskStoreTest {
    /**
     * Runs each submitted Runnable at once on the caller's thread.
     */
    private final Executor direct = Runnable::run;

    @Test
    public void loadGivesTheTokenOfTheChainedRequest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TaskStore store = new TaskStore(new AppOptions(context, "1:42:android:abc"), direct, direct, direct);
        Object token = store.load().await();
        // The token must start with the app id given to AppOptions followed by a colon. load must
        // also leave that same token as the cache's last value.
        assertTrue(((String) token).startsWith("1:42:android:abc:"));
        assertEquals(token, store.cache.last);
    }

    @Test
    public void continuationStepsSubmitThenExchange() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TaskStore store = new TaskStore(new AppOptions(context, "app"), direct, direct, direct);
        Object client = store.initTask.await();
        // Step 0 takes the client from initTask and yields a TaskStep whose payload is a
        // ResponseInfo carrying a non-empty name.
        TaskStep step = (TaskStep) new TaskContinuation(store, 0).apply(client).await();
        String statement = ((request.ResponseInfo) step.payload).data.name;
        assertFalse(statement.isEmpty());
        // Step 1 joins the app id, a colon and that name. For the id app it yields app: followed
        // by the name.
        assertEquals("app:" + statement, new TaskContinuation(store, 1).apply(step).await());

        // A step whose ResponseInfo has null data must be refused with IllegalArgumentException,
        // thrown by apply itself before any await.
        TaskStep empty = new TaskStep(8);
        empty.payload = new request.ResponseInfo(null);
        try {
            new TaskContinuation(store, 1).apply(empty);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
