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
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LoadSessionTest {
    @Test
    fun loadSessionDeliversTheLoadersResultOnTheMainThread() {
        val context = ImageContext(ImageService(), "o", "k", "https://base", "client")
        val delivered = CompletableFuture<Pair<Result<Any?>, Thread>>()
        val worker = Thread {
            runBlocking { context.loadSession({ Result.success("session-7") }) { delivered.complete(it to Thread.currentThread()) } }
        }
        worker.start()
        for (i in 0 until 500) if (!delivered.isDone) shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
        worker.join()
        val (result, thread) = delivered.get()
        assertEquals("session-7", result.getOrNull())
        assertSame(Looper.getMainLooper().thread, thread)
    }
}
