/*
 * Tests small top-level Kotlin helpers one by one: form-parameter flattening, JSON wrapping,
 * checked rounding, and exception and class-loading utilities. It also covers coroutine-context
 * element arithmetic, reusable continuation claiming, and matching an activity to an app task. The
 * continuation test reuses one ReusableDispatchedContinuation, placing a different reusable value
 * in it before each call, so its steps depend on order.
 */
package app.util

import android.app.ActivityManager
import android.content.Context
import app.coroutines.ActiveState
import app.coroutines.CompletedState
import app.coroutines.ResumableContinuation
import app.coroutines.internal.REUSABLE_CLAIMED
import app.coroutines.internal.ReusableDispatchedContinuation
import app.forms.ApiPath
import app.ui.HostActivity
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppTask

@RunWith(RobolectricTestRunner::class)
class BacsMandateHelpersTest {
    @Test
    fun paramsFlattenToBracketedKeys() {
        val result = LinkedHashMap<ApiPath, String?>()
        // Nested map keys become bracketed paths like "a[b]". The number 1 under "n" produces no
        // entry, while the null under "c" is kept as null.
        flattenParams("", mapOf("a" to mapOf("b" to "x", "n" to 1), "c" to null), result)
        assertEquals(linkedMapOf(ApiPath("a[b]") to "x", ApiPath("c") to null), result)
    }

    @Test
    fun wrapJsonValueConvertsOrGivesNull() {
        // A null input becomes JSONObject.NULL, which keeps nulls inside arrays.
        assertSame(JSONObject.NULL, wrapJsonValue(null))
        assertEquals("[1,\"x\",null]", (wrapJsonValue(listOf(1, "x", null)) as JSONArray).toString())
        assertEquals("{\"k\":[2,3]}", wrapJsonValue(mapOf("k" to intArrayOf(2, 3))).toString())
        // Maps with non-string keys and unsupported types such as ApiPath give null, not an
        // exception.
        assertNull(wrapJsonValue(mapOf(1 to "v")))
        // A BigDecimal becomes its string, keeping the scale, so "1.50" keeps its trailing zero.
        assertEquals("1.50", wrapJsonValue(java.math.BigDecimal("1.50")))
        assertNull(wrapJsonValue(ApiPath("x")))
    }

    @Test
    fun smallHelpers() {
        // Halves round upward, as Math.round does, so 2.5 gives 3 and -2.5 gives -2; NaN is
        // rejected with IllegalArgumentException.
        assertEquals(3, roundToIntChecked(2.5f))
        assertEquals(-2L, roundToLongChecked(-2.5))
        assertThrows(IllegalArgumentException::class.java) { roundToIntChecked(Float.NaN) }
        assertTrue(IllegalStateException("boom").stackTraceAsString().startsWith("java.lang.IllegalStateException: boom"))
        assertSame(String::class.java, loadClassOrNull("java.lang.String"))
        assertNull(loadClassOrNull("no.such.Type"))
        val error = IllegalStateException()
        // Adding an exception to itself is ignored, so only the other exception ends up
        // suppressed.
        error.addSuppressedCompat(error)
        error.addSuppressedCompat(RuntimeException("other"))
        assertEquals(1, error.suppressed.size)
        assertTrue(newJob().isActive)
    }

    @Test
    fun contextElementPlusMinusGet() {
        val name = CoroutineName("a")
        // A single element acts as a whole context: looking up its own key returns it, and another
        // key gives null.
        assertSame(name, getElementForKey(name, CoroutineName))
        assertNull(getElementForKey(name, Job))
        // Removing the element's own key leaves the empty context; removing a key it lacks returns
        // the element itself.
        assertSame(EmptyCoroutineContext, minusElementKey(name, CoroutineName))
        assertSame(name, minusElementKey(name, Job))
        assertEquals(CoroutineName("b"), plusElementContext(name, CoroutineName("b"))[CoroutineName])
        val job = Job()
        assertSame(job, plusElementContext(name, job)[Job])
        // Adding the empty context returns the same element, not a new combined context.
        assertSame(name, plusElementContext(name, EmptyCoroutineContext))
    }

    @Test
    fun reusableContinuationIsClaimedOrMadeAnew() {
        val plain = Continuation<Any?>(EmptyCoroutineContext) {}
        // A plain continuation gets a new wrapper in mode 1, while a dispatched one gets mode 2
        // and is marked claimed.
        assertEquals(1, obtainReusableContinuation(plain).mode)
        val dispatched = ReusableDispatchedContinuation(plain)
        assertEquals(2, obtainReusableContinuation(dispatched).mode)
        assertSame(REUSABLE_CLAIMED, dispatched.reusable)

        val held = ResumableContinuation(2, plain)
        held.state = CompletedState(1, null)
        held.decisionAndIndex = 7
        dispatched.reusable = held
        // A held continuation whose completed state has a null result is handed back, reset to
        // ActiveState with its decision field reset.
        assertSame(held, obtainReusableContinuation(dispatched))
        assertSame(ActiveState, held.state)
        assertEquals(536870911, held.decisionAndIndex)

        val resumed = ResumableContinuation(2, plain)
        resumed.state = CompletedState(1, Any())
        dispatched.reusable = resumed
        assertNotSame(resumed, obtainReusableContinuation(dispatched))
        // A completed state with a non-null result cannot be reused, so that continuation is
        // detached and a fresh one is made.
        assertTrue(resumed.detached)

        dispatched.reusable = "broken"
        // Any reusable value other than the claim marker or a continuation makes the call throw
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { obtainReusableContinuation(dispatched) }
    }

    @Test
    fun appTaskMatchesTheActivityTask() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val manager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // With no app tasks the check is false; a task whose persistentId equals the activity's
        // taskId makes it true.
        assertFalse(activity.hasMatchingAppTask())
        val task = ShadowAppTask.newInstance()
        shadowOf(task).setTaskInfo(ActivityManager.RecentTaskInfo().apply { persistentId = activity.taskId })
        shadowOf(manager).setAppTasks(listOf(task))
        assertTrue(activity.hasMatchingAppTask())
    }
}
