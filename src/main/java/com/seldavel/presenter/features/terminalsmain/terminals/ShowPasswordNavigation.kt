/*
 * Navigates from the terminals screen to the show-password screen with the state's terminal entity
 * as argument.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

class ShowPasswordNavigation(private val presenter: TerminalsPresenter) :
    Function1<Any, Unit> {
    override fun invoke(it: Any) {
        // Input that does not match throws; the subscriber passes it to ActionErrorHandler.
        it as ShowPasswordTerminalsViewState
        presenter.navigator.fragmentNavController().navigate(
            TerminalsFragmentDirections.actionTerminalsFragmentToShowPasswordFragment(it.terminalEntity)
        )
    }

}
