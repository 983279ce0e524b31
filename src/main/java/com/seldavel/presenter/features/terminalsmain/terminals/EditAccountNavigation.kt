/*
 * Navigates from the terminals screen to the add/edit account screen, passing the state's terminal
 * and accounts info as arguments.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

class EditAccountNavigation(private val presenter: TerminalsPresenter) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        // Any other type throws here; inside subscribe it reaches ActionErrorHandler.
        it as NavigateToEditAccountViewState
        presenter.navigator.fragmentNavController().navigate(
            TerminalsFragmentDirections.actionTerminalsFragmentToAddEditTerminalAccountFragment(it.terminal,
                it.accountsInfo)
        )
    }

}
