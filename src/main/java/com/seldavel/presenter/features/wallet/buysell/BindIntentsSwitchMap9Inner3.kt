/*
 * Error fallback for the buy/sell chain: the presenter gets the error and the last full state with
 * isBuying set to value, which must not be null.
 */
package com.seldavel.presenter.features.wallet.buysell

class BindIntentsSwitchMap9Inner3(
    private val value: Any,
    private val presenter: WalletBuySellPresenter
) : (Throwable) -> WalletBuySellViewState {
    override fun invoke(it: Throwable): WalletBuySellViewState = presenter.getViewStateForExchangeRateThrowable(
        it,
        presenter.lastFullViewState!!.copy(isBuying = value as Boolean)
    )
}
