/*
 * Exposes the view's create-trade clicks as a stream of strings for the presenter's reactive
 * chains.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable

internal object TradingCentralSignalsDetailsOnCreateTradeClicked :
    (TradingCentralSignalsDetailsView) -> Observable<String> {

    override fun invoke(view: TradingCentralSignalsDetailsView): Observable<String> {
        return view.onCreateTradeClicked()
    }
}
