/*
 * Each ComposeLambdaHost here is built from a captured value, a kind number and an extra argument,
 * then invoked with the root composer. The tests then read the composer's texts, its described
 * nodes or its clicks, or the fields of the objects the bodies received. Different kind numbers
 * with different captured values give different shown content and different recorded actions.
 */
package app.ui.compose5

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import app.ui.compose4.s3_2
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HostComposablesTest {
    /**
     * The application is provided as the local context in every test so that content reading it
     * finds one, and the root composer is passed straight to content.
     */
    private fun compose(content: (Any?) -> Unit): n1.c0_2 = n1.c0_2.compose { c: Any?, _: Any? ->
        CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) { content(c) }
    }

    /**
     * A read-only s3_2 whose value is fixed at creation, for bodies that take their input from
     * state.
     */
    private fun <T> state(value: T) = object : s3_2<T> {
        override val value: T = value
    }

    @Test
    fun lazyItemFindsItsIndexByKey() {
        val parent = c1.s_2("b", 0)
        val factory = c1.t_2(null, go.a_2 { b1.p_2(listOf("a", "b")) })
        val composer = compose { ComposeLambdaHost(factory, 2, parent).invoke(it, 0) }
        // Key "b" is at index 1 of the list built by the factory, so only that item is shown and 1
        // is written to the parent's c.
        assertEquals(listOf("b"), composer.texts())
        assertEquals(1, parent.c)
    }

    @Test
    fun buttonsAndDismissButtonCallTheirActions() {
        val clicks = mutableListOf<String>()
        val composer = compose {
            // Kind 14 takes a label-action pair, while kind 99 takes the action first and its
            // label as the extra argument. Each click then reaches only the action paired with its
            // label.
            ComposeLambdaHost("Continue" to { clicks.add("continue") }, 14, null).invoke(it, 0)
            ComposeLambdaHost({ clicks.add("dismiss") }, 99, "Close").invoke(it, 0)
        }
        assertEquals(listOf("Continue", "Close"), composer.texts())
        composer.click("Continue")
        composer.click("Close")
        assertEquals(listOf("continue", "dismiss"), clicks)
    }

    @Test
    fun navigationDestinationsRunTheirContentWithTheEntry() {
        val seen = mutableListOf<Any?>()
        fun show(c: Any?, text: String) = (c as app.ui.compose4.ComposerImpl).show(text, null, null)
        val dialogEntry = p5.l_2("dialog")
        val screenEntry = p5.l_2(q5.h_2 { scope, entry, c, _ -> seen.addAll(listOf(scope, entry)); show(c, "screen") })
        val sheetEntry = p5.l_2(oi.b_2 { scope, entry, c, _ -> seen.addAll(listOf(scope, entry)); show(c, "sheet") })
        // Empty implementations, which the screen and sheet bodies only pass on as their scope.
        val animated = object : v0.r_2 {}
        val column = object : a1.a0_2 {}
        val composer = compose {
            ComposeLambdaHost(q5.m_2 { entry, c, _ -> seen.add(entry); show(c, "dialog") }, 8, dialogEntry).invoke(it, 0)
            ComposeLambdaHost(screenEntry, 9, animated).invoke(it, 0)
            ComposeLambdaHost(sheetEntry, 16, column).invoke(it, 0)
        }
        assertEquals(listOf("dialog", "screen", "sheet"), composer.texts())
        // The dialog lambda receives only its entry. The screen and sheet lambdas receive the
        // host's extra argument as scope and then the entry that wraps them.
        assertEquals(listOf(dialogEntry, animated, screenEntry, column, sheetEntry), seen)
    }

    @Test
    fun popupShowsItsContentOnlyWhileVisible() {
        val content = { c: Any?, _: Any? -> (c as app.ui.compose4.ComposerImpl).show("menu", null, null); Unit }
        val visible = app.ui.compose4.SnapshotState(false, app.ui.compose4.SnapshotPolicies.structuralEquality)
        val composer = compose {
            ComposeLambdaHost(n3.u_2(), 7, state(content)).invoke(it, 0)
            ComposeLambdaHost(q2.c0_2(visible), 6, content).invoke(it, 0)
        }
        // The same lambda goes to both hosts with the visibility state left at false, and "menu"
        // appears only once.
        assertEquals(listOf("menu"), composer.texts())
    }

    @Test
    fun sheetsThemeAndCvcScreenShowTheirState() {
        val events = mutableListOf<Any?>()
        val cvc = CvcRecollectionActivity()
        val native = FinancialConnectionsSheetNativeActivity()
        val manifest = FinancialConnectionsSessionManifest(FinancialConnectionsSessionManifest.Theme.LINK_LIGHT)
        val composer = compose {
            ComposeLambdaHost(xg.o2_2(false), 12, { e: Any? -> events.add(e) }).invoke(it, 0)
            ComposeLambdaHost(ki.r_2(ki.r_2.Sync(manifest)), 17, native).invoke(it, 0)
            ComposeLambdaHost(state(xk.h0_2("4242", false, null, null)), 20, cvc).invoke(it, 0)
            ComposeLambdaHost(ug.c_2("Pay"), 25, com.stripe.android.paymentsheet.ui.PrimaryButton(RuntimeEnvironment.getApplication())).invoke(it, 0)
            ComposeLambdaHost(3, 26, "note").invoke(it, 0)
        }
        assertEquals(listOf("4242", "Pay", "note"), composer.texts())
        // mapNotNull drops nodes without a description, so this order is that of the described
        // nodes alone.
        assertEquals(listOf("primary button", "theme LINK_LIGHT", "connections content"), composer.shown().mapNotNull { it.description })
        composer.click("primary button")
        // The click lands in the callback given to kind 12, which receives 5.
        assertEquals(listOf<Any?>(5), events)
    }

    @Test
    fun primaryButtonClickReachesTheInteractor() {
        // A minimal w_2: b draws nothing, and c wraps a flow that starts at u2_2(false), giving
        // the interactor a form to read.
        val form = object : sk.w_2 {
            override fun b(modifier: app.ui.core.Modifier?, composer: n1.l_2?, changed: Int) {}
            override fun c() = vo.u1_2(kotlinx.coroutines.flow.MutableStateFlow(cl.u2_2(false)))
        }
        val interactor = fl.f_2(kotlinx.coroutines.flow.MutableStateFlow(form))
        compose { ComposeLambdaHost(interactor, 24, state(false)).invoke(it, 0) }.click("primary button")
        // One click becomes exactly one action, 14.
        assertEquals(listOf<Any?>(14), interactor.actions)
    }

    @Test
    fun customerSheetActionsReachItsViewModel() {
        val activity = CustomerSheetActivity()
        val composer = compose { ComposeLambdaHost(activity, 10, state(xg.o2_2(false))).invoke(it, 0) }
        composer.click("first action")
        composer.click("second action")
        // The two actions arrive at the activity's F() view model in click order, 3 then 4.
        assertEquals(listOf<Any?>(3, 4), activity.F().actions)
    }

    @Test
    fun connectionsSheetDismissClosesItsViewModel() {
        val activity = FinancialConnectionsSheetActivity()
        compose { ComposeLambdaHost(em.p_2(), 13, activity).invoke(it, 0) }.click("dismiss")
        // Dismissing reports the user as the close source.
        assertEquals(closing.CloseSource.USER, activity.G().closedBy)
    }
}
