/*
 * Looks up market opening time for the given string. It fetches with a payload built from that
 * string, maps the result with FirstMarketOpeningMapper, then flat-maps it through
 * MarketOpeningTimeFetcher.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.payload.MarketOpeningPayload
import io.reactivex.ObservableSource

class CreateTradeFetchMarketOpeningTime(private val presenter: CreateTradePresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<*> {
        return (p1 as String).let {
            // The payload takes a list, so the single string is wrapped in a one-element list.
            presenter.marketOpeningTimeListDataRepository.fetch(MarketOpeningPayload(listOf(it)))
        }
                .map(CreateTradeRxFunction(FirstMarketOpeningMapper))
                .flatMap(CreateTradeRxFunction(MarketOpeningTimeFetcher(presenter)))
    }
}
