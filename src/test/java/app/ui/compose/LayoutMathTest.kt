/*
 * Checks the calculation kinds of ComposeDispatchLambda: offsets computed from a packed size and a
 * layout direction, a dropdown transform origin written into a state holder, the materialize step
 * for a composed element, and the text input adapter built around a captured view.
 */
package app.ui.compose

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class LayoutMathTest {
    /**
     * The packed value holds 200 in its upper 32 bits and 100 in its lower 32 bits.
     */
    private val size = l3.i((200L shl 32) or 100L)

    @Test
    fun alignmentOffsetsAlongOneOrBothAxes() {
        assertEquals(l3.g_2(100L), ComposeDispatchLambda(0, y1.f_2(1f)).invoke(size, l3.j_2.Ltr))
        assertEquals(l3.g_2(nf.f_2.a(100, 50)), ComposeDispatchLambda(1, y1.g_2(0f, 0f)).invoke(size, l3.j_2.Ltr))
        assertEquals(l3.g_2(200L shl 32), ComposeDispatchLambda(2, y1.e_2(1f)).invoke(size, l3.j_2.Ltr))
        // The same input gives 200 in the upper half under Ltr but zero under Rtl, so kind 2's
        // result depends on direction.
        assertEquals(l3.g_2(0L), ComposeDispatchLambda(2, y1.e_2(1f)).invoke(size, l3.j_2.Rtl))
    }

    @Test
    fun dropdownTransformOriginIsTheOverlapMidpoint() {
        val origin = object : n1.n1_2 {
            var held: Any? = null
            override fun getValue(): Any? = held
            override fun setValue(value: Any?) {
                held = value
            }
        }
        // Read as left, top, right, bottom, the rectangles overlap horizontally from 200 to 300.
        // The midpoint 250 lies 50 into the second rectangle's 200 width, giving 0.25, and the
        // second rectangle lies wholly below the first, giving 0.
        ComposeDispatchLambda(3, origin).invoke(l3.h_2(100, 0, 300, 100), l3.h_2(200, 150, 400, 250))
        assertEquals(d2.v0_2(androidx.compose.ui.graphics.a_2.g(0.25f, 0f)), origin.value)
        // With no overlap and the second rectangle above and left of the first, the origin is 1,
        // 1.
        ComposeDispatchLambda(3, origin).invoke(l3.h_2(100, 100, 300, 300), l3.h_2(0, 0, 50, 50))
        assertEquals(d2.v0_2(androidx.compose.ui.graphics.a_2.g(1f, 1f)), origin.value)
    }

    @Test
    fun materializeStepBuildsComposedElements() {
        val built = y1.Element(null, "padding", 4)
        val composed = y1.j_2(go.f_2<Any?, Any?, Any?, Any?> { _, _, _ -> built })
        // The materialize kind must return the element built by the composed factory itself, not a
        // copy.
        assertSame(built, ComposeDispatchLambda(7, n1.c0_2()).invoke(y1.l_2.c, composed))
    }

    @Test
    fun textInputServiceServesTheCapturedView() {
        val view = t2.w_2()
        val input = object : f3.v_2 {}
        val adapter = ComposeDispatchLambda(9, view).invoke(object : f3.t_2 {}, input) as f3.a_2
        assertSame(view, adapter.session.view)
        // The adapter's service must use the very session that holds the captured view as its
        // platform service.
        assertSame(adapter.session, adapter.service.platformService)
    }
}
