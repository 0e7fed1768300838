/*
 * Checks the state-transforming kinds of ComposeDispatchLambda: a comparator that puts the
 * selected item first, a reducer that copies a state and sets its message only for one result
 * type, builders for form entries, and the merging of snapshot change sets before the observer
 * runs its tasks.
 */
package app.ui.compose

import app.messaging.check.k4_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class StateReducersTest {
    @Test
    fun selectedItemSortsFirst() {
        val selected = k4_2("pm_2")
        val items = listOf(k4_2("pm_1"), k4_2("pm_2"), k4_2("pm_3"))
        val order = ComposeDispatchLambda(12, selected)
        // The item matching the selected one sorts first. The others keep their relative order,
        // because sortedWith is stable.
        assertEquals(listOf("pm_2", "pm_1", "pm_3"), items.sortedWith { a, b -> order.invoke(a, b) as Int }.map { it.X })
    }

    @Test
    fun asyncReducerAddsTheMessageOnlyForB() {
        val state = xh.r_2("items", "old", "c", "d", null, "f")
        val done = ri.b_2("done")
        // For a ri.b_2 result the copy takes the li.o2_2 value as b and the result as e. The other
        // four fields stay unchanged.
        val withMessage = ComposeDispatchLambda(19, li.o2_2("Bank")).invoke(state, done) as xh.r_2
        assertEquals(listOf("items", "Bank", "c", "d", done, "f"), listOf(withMessage.a, withMessage.b, withMessage.c, withMessage.d, withMessage.e, withMessage.f))
        val loading = ri.c_2(null)
        // For ri.c_2, b becomes null rather than keeping the old value, and e is the result
        // instance itself.
        val without = ComposeDispatchLambda(19, li.o2_2("Bank")).invoke(state, loading) as xh.r_2
        assertNull(without.b)
        assertSame(loading, without.e)
    }

    @Test
    fun formEntryBuilders() {
        // Kind 26 gives a one-entry list keyed by the wl.j0_2 label. The entry's value holds the
        // second argument, with the boolean as its completeness.
        val checkbox = (ComposeDispatchLambda(26, wl.j0_2("save")).invoke(true, "yes") as List<*>).single() as wn.i<*, *>
        assertEquals("save", checkbox.X)
        assertEquals("yes" to true, (checkbox.Y as hm.a_2).let { it.value to it.isComplete })
        // Kind 27 keys its entry by the lower-case brand name visa, not by the wl.q1_2 label.
        val brand = (ComposeDispatchLambda(27, wl.q1_2("brand")).invoke(sj.p_2.Visa, "4242") as List<*>).single() as wn.i<*, *>
        assertEquals("visa", brand.X)
        assertEquals("4242", (brand.Y as hm.a_2).value)
    }

    @Test
    fun snapshotChangesMergeInOrderAndNotify() {
        val tasks = mutableListOf<Any?>()
        val observer = w1.a0_2(go.c_2<Any?, Any?> { tasks.add(it) })
        val first = setOf("a")
        val second = setOf("b")
        val third = setOf("c")
        observer.b.set(listOf(first))
        // Each invoke schedules one task, two in all. Running only the first still leaves both
        // calls' sets in c, in call order, with second present twice.
        ComposeDispatchLambda(6, observer).invoke(second, w1.i())
        observer.b.set(second)
        ComposeDispatchLambda(6, observer).invoke(third, w1.i())
        assertEquals(2, tasks.size)
        (tasks[0] as kotlin.jvm.functions.Function0<*>).invoke()
        assertEquals(listOf(first, second, second, third), observer.c)
    }
}
