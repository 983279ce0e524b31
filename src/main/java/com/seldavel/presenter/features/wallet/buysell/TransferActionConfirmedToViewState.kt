/*
 * Maps every transaction response to a successful-exchange view state; the response's contents are
 * never read.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.entity.wallet.WalletTransactionResponse

internal object TransferActionConfirmedToViewState : (WalletTransactionResponse) -> WalletBuySellViewState {
    override fun invoke(it: WalletTransactionResponse): WalletBuySellViewState = WalletBuySellShowExchangeSuccessfulViewState(true)
}
