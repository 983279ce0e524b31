/*
 * Ignores its Unit input and, on each call, asks the presenter's trade service provider for the
 * opening time of the market for the symbol fixed at construction.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.entity.MarketTimeEntity

import io.reactivex.ObservableSource

class SymbolMarketOpeningTimeMapper(
        private val presenter: FullScreenChartPresenter,
        private val symbol: String
) :
        (Unit) -> ObservableSource<MarketTimeEntity> {

    override fun invoke(it: Unit) =
            presenter
                    .tradeServiceProvider
                    .getSymbolMarketOpeningTime(symbol)
                    .filter(MarketTimeEntityPredicate)
                    .cast(MarketTimeEntity::class.java)
}
