/*
 * Maps a view to its transfer-confirmation event stream, for use wherever a view-to-Observable
 * function is expected.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable

internal object TransferActionConfirmedSource : (WalletBuySellView) -> Observable<Unit> {
    override fun invoke(view: WalletBuySellView): Observable<Unit> = view.onTransferActionConfirmed()
}
