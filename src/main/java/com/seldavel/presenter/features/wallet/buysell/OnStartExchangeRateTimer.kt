/*
 * Selects the view's stream of requests to start the exchange rate timer, with Unit items.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import kotlin.Unit

internal object OnStartExchangeRateTimer : (WalletBuySellView) -> Observable<Unit> {

    override fun invoke(view: WalletBuySellView): Observable<Unit> = view.onStartExchangeRateTimer()

}
