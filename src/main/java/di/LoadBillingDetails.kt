package di

import flows.FlowAdapter
import scope.ViewModelScopes
import sharing.SharingPolicies
import util.FlowOps

// Shares the phone field's values in the view model's scope and hands each one to the view model.
internal suspend fun collectPhoneInput(viewModel: SaveAccountViewModel, setupState: SetupState) {
    val values = setupState.phoneController.valueFlow()
    val sharedValues = FlowOps.stateIn(FlowAdapter(values, 1), ViewModelScopes.scopeOf(viewModel), SharingPolicies.standard, null)
    // Same sharing as the email field, but with null as the handler's second argument.
    FlowOps.collectEach(sharedValues, PhoneValueHandler(viewModel, null))
}
