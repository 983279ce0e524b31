package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.functions.Consumer

/**
 * Opens the deposit screen for the fund-now state.
 */
class FundNowSelectedSubscriber(private val presenter: WalletBuySellPresenter) : Consumer<Any> {
    override fun accept(state: Any) = FundNowNavigateToDeposit(presenter).invoke(state as WalletBuySellViewState)
}
