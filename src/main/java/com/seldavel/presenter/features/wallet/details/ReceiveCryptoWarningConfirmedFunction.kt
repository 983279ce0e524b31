/*
 * Supplies the view's stream of warning confirmations as a presenter intent.
 */
package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable

internal object ReceiveCryptoWarningConfirmedFunction : (WalletDetailsView) -> Observable<Unit> {
    override fun invoke(view: WalletDetailsView) = view.onReceiveCryptoWarningConfirmed()
}
