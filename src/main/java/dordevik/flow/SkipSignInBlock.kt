/*
 * Turns the view model's skipSignIn call into a suspend function value that returns its
 * SessionManifest when invoked.
 */
package dordevik.flow

import model.SessionManifest
import kotlin.coroutines.Continuation

/** skipSignIn as the suspend block app/activity/CallbackAdapter hands to BaseViewModel.execute. */
class SkipSignInCoroutine(private val viewModel: ConfirmationViewModel, completion: Continuation<*>?) : suspend () -> SessionManifest {
    override suspend fun invoke(): SessionManifest = viewModel.skipSignIn()
}
