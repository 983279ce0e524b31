/*
 * Navigation callback for a creation success: the value is cast to
 * AddEditTerminalAccountCreatedSuccessfullyViewState, which throws for any other type, and the
 * presenter's main NavController then follows the terminals-main-to-main-fragment action.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.TerminalsMainFragmentDirections

internal class AddEditTerminalAccountPresenterBindIntentsExecuteActionOn1_1(
    private val presenter: AddEditTerminalAccountPresenter
) : Function1<Any, Unit> {
    override fun invoke(viewStateResult: Any) {
        // The cast relies on ExecuteActionOn1 calling this only for creation success states.
        val viewState = viewStateResult as AddEditTerminalAccountCreatedSuccessfullyViewState
        navigateToMainFragment(viewState)
    }

    private fun navigateToMainFragment(viewState: AddEditTerminalAccountCreatedSuccessfullyViewState) =
        presenter.navigator.mainNavController().navigate(
            TerminalsMainFragmentDirections.actionTerminalsMainFragmentToMainFragment()
        )
}
