/*
 * Tests the coroutine helpers in FormUtilsKt: picking a channel from its capacity and overflow
 * policy, merging scope contexts, filling in a default dispatcher, running a block undispatched,
 * and saving thread context on a continuation's caller frames. Tag is a copyable context element
 * whose name records every copy and merge, so each assertion can tell which path the combining
 * code took. The scope helper wraps a bare context so any element can be passed where a
 * CoroutineScope is expected.
 */
package app.util

import channels.BufferOverflow
import channels.OverflowChannel
import coroutines.CoroutineScope
import frames.ContinuationImpl
import intrinsics.CoroutineSingletons
import jobs.CoroutineScopeImpl
import jobs.SuspendMarker
import jobs.ThreadContextElement
import jobs.ThreadContextKey
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import scopes.ScopedCoroutine
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@OptIn(ExperimentalCoroutinesApi::class)
class FormUtilsCoroutinesTest {
    /**
     * A copy appends "-copy" and a merge joins both names with "+", so the resulting name shows
     * whether an element was copied, merged or kept as it was.
     */
    private class Tag(val name: String) : CopyableThreadContextElement<Unit> {
        companion object Key : CoroutineContext.Key<Tag>

        override val key: CoroutineContext.Key<*> get() = Key
        override fun updateThreadContext(context: CoroutineContext) {}
        override fun restoreThreadContext(context: CoroutineContext, oldState: Unit) {}
        override fun copyForChild(): CopyableThreadContextElement<Unit> = Tag("$name-copy")
        /**
         * The cast holds only when both sides are Tags, which is the only way the tests reach a
         * merge.
         */
        override fun mergeForChild(overwritingElement: CoroutineContext.Element): CoroutineContext = Tag("$name+${(overwritingElement as Tag).name}")
    }

    private fun scope(context: CoroutineContext) = CoroutineScope.of(context)

