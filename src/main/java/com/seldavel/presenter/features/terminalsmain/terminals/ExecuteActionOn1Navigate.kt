/*
 * Navigates from the terminals main screen to the main fragment for a created session, and
 * forwards the view state's initial market when there is one.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.presenter.features.terminalsmain.TerminalsMainFragmentDirections

/**
 * Navigates to the main fragment, passing the initial market when there is one
 */
class ExecuteActionOn1Navigate(private val terminalsPresenter: TerminalsPresenter): (Any) -> Unit {
    override fun invoke(any: Any) {
        // The cast throws ClassCastException for any other type; ExecuteActionOn1 passes only
        // SessionCreatedTerminalsViewState.
        val viewState = any as SessionCreatedTerminalsViewState
        // A null market means plain navigation without the argument.
        if (viewState.initialMarket != null) {
            terminalsPresenter.navigator.mainNavController().navigate(
                TerminalsMainFragmentDirections
                    .actionTerminalsMainFragmentToMainFragment()
                    .setInitialMarket(viewState.initialMarket)
            )
        } else {
            terminalsPresenter.navigator.mainNavController().navigate(
                TerminalsMainFragmentDirections
                    .actionTerminalsMainFragmentToMainFragment()
            )
        }
    }
}
