/*
 * Checks two ComposableDispatcher ids that need real Compose and Android locals. Id 2 reruns the
 * address host with an autocomplete builder, inside a Context and a ViewModelStoreOwner. Id 13
 * reruns the US bank account form, which leaves its form's key registered in the
 * ActivityResultRegistry it finds through LocalActivityResultRegistryOwner.
 */
package sheet.ui

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.ui.compose4.ComposerImpl
import bankaccount.BankViewModel
import bankaccount.UsBankAccountFormArgs
import inject.AutoCompleteBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposableDispatcherFormsTest {
    @Test
    fun idsTwoAndThirteenReRunTheAddressHostAndTheBankForm() {
        val store = ViewModelStore()
        // The owner always returns the one store, so any view model the host asks for is kept
        // there for the whole composition.
        val owner = ViewModelStoreOwner { store }
        // The builder appends " Street" to the query, so a last shown text of "1 Main Street"
        // proves the host ran the builder on the "1 Main" input.
        val builder = AutoCompleteBuilder { query -> listOf("$query Street") }
        val host = ComposerImpl.compose { composer: Any?, _: Any? ->
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication(), LocalViewModelStoreOwner provides owner) {
                ComposableDispatcher(vn.a_2<Any>(builder), "1 Main", 0, 2).invoke(composer, 0)
            }
        }
        assertEquals("1 Main Street", host.texts().last())

        val registry = ActivityResultRegistry()
        val registryOwner = object : ActivityResultRegistryOwner {
            override val activityResultRegistry = registry
        }
        ComposerImpl.compose { composer: Any?, _: Any? ->
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides registryOwner) {
                ComposableDispatcher(BankViewModel("idle"), UsBankAccountFormArgs("bank"), 0, 13).invoke(composer, 0)
            }
        }
        // Exactly one key is registered, and it is the name from the form args, so composing the
        // form registered it once.
        assertEquals(setOf("bank"), registry.keys)
    }
}
