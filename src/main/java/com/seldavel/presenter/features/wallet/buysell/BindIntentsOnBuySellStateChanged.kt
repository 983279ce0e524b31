/*
 * Passes the view's buy/sell toggle events through unchanged, as an Observable of Boolean.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable

internal object BindIntentsOnBuySellStateChanged : (WalletBuySellView) -> Observable<Boolean> {
    override fun invoke(p1: WalletBuySellView): Observable<Boolean> =
        p1.onBuySellStateChanged()
}
