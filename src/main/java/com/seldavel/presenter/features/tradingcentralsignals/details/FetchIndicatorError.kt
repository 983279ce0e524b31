/*
 * Turns a failure from loading indicator data into a view state: a 404 API error gives the
 * page-not-found state, and any other throwable gives the generic error state.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.data.exceptions.ApiErrorException

class FetchIndicatorError(private val value: Any) :
    (Throwable) -> TradingCentralSignalsDetailsViewState {
    override fun invoke(it: Throwable): TradingCentralSignalsDetailsViewState {
        (value as? Number)?.toLong()
        return if (it is ApiErrorException && it.code == 404) {
            TradingCentralSignalsDetailsShowPageNotFoundViewState
        } else {
            TradingCentralSignalsDetailsErrorViewState(it)
        }
    }
}
