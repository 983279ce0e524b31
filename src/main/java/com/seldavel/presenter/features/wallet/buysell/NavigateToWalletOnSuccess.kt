/*
 * Casts the state to an exchange-success state, throwing ClassCastException otherwise, and
 * navigates to the wallet fragment with its show-success flag set.
 */
package com.seldavel.presenter.features.wallet.buysell

class NavigateToWalletOnSuccess(private val presenter: WalletBuySellPresenter) : Function1<WalletBuySellViewState, Unit> {
    override fun invoke(viewState: WalletBuySellViewState) {
        val walletBuySellViewState = viewState as WalletBuySellShowExchangeSuccessfulViewState
        // Reset states built with successful = false cause no navigation.
        if (walletBuySellViewState.successful) {
            presenter.navigator.fragmentNavController().navigate(
                    WalletBuySellFragmentDirections
                            .actionWalletBuySellFragmentToWalletFragment()
                            .setShowSuccess(true)
            )
        }
    }
}
