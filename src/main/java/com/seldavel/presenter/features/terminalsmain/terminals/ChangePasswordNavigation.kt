/*
 * Opens the change-password screen for the terminal held in a ChangePasswordTerminalsViewState,
 * through the presenter's navigator.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

class ChangePasswordNavigation(private val presenter: TerminalsPresenter) :
    Function1<Any, Unit> {
    override fun invoke(it: Any) {
        // Any other input throws here; the caller's subscribe routes that to ActionErrorHandler.
        it as ChangePasswordTerminalsViewState
        presenter.navigator.fragmentNavController().navigate(
            TerminalsFragmentDirections.actionTerminalsFragmentToChangeTerminalPasswordFragment(it.terminalEntity)
        )
    }

}
