package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.functions.Consumer

/**
 * A new amount makes the cached exchange rate stale.
 */
class OnTransferAmountChangedSubscriber(private val presenter: WalletBuySellPresenter) : Consumer<WalletBuySellWalletTransferAmountChangedViewState> {
    override fun accept(state: WalletBuySellWalletTransferAmountChangedViewState) = TransferAmountChangedRateInvalidator(presenter).invoke(state)
}
