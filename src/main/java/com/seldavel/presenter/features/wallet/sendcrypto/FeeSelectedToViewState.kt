/*
 * Wraps a selected WalletFeeModel in a WalletSendCryptoOnFeeSelectedViewState; FeeSelectedChain
 * uses it as its map step.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel

internal class FeeSelectedToViewState : (WalletFeeModel) -> WalletSendCryptoViewState {

    override fun invoke(p1: WalletFeeModel): WalletSendCryptoViewState {
        return WalletSendCryptoOnFeeSelectedViewState(p1)
    }

}
