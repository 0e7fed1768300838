/*
 * Checks that ImageContext.loadSession runs a loader and hands its Result to a callback on the
 * Android main thread, even when called from another thread. A worker thread calls loadSession.
 * The test thread, which is Robolectric's main thread, keeps draining the main looper until the
 * callback fires.
 */
package fetch

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import services.ImageService
import java.util.concurrent.CompletableFuture

@RunWith(RobolectricTestRunner::class)
class LoadSessionTest {
    @Test
    fun loadSessionDeliversTheLoadersResultOnTheMainThread() {
        val context = ImageContext(ImageService(), "o", "k", "https://base", "client")
        val delivered = CompletableFuture<Pair<Result<Any?>, Thread>>()
        // The callback records the result together with the thread it ran on.
        val worker = Thread {
            runBlocking { context.loadSession({ Result.success("session-7") }) { delivered.complete(it to Thread.currentThread()) } }
        }
        worker.start()
        val deadline = System.currentTimeMillis() + 10_000
        // The posted callback runs only when the main looper is idled. The loop stops after 10
        // seconds, so a lost callback cannot hang the test.
        while (!delivered.isDone && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(1)
        }
        worker.join()
        val (result, thread) = delivered.get()
        assertEquals("session-7", result.getOrNull())
        // The thread must be the main looper's own thread.
        assertSame(Looper.getMainLooper().thread, thread)
    }
}
