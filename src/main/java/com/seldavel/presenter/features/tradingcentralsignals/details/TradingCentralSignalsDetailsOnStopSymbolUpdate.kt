/*
 * Exposes requests to stop symbol updates as a stream of Unit signals.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable

internal object TradingCentralSignalsDetailsOnStopSymbolUpdate :
    (TradingCentralSignalsDetailsView) -> Observable<Unit> {

    override fun invoke(view: TradingCentralSignalsDetailsView): Observable<Unit> {
        return view.onStopSymbolUpdate()
    }
}
