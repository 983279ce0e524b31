/*
 * Maps a view to its stream of transfer-amount changes, which arrive as strings.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable

internal object TransferAmountChangedSource : (WalletBuySellView) -> Observable<String> {
    override fun invoke(view: WalletBuySellView): Observable<String> = view.onTransferAmountChanged()
}
