/*
 * Asks the presenter's market opening time repository for one symbol, wrapped in
 * MarketOpeningBySymbolPayload.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.payload.MarketOpeningBySymbolPayload
import io.reactivex.ObservableSource

class SignalOpeningTimeFetchFunction(private val presenter: SignalDetailsPresenter) : Function1<Any, ObservableSource<*>> {
    /**
     * The input must be a String. Otherwise the cast throws inside flatMap and becomes a stream
     * error.
     */
    override fun invoke(it: Any): ObservableSource<*> = presenter.marketOpeningTimeDataRepository.fetch(MarketOpeningBySymbolPayload(it as String))
}
