/*
 * Checks that MainThreadDispatcher hands a result posted from any thread to its callback on the
 * main looper.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MainThreadDispatcherTest {
    @Test
    public void postResultDeliversOnTheMainLooper() throws InterruptedException {
        List<Object> received = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        MainThreadDispatcher dispatcher = new MainThreadDispatcher(result -> {
            received.add(result);
            threads.add(Thread.currentThread());
        });
        // Posting from a worker thread and joining it delivers nothing yet, because the callback
        // runs only when the main looper processes the message.
        Thread worker = new Thread(() -> dispatcher.postResult("paid?"));
        worker.start();
        worker.join();
        assertTrue(received.isEmpty());
        // Idling the main looper runs the posted message, delivering the result once, on the main
        // thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("paid?"), received);
        assertEquals(Looper.getMainLooper().getThread(), threads.get(0));
    }
}
