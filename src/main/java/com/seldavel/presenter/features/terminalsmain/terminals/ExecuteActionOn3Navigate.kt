/*
 * Opens the add/edit terminal account screen for a new account, passing a default TerminalEntity
 * and the view state's accountsInfo.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.entity.TerminalEntity

/**
 * Navigates to the add/edit terminal account screen with an empty terminal
 */
class ExecuteActionOn3Navigate(private val terminalsPresenter: TerminalsPresenter): (Any) -> Unit {
    override fun invoke(any: Any) {
        val viewState = any as NavigateToCreateAccountViewState
        // Uses fragmentNavController, not mainNavController as the session navigations do.
        terminalsPresenter.navigator.fragmentNavController().navigate(
            TerminalsFragmentDirections.actionTerminalsFragmentToAddEditTerminalAccountFragment(
                TerminalEntity(),
                viewState.accountsInfo
            )
        )
    }
}
