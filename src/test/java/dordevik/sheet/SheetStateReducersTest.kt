/*
 * Tests SheetStateReducers: five reducers that each change one SheetState field, plus the view
 * model factory that builds a NavContext from CreationExtras. Under Robolectric, the factory reads
 * NativeSheetArgs and an optional saved native state bundle from the default args. Without a saved
 * state, the first state comes from the args' manifest and initialSync is kept. A restored state
 * instead takes its flow from the bundle and leaves initialSync null.
 */
package dordevik.sheet

import android.app.Application
import android.os.Bundle
import android.os.Parcel
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.theme.ThemeStyle
import launcher.InitialSync
import launcher.NativeSheetArgs
import launcher.SheetManifest
import launcher.SheetSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SheetStateReducersTest {
    /**
     * The manifest's "consent" and "link_light" and the two strings "elements" and "config"
     * reappear in the first state checked below.
     */
    private val args = NativeSheetArgs(InitialSync(SheetManifest(false, "consent", "link_light", null), SheetSettings(true)), "elements", "config")

    @Test
    fun theFiveReducers() {
        // Starting from a URL flow lets the init and clear reducers be told apart: init gives the
        // defaults object, while clear gives a URL flow with a null URL.
        val state = sheetState().copy(webAuthFlow = WebAuthFlowUrl("https://auth"))
        assertSame(WebAuthFlowDefaults, SheetStateReducers.INIT_WEB_AUTH_FLOW(state).webAuthFlow)
        assertEquals(true, SheetStateReducers.MARK_SUBMITTED(state).isComplete)
        assertEquals(WebAuthFlowUrl(null), SheetStateReducers.CLEAR_WEB_AUTH_FLOW(state).webAuthFlow)
        assertNull(SheetStateReducers.RESET_STATE(state).goBackUrl)
        assertEquals(false, SheetStateReducers.CLEAR_FIRST_INIT(state).firstInit)
    }

    private fun build(nativeState: Bundle?): NavContext {
        val extras = MutableCreationExtras()
        extras[APPLICATION_KEY] = RuntimeEnvironment.getApplication() as Application
        extras[DEFAULT_ARGS_KEY] = Bundle().apply {
            putParcelable("DordeVikSheetNativeActivityArgs", args)
            if (nativeState != null) putBundle("DordeVikSheetNativeState", nativeState)
        }
        // The extras hold both keys the factory reads; the native state key is added only when a
        // bundle is given.
        return SheetStateReducers.VIEW_MODEL_FACTORY(extras)
    }

    @Test
    fun viewModelFactoryBuildsTheFirstState() {
        val viewModel = build(null)
        val state = viewModel.stateFlow.value
        // The expected list shows "link_light" mapped to ThemeStyle.LinkLight, with firstInit,
        // reducedBranding and hasLinkPopup all true.
        assertEquals(listOf<Any?>(WebAuthFlowDefaults, true, true, true, "consent", ThemeStyle.LinkLight, false, "config", "elements"),
            listOf(state.webAuthFlow, state.firstInit, state.reducedBranding, state.hasLinkPopup, state.pane, state.style,
                state.liveModeStripe, state.configuration, state.elementsSessionContext))
        assertSame(args.initialSync, viewModel.initialSync)
    }

    @Test
    fun viewModelFactoryRestoresTheSavedNativeState() {
        // The saved state goes through a Parcel, as after the process is killed in the background.
        val parcel = Parcel.obtain()
        parcel.writeBundle(Bundle().apply { putParcelable("webAuthFlow", WebAuthFlowUrl("https://auth")); putBoolean("firstInit", false) })
        // Rewinds to the start so that readBundle reads what writeBundle wrote.
        parcel.setDataPosition(0)
        // Passing the class loader of WebAuthFlow lets the bundle find the WebAuthFlowUrl CREATOR
        // when the flow is read back.
        val viewModel = build(parcel.readBundle(WebAuthFlow::class.java.classLoader))
        assertEquals(WebAuthFlowUrl("https://auth"), viewModel.stateFlow.value.webAuthFlow)
        // Building from a saved native state leaves initialSync unset.
        assertNull(viewModel.initialSync)
    }

    @Test(expected = IllegalArgumentException::class)
    fun viewModelFactoryNeedsTheArgs() {
        val extras = MutableCreationExtras()
        extras[APPLICATION_KEY] = RuntimeEnvironment.getApplication() as Application
        SheetStateReducers.VIEW_MODEL_FACTORY(extras)
    }
}
