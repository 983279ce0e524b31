/*
 * Turns a Throwable from the recipient fee fetch into an error view state, so
 * RecipientSelectedChain emits that state instead of failing.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel

internal class RecipientFeeErrorMapper(private val value: RecipientSearchResultItemModel) : (Throwable) -> WalletSendCryptoViewState {

    override fun invoke(p1: Throwable): WalletSendCryptoViewState {
        return WalletSendCryptoErrorViewState(p1)
    }

}
