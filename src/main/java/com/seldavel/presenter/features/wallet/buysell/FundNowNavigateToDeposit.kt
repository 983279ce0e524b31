/*
 * Navigates to the deposit screen; the cast throws ClassCastException unless given a
 * fund-now-selected state.
 */
package com.seldavel.presenter.features.wallet.buysell

class FundNowNavigateToDeposit(private val presenter: WalletBuySellPresenter) : Function1<WalletBuySellViewState, Unit> {
    override fun invoke(viewState: WalletBuySellViewState) {
        viewState as WalletBuySellFundNowSelectedViewState
        presenter.navigator.navigateToDeposit()
    }
}
