/*
 * Supplies the view's receive-crypto selection stream as a presenter intent.
 */
package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable

internal object ReceiveCryptoSelectedFunction : (WalletDetailsView) -> Observable<Unit> {
    override fun invoke(view: WalletDetailsView) = view.onReceiveCryptoSelected()
}
