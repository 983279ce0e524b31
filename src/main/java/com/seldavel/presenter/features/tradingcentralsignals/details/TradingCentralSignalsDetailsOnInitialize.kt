/*
 * Exposes the view's initialize event as a stream of Long values for the presenter to subscribe
 * to.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable

internal object TradingCentralSignalsDetailsOnInitialize :
    (TradingCentralSignalsDetailsView) -> Observable<Long> {

    override fun invoke(view: TradingCentralSignalsDetailsView): Observable<Long> {
        return view.onInitialize()
    }
}
