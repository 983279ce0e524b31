/*
 * Asks the presenter for fees using the parsed amount and the recipient from the last full view
 * state. Either may be null.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.ObservableSource

class BindIntentsSwitchMap5InnerFetch(private val presenter: WalletSendCryptoPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> =
                        presenter.fetchTransferFees((it as String).toDoubleOrNull(), presenter.lastFullViewState?.selectedRecipient)
}
