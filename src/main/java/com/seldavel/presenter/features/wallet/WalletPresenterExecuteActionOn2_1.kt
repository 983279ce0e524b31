/*
 * Subscriber for hybrid-dialog states that navigates from the wallet fragment to the hybrid
 * confirmation destination through the fragment nav controller; the state's contents are unused.
 */
package com.seldavel.presenter.features.wallet

class WalletPresenterExecuteActionOn2_1(private val presenter: WalletPresenter) :
    (WalletShowNagaHybridDialogViewState) -> Unit {
    override fun invoke(state: WalletShowNagaHybridDialogViewState) {
        presenter.navigator.fragmentNavController()
            .navigate(WalletFragmentDirections.actionWalletFragmentToNagaHybridConfirmationFragment())
    }
}
