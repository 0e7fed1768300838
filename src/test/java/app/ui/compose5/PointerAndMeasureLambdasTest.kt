/*
 * Calls ComposeLambdaHost bodies directly with plain arguments, outside composition. Each test
 * checks pointer tracking, scroll accounting, lazy measuring or payment method picking through
 * refs, captured objects and return values.
 */
package app.ui.compose5

import app.messaging.check.k4_2
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PointerAndMeasureLambdasTest {
    @Test
    fun dragConsumesTheChangeAndKeepsItsPosition() {
        val tracker = o2.e_2()
        val change = n2.x_2()
        val position = Ref.LongRef()
        ComposeLambdaHost(tracker, 0, position).invoke(change, c2.c_2(42L))
        assertEquals(42L, position.element)
        assertTrue(change.consumed)
        assertEquals(listOf<Any>(change), tracker.changes)
    }

    @Test
    fun scrollStepAddsWhatTheScrollConsumed() {
        val offset = Ref.FloatRef().apply { element = 10f }
        ComposeLambdaHost(offset, 1, y0.l1 { it - 1f }).invoke(14f, null)
        assertEquals(13f, offset.element, 0f)
    }

    @Test
    fun lazyMeasureRewrapsConstraintsForTheMeasureScope() {
        val factory = c1.t_2(null, go.a_2 { b1.p_2(listOf()) })
        val result = object : q2.l0_2 {}
        var seen: Any? = null
        val measure = { scope: Any?, constraints: Any? -> seen = listOf((scope as c1.y_2).itemContentFactory, (constraints as l3.a_2).a); result }
        // The measure lambda sees a scope carrying the same factory and constraints rebuilt around
        // the same 7, and its result is returned untouched.
        assertSame(result, ComposeLambdaHost(factory, 3, measure).invoke(object : q2.g1_2 {}, l3.a_2(7L)))
        assertEquals(listOf(factory, 7L), seen)
    }

    @Test
    fun paymentMethodPickPrefersTheSelection() {
        val methods = listOf(k4_2("pm_1"), k4_2("pm_2"))
        val appearance = pj.k_2 { "appearance" }
        val pick = ComposeLambdaHost(el.o_2(true), 27, appearance)
        // A selection wins over list order. With none, the first method is taken, and an empty
        // list gives null.
        assertEquals("pm_2" to true, pick.invoke(methods, methods[1]))
        assertEquals("pm_1" to true, pick.invoke(methods, null))
        assertNull(pick.invoke(emptyList<k4_2>(), null))
    }
}
