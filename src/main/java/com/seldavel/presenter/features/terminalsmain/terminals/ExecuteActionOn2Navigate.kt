/*
 * Navigates from the terminals main screen to the main fragment with no arguments, whatever the
 * session view state holds.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.presenter.features.terminalsmain.TerminalsMainFragmentDirections

/**
 * Navigates to the main fragment
 */
class ExecuteActionOn2Navigate(private val terminalsPresenter: TerminalsPresenter): (Any) -> Unit {
    override fun invoke(any: Any) {
        // The cast throws for any input that is not a SessionCreatedTerminalsViewState.
        val viewState = any as SessionCreatedTerminalsViewState
        terminalsPresenter.navigator.mainNavController().navigate(
            TerminalsMainFragmentDirections
                .actionTerminalsMainFragmentToMainFragment()
        )
    }
}
