/*
 * Converts a Throwable into a WalletSendCryptoErrorViewState; FeeSelectedChain passes it to
 * onErrorReturn so a failure becomes an emitted state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel

internal class FeeErrorMapper(private val walletFeeModel: WalletFeeModel) : (Throwable) -> WalletSendCryptoViewState {

    override fun invoke(p1: Throwable): WalletSendCryptoViewState {
        return WalletSendCryptoErrorViewState(p1)
    }

}
