/*
 * Subscriber for back-navigation states that pops the presenter's navigator back stack, ignoring
 * the state's contents.
 */
package com.seldavel.presenter.features.wallet

class WalletPresenterExecuteActionOn1_1(private val presenter: WalletPresenter) :
    (WalletNavigateBackViewState) -> Unit {
    override fun invoke(state: WalletNavigateBackViewState) {
        presenter.navigator.popBackStack()
    }
}
