/*
 * Holds the sheet's state reducers and its view-model creation step as singleton objects under one
 * sealed type. Each reducer object takes a SheetState and returns a copy with a single field set
 * or reset. VIEW_MODEL_FACTORY instead reads the launch arguments and any saved native state from
 * the creation extras. It builds the initial SheetState from them and obtains a NavContext from a
 * SheetViewModelFactory.
 */
package dordevik.sheet

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

import app.theme.ThemeStyle
import app.theme.ThemeMapper
import core.CoreModule
import di.SheetViewModelFactory
import launcher.NativeSheetArgs
import navigation.NavArgsFactory

internal sealed class SheetStateReducers {
    object INIT_WEB_AUTH_FLOW : SheetStateReducers(), (SheetState) -> SheetState {
        override fun invoke(state: SheetState): SheetState {
            return state.copy(webAuthFlow = WebAuthFlowDefaults)
        }
    }

    object VIEW_MODEL_FACTORY : SheetStateReducers(), (CreationExtras) -> NavContext {
        override fun invoke(extras: CreationExtras): NavContext {
            val savedStates = extras.createSavedStateHandle()
            val application = extras[APPLICATION_KEY] as Application

            // Launch arguments are mandatory, so a missing entry makes requireNotNull throw
            // IllegalArgumentException, whereas the native state below may be absent.
            val args = requireNotNull(savedStates.get<NativeSheetArgs>("DordeVikSheetNativeActivityArgs"))
            val nativeState: Bundle? = savedStates.get<Bundle>("DordeVikSheetNativeState")

            // Restore the web auth flow from the saved native state, if present.
            val webAuthFlow: WebAuthFlow =
                nativeState?.getParcelable<WebAuthFlow>("webAuthFlow") ?:
                WebAuthFlowDefaults

            val initialSync = args.initialSync
            val manifest = initialSync.manifest

            // Manifest values are mapped with fallbacks: reducedBranding is the negation of
            // brandingEnabled, a null theme gives the default style, and a null livemode becomes
            // false. firstInit is true unless the saved bundle says otherwise.
            val initialState = SheetState(
                webAuthFlow = webAuthFlow,

                firstInit = nativeState?.getBoolean("firstInit", true)
                    ?: true,

                elementsSessionContext = args.elementsSessionContext,

                hasLinkPopup = initialSync.settings.hasLinkPopup,

                reducedBranding = !manifest
                    .brandingEnabled,

                goBackUrl = null,

                isComplete = false,

                pane = manifest
                    .pane,

                style = manifest
                    .theme?.let { it -> ThemeMapper.toStyle(it) } ?:
                ThemeStyle.getDefault(),

                liveModeStripe = manifest
                    .livemode ?: false,

                configuration = args.configuration
            )

            // The launch sync is passed only on first initialization, so a sheet rebuilt from
            // saved native state with firstInit false receives null.
            val sharedViewModel = SheetViewModelFactory(
                CoreModule(12),
                NavArgsFactory(12),
                if (initialState.firstInit) initialSync else null,
                savedStates,
                application,
                initialState,
                initialState.elementsSessionContext
            )

            return sharedViewModel.viewModelProvider.get()
        }
    }


    object MARK_SUBMITTED : SheetStateReducers(), (SheetState) -> SheetState {
        override fun invoke(oldState: SheetState): SheetState {
            return oldState.copy(isComplete = true)
        }
    }

    /**
     * Unlike INIT_WEB_AUTH_FLOW, which restores the defaults, this sets a URL variant holding
     * null.
     */
    object CLEAR_WEB_AUTH_FLOW : SheetStateReducers(), (SheetState) -> SheetState {
        override fun invoke(oldState: SheetState): SheetState {
            return oldState
                .copy(webAuthFlow = WebAuthFlowUrl(null))
        }
    }

    /**
     * Only goBackUrl is cleared; every other field is carried over.
     */
    object RESET_STATE : SheetStateReducers(), (SheetState) -> SheetState {
        override fun invoke(oldState: SheetState): SheetState {
            return oldState.copy(goBackUrl = null)
        }
    }

    object CLEAR_FIRST_INIT : SheetStateReducers(), (SheetState) -> SheetState {
        override fun invoke(oldState: SheetState): SheetState {
            return oldState.copy(firstInit = false)
        }
    }
}
