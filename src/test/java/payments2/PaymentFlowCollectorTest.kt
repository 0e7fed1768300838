/*
 * Covers PaymentFlowCollector, whose second constructor argument selects the branch emit runs and
 * whose first and third arguments are what that branch reads or writes. Each test emits values for
 * one selector and checks the recorded effects. sink appends every value it receives to emitted,
 * which JUnit creates afresh for each test.
 */
package payments2

import app.session.z2_2
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentFlowCollectorTest {
    private val emitted = ArrayList<Any?>()
    private val sink = FlowCollector<Any?> { emitted.add(it) }

    @Test
    fun magnifierFollowsTheTargetOffset() = runBlocking {
        val animatable = w0.d_2(c2.c_2(c2.c_2.pack(1f, 2f)))
        // Selector 0 gets the runBlocking scope as its third argument, and the first check follows
        // a yield so that work started on that scope can run; the second target is read back
        // without one.
        PaymentFlowCollector(animatable, 0, this).emit(c2.c_2(c2.c_2.pack(1f, 9f)))
        yield()
        assertEquals(c2.c_2.pack(1f, 9f), (animatable.c() as c2.c_2).a)
        PaymentFlowCollector(animatable, 0, this).emit(c2.c_2(c2.c_2.pack(4f, 9f)))
        assertEquals(c2.c_2.pack(4f, 9f), (animatable.c() as c2.c_2).a)
    }

    @Test
    fun rippleTracksPressesAndTheStateLayer() = runBlocking {
        val ripple = m1.t_2(m1.g_2(0.16f, 0.24f, 0.08f))
        val collector = PaymentFlowCollector(ripple, 1, this)
        val press = z0.o_2()
        collector.emit(press)
        // Emitting a press adds it to ripples, and emitting z0.p_2 wrapping that press removes it.
        assertEquals(listOf(press), ripple.ripples)
        collector.emit(z0.p_2(press))
        assertEquals(emptyList<Any>(), ripple.ripples)
        val hover = z0.h_2()
        collector.emit(hover)
        yield()
        // After the yield the layer alpha equals the third value given to m1.g_2.
        assertEquals(0.08f, ripple.X.layerAlpha)
        val drag = z0.b_2()
        collector.emit(drag)
        yield()
        // After drag the alpha is the first value, 0.16, with durationMillis 45.
        assertEquals(listOf(0.16f, 45), listOf(ripple.X.layerAlpha, ripple.X.lastSpec!!.durationMillis))
        collector.emit(z0.i(hover))
        collector.emit(z0.c_2(drag))
        yield()
        // Emitting z0.i for hover and z0.c_2 for drag returns the alpha to 0 with durationMillis
        // 150.
        assertEquals(listOf(0f, 150), listOf(ripple.X.layerAlpha, ripple.X.lastSpec!!.durationMillis))
    }

    @Test
    fun preferenceAndMappedValues() = runBlocking {
        // Selector 2 with no third argument emits ee.p_2("card") for a map that gives card under
        // ee.a0_2.a.
        PaymentFlowCollector(sink, 2, null).emit(a5.g_2(mapOf(ee.a0_2.a to "card")))
        PaymentFlowCollector(sink, 6, cj.k_2(mapOf("card" to "Card"))).emit(fj.b_2("card"))
        // Selector 6 maps card to Card through the given map, selector 9 applies the function, and
        // selector 10 calls onEach and also passes the value on to sink.
        PaymentFlowCollector(sink, 9, { v: Any? -> "mapped $v" }).emit(1)
        val seen = ArrayList<Any?>()
        val onEach: suspend (Any?) -> Unit = { v -> seen.add(v) }
        PaymentFlowCollector(sink, 10, onEach).emit(2)
        assertEquals(listOf<Any?>(ee.p_2("card"), "Card", "mapped 1", 2), emitted)
        assertEquals(listOf<Any?>(2), seen)
    }

    @Test
    fun lastElementIsEmittedWhateverTheCallDoes() = runBlocking {
        // Selector 3 always emits the list's last element: 2 after a normal call, and 3 after a
        // CancellationException, which does not propagate.
        PaymentFlowCollector(sink, 3, oi.h_2(oi.g_2 {})).emit(listOf(1, 2))
        PaymentFlowCollector(sink, 3, oi.h_2(oi.g_2 { throw CancellationException("gone") })).emit(listOf(3))
        try {
            // The IllegalStateException still propagates, but only after 5 was emitted, as the
            // final list shows.
            PaymentFlowCollector(sink, 3, oi.h_2(oi.g_2 { throw IllegalStateException("failed") })).emit(listOf(4, 5))
            fail("a failure other than cancellation is rethrown")
        } catch (expected: IllegalStateException) {
        }
        assertEquals(listOf<Any?>(2, 3, 5), emitted)
    }

    @Test
    fun asyncEventsReachTheirHandlers() = runBlocking {
        val successes = ArrayList<Any?>()
        val failures = ArrayList<Any?>()
        val onSuccess: suspend (Any?) -> Unit = { v -> successes.add(v) }
        val onFail: suspend (Any?) -> Unit = { e -> failures.add(e) }
        val collector = PaymentFlowCollector(onSuccess, 4, onFail)
        val error = IllegalStateException()
        // ri.c_2 reaches onSuccess, and ri.a_2 reaches onFail with the same exception instance;
        // ri.b_2(null) and ri.d_2.b reach neither.
        for (event in listOf(ri.c_2("ok"), ri.a_2(error), ri.b_2(null), ri.d_2.b)) collector.emit(event)
        assertEquals(listOf<Any?>("ok"), successes)
        assertEquals(listOf<Any?>(error), failures)
    }

    @Test
    fun googlePayTaskIsLaunchedThenRecorded() = runBlocking {
        val launcher = h.d_2()
        val activity = GooglePayLauncherActivity()
        PaymentFlowCollector(launcher, 5, activity).emit(null)
        assertEquals(emptyMap<String, Any?>(), activity.F().k.values)
        val task = Task<Any>()
        // A null value records nothing; a task is handed to the launcher, has_launched is recorded
        // as true, and p is left null.
        PaymentFlowCollector(launcher, 5, activity).emit(task)
        assertEquals(listOf<Any?>(task), launcher.launched)
        assertEquals(true, activity.F().k.values["has_launched"])
        assertNull(activity.F().p.value)
    }

    @Test
    fun walletSelectionFollowsTheState() = runBlocking {
        val customer = ug.c_2("cus_1")
        val holder = paymentsheet.z1_2(rk.p_2(), customer, true)
        val active = ho.r_2()
        val collector = PaymentFlowCollector(active, 7, holder)
        // A card selection sets holder.d to a z2_2 built from the customer and app.lambda.t0_2 for
        // card; the Enabled state with the fourth flag true then clears it.
        collector.emit(wn.i(rk.p_2(), kj.t_2("card", kj.q0_2.Method, false, false)))
        assertEquals(z2_2(customer, app.lambda.t0_2(holder, 28, "card"), true, true), holder.d.value)
        collector.emit(wn.i(rk.p_2(), kj.t_2(null, kj.q0_2.Enabled, false, true)))
        assertNull(holder.d.value)
        collector.emit(wn.i(rk.p_2(), kj.t_2(null, kj.q0_2.Enabled, true, false)))
        // With the third flag true instead, holder.d falls back to paymentsheet.y1_2.Y with the
        // first boolean false, and an rk.u_2 event after that leaves it unchanged.
        assertEquals(z2_2(customer, paymentsheet.y1_2.Y, false, true), holder.d.value)
        collector.emit(wn.i(object : rk.u_2() {}, null))
        assertEquals(false, active.X)
        assertEquals(z2_2(customer, paymentsheet.y1_2.Y, false, true), holder.d.value)
        collector.emit(wn.i(rk.p_2(), null))
        collector.emit(wn.i(object : rk.z_2() {}, null))
        assertNull(holder.d.value)
    }

    @Test
    fun billingFormIsRebuiltFromTheAddress() = runBlocking {
        suspend fun build(config: ui.autocomplete.AddressConfig?, address: jk.a_2?, flag: Boolean?): ui.autocomplete.l0_2 {
            val viewModel = ui.autocomplete.v0_2(config)
            // Builds a selector-8 form on a fresh view model with the given config, emits the
            // address and flag, and reads back the resulting form.
            PaymentFlowCollector(viewModel, 8, vn.a_2<Any>(qk.d_2(ah.b_2(RuntimeEnvironment.getApplication())))).emit(wn.i(address, flag))
            return viewModel.k.value as ui.autocomplete.l0_2
        }
        val address = jk.a_2(jk.AddressContact("Ann"), "1 Main St", "US")
        // A config that requires the name gives one element limited to US and CA, whose first
        // field is labelled Name and REQUIRED and is prefilled from the address.
        val form = build(ui.autocomplete.AddressConfig(ui.autocomplete.RequirementHolder(jk.n_2.Required), "Name", null, setOf("US", "CA")), address, false)
        val element = form.spec.items.single() as wl.c_2
        assertEquals(setOf("US", "CA"), element.Y)
        val nameField = (element.Z as List<*>)[0] as dm.k_2
        assertEquals(listOf<Any?>("Name", dm.y1_2.REQUIRED, 10), listOf(nameField.label, nameField.visibility, (nameField.onChange as hi.a_2).kind))
        assertEquals(mapOf("name" to "Ann", "line1" to "1 Main St", "country" to "US"), form.controller.controller.initialValues)
        // Without a config the name field is OPTIONAL, and without an address the initial values
        // are empty.
        val noName = build(null, null, null).spec.items.single() as wl.c_2
        assertEquals(dm.y1_2.OPTIONAL, ((noName.Z as List<*>)[0] as dm.j_2).visibility)
        assertEquals(emptyMap<Any, Any>(), build(null, null, true).controller.controller.initialValues)
    }

    @Test
    fun sharingStartsOnceOnAPositiveCount() = runBlocking {
        val started = ho.r_2()
        val collector = PaymentFlowCollector(started, 11, sink)
        for (count in listOf(0, 2, 3)) collector.emit(count)
        // Selector 11 emits START once: 0 starts nothing, and 3 does not repeat the command sent
        // for 2.
        assertEquals(listOf<Any?>(SharingCommand.START), emitted)
    }
}
