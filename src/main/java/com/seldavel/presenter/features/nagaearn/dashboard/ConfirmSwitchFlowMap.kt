/*
 * Ignores its input and always yields the state that shows the confirm-disable dialog.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class ConfirmSwitchFlowMap : Function1<Any, NagaEarnDashboardViewState> {
    override fun invoke(it: Any): NagaEarnDashboardViewState = NagaEarnShowConfirmDisableDialogViewState(true)
}
