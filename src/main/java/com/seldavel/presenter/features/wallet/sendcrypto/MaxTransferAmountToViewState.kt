/*
 * Wraps a maximum transfer amount, which may be null, in a set-max-transfer-amount view state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

internal class MaxTransferAmountToViewState : (Double?) -> WalletSendCryptoViewState {

    override fun invoke(p1: Double?): WalletSendCryptoViewState {
        return WalletSendCryptoSetMaxTransferAmountViewState(p1)
    }

}