    @Test
    fun channelFactoryPicksTheChannelForCapacityAndPolicy() {
        // Capacity 0 with the default policy gives a plain channel with capacity 0.
        assertEquals(0, FormUtilsKt.`createChannel$default`(0, null, 3).capacity)
        assertFalse(FormUtilsKt.`createChannel$default`(0, null, 3) is OverflowChannel)
        val conflated = FormUtilsKt.`createChannel$default`(-1, null, 2)
        // Capacity -1 becomes an overflow channel that holds one element and drops the oldest.
        assertTrue(conflated is OverflowChannel && conflated.capacity == 1 && conflated.overflow == BufferOverflow.DROP_OLDEST)
        // Capacity -2 with SUSPEND resolves to a 64-slot buffer.
        assertEquals(64, FormUtilsKt.`createChannel$default`(-2, BufferOverflow.SUSPEND, 0).capacity)
        // Any policy other than SUSPEND needs an overflow channel, even at capacity 0.
        assertTrue(FormUtilsKt.`createChannel$default`(0, BufferOverflow.DROP_LATEST, 0) is OverflowChannel)
        assertFalse(FormUtilsKt.`createChannel$default`(5, BufferOverflow.SUSPEND, 0) is OverflowChannel)
        assertTrue(FormUtilsKt.`createChannel$default`(5, BufferOverflow.DROP_LATEST, 0) is OverflowChannel)
        // Capacity -1 accepts only the default policy, so pairing it with DROP_LATEST is rejected.
        assertTrue(runCatching { FormUtilsKt.`createChannel$default`(-1, BufferOverflow.DROP_LATEST, 0) }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun contextsMergeCopyingOrMergingCopyableElements() {
        val plain = FormUtilsKt.combineCoroutineContexts(scope(CoroutineName("L")), scope(CoroutineName("R")), true)
        // Without copyable elements the right context wins for a shared key.
        assertEquals("R", plain.coroutineContext[CoroutineName]!!.name)
        val copied = FormUtilsKt.combineCoroutineContexts(scope(Tag("a")), scope(CoroutineName("R")), true)
        // Passing true copies a copyable element from the left side, which turns "a" into
        // "a-copy".
        assertEquals("a-copy", (copied.coroutineContext[Tag] as Tag).name)
        val kept = FormUtilsKt.combineCoroutineContexts(scope(Tag("a")), scope(EmptyCoroutineContext), false)
        // Passing false with an empty right side keeps the left element as it was, uncopied.
        assertEquals("a", (kept.coroutineContext[Tag] as Tag).name)
        val merged = FormUtilsKt.combineCoroutineContexts(scope(Tag("a")), scope(Tag("b") + CoroutineName("R")), true)
        // When both sides hold a Tag, the left one merges with the right, giving "a+b", while the
        // right side's other elements still override.
        assertEquals("a+b", (merged.coroutineContext[Tag] as Tag).name)
        assertEquals("R", merged.coroutineContext[CoroutineName]!!.name)
        val rightOnly = FormUtilsKt.combineCoroutineContexts(scope(EmptyCoroutineContext), scope(Tag("b")), true)
        // An element found only on the right side is still copied.
        assertEquals("b-copy", (rightOnly.coroutineContext[Tag] as Tag).name)
    }

    @Test
    fun newContextGetsTheDefaultDispatcherOnlyWithoutAnInterceptor() {
        val plain = FormUtilsKt.newCoroutineContext(CoroutineScopeImpl(CoroutineName("x")), scope(EmptyCoroutineContext))
        // A context with no ContinuationInterceptor gets Dispatchers.Default.
        assertSame(Dispatchers.Default, plain.coroutineContext[ContinuationInterceptor])
        val unconfined = FormUtilsKt.newCoroutineContext(CoroutineScopeImpl(Dispatchers.Unconfined), scope(CoroutineName("y")))
        // An interceptor already present, here Unconfined, is kept and never replaced.
        assertSame(Dispatchers.Unconfined, unconfined.coroutineContext[ContinuationInterceptor])
    }

    @Test
    fun undispatchedRunGivesTheResultTheSuspensionOrTheFailure() {
        // A block that finishes, with no active children, returns its result straight away.
        assertEquals("done", FormUtilsKt.runUndispatched(ScopedCoroutine(), ScopedCoroutine()) { _, _ -> "done" })
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED,
            FormUtilsKt.runUndispatched(ScopedCoroutine(), ScopedCoroutine()) { _, _ -> CoroutineSingletons.COROUTINE_SUSPENDED })
        val waiting = ScopedCoroutine().apply { activeChildren = 1 }
        // A child still active turns a finished result into the suspended marker, since the scope
        // cannot complete yet.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, FormUtilsKt.runUndispatched(waiting, ScopedCoroutine()) { _, _ -> "done" })
        val failure = IllegalStateException("boom")
        // A thrown exception is rethrown as the same instance, not wrapped.
        assertSame(failure, runCatching { FormUtilsKt.runUndispatched(ScopedCoroutine(), ScopedCoroutine()) { _, _ -> throw failure } }.exceptionOrNull())
    }

    @Test
    fun threadContextIsSavedOnTheFirstUndispatchedCallerFrame() {
        val element = ThreadContextElement(null)
        // The element sits one frame up the caller chain, so the helper must walk callers to find
        // it.
        val start = ContinuationImpl(ContinuationImpl(element))
        val marked = scope(ThreadContextKey)
        assertSame(element, FormUtilsKt.updateThreadContext(start, marked, "old"))
        // The context and the old value are stored on the element that was found.
        assertSame(marked, element.savedContext)
        assertEquals("old", element.savedOldValue)
        // A context without ThreadContextKey saves nothing and returns null.
        assertNull(FormUtilsKt.updateThreadContext(start, scope(EmptyCoroutineContext), "old"))
        // A frame wrapped in SuspendMarker is not taken as the element, so the walk returns null.
        assertNull(FormUtilsKt.updateThreadContext(ContinuationImpl(SuspendMarker(element)), marked, "old"))
    }
}
