/*
 * Hands each transaction response to TransferActionConfirmedToViewState and returns the view state
 * it builds.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.entity.wallet.WalletTransactionResponse

/**
 * A completed exchange shows the success state.
 */
object OnTransferActionConfirmedMapper : (WalletTransactionResponse) -> WalletBuySellViewState {
    override fun invoke(response: WalletTransactionResponse): WalletBuySellViewState = TransferActionConfirmedToViewState.invoke(response)
}
