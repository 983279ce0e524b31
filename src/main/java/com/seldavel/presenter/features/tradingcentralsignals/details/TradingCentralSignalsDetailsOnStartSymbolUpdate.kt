/*
 * Exposes requests to start symbol updates, each carrying the set of symbol names to update.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable

internal object TradingCentralSignalsDetailsOnStartSymbolUpdate :
    (TradingCentralSignalsDetailsView) -> Observable<Set<String>> {

    override fun invoke(view: TradingCentralSignalsDetailsView): Observable<Set<String>> {
        return view.onStartSymbolUpdate()
    }
}
