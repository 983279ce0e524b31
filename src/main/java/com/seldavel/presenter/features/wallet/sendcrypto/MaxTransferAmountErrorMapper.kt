/*
 * Turns a Throwable from MaxTransferAmountChain into an error view state, for use with
 * onErrorReturn.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

internal class MaxTransferAmountErrorMapper(private val unit: Unit) : (Throwable) -> WalletSendCryptoViewState {

    override fun invoke(p1: Throwable): WalletSendCryptoViewState {
        return WalletSendCryptoErrorViewState(p1)
    }

}
