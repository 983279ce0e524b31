/*
 * Wraps the fetched list of WalletFeeModel fee options in a transfer-fee-loaded view state, the
 * map step in RecipientSelectedChain.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel

internal class TransferFeeLoadedToViewState : (List<WalletFeeModel>) -> WalletSendCryptoViewState {

    override fun invoke(p1: List<WalletFeeModel>): WalletSendCryptoViewState {
        return WalletSendCryptoTransferFeeLoadedViewState(p1)
    }

}
