/*
 * Turns a market-opening entity into a request on the presenter's no-API opening-time repository
 * and returns that repository's market-time stream. A missing opening or closing time becomes an
 * empty string and a missing open flag becomes false, so the payload never receives null.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.entity.MarketOpeningEntityNew
import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeNoApiDataRepository

import io.reactivex.ObservableSource

class MarketOpeningTimeFetcher(
    private val presenter: CreateTradePresenter
) : (MarketOpeningEntityNew) -> ObservableSource<out MarketTimeEntity> {
    override fun invoke(it: MarketOpeningEntityNew): ObservableSource<out MarketTimeEntity> = presenter.marketOpeningTimeNoApiDataRepository.fetch(
        MarketOpeningTimeNoApiDataRepository.MarketOpeningTimeNoApiPayload(
            it.nearestMarketOpening ?: "",
            it.nearestMarketClosing ?: "",
            it.isMarketOpen ?: false
        )
    )
}
