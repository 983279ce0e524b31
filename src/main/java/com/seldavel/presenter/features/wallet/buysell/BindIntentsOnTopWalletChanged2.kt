package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.functions.Consumer

/**
 * A new wallet pair makes the cached exchange rate stale.
 */
class BindIntentsOnTopWalletChanged2(private val presenter: WalletBuySellPresenter) : Consumer<WalletBuySellBottomWalletChangedViewState> {
    override fun accept(state: WalletBuySellBottomWalletChangedViewState) = TopWalletChangedRateInvalidator(presenter).invoke(state)
}
