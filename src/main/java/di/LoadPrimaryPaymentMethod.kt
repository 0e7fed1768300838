package di

import collectors.EmailValueCollector
import flows.FlowAdapter
import scope.ViewModelScopes
import sharing.SharingPolicies
import util.FlowOps

// Shares the email field's values in the view model's scope and hands each one to the view model.
internal suspend fun collectEmailInput(viewModel: SaveAccountViewModel, setupState: SetupState) {
    val values = setupState.emailController.valueFlow()
    // Sharing is tied to the view model's scope, with null as the starting value before the field
    // emits.
    val sharedValues = FlowOps.stateIn(FlowAdapter(values, 1), ViewModelScopes.scopeOf(viewModel), SharingPolicies.standard, null)
    FlowOps.collectEach(sharedValues, EmailValueCollector(1, viewModel))
}
