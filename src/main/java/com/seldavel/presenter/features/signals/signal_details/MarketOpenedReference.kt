/*
 * Selects the view's market-opened Boolean stream as a function of the view.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable

internal object MarketOpenedReference : Function1<SignalDetailsView, Observable<Boolean>> {
    override fun invoke(view: SignalDetailsView) = view.onMarketOpened()
}
