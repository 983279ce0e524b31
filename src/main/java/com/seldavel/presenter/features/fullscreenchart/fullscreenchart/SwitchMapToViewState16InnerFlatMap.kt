/*
 * Casts the input to a String symbol and first unsubscribes from market opening time through the
 * presenter's trade service provider. It then flat-maps each emission through
 * SymbolMarketOpeningTimeMapper for that symbol.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.entity.MarketTimeEntity
import io.reactivex.ObservableSource

class SwitchMapToViewState16InnerFlatMap(private val presenter: FullScreenChartPresenter) :
    (Any) -> ObservableSource<MarketTimeEntity> {
    override fun invoke(it: Any): ObservableSource<MarketTimeEntity> {
        val symbol = it as String
        // Market opening time of the symbol is requested once the previous subscription is dropped
        val marketTimeFunction: (Unit) -> ObservableSource<MarketTimeEntity> =
            SymbolMarketOpeningTimeMapper(presenter, symbol)
        // If the unsubscribe stream emits nothing, no opening time is requested.
        return presenter.tradeServiceProvider.unsubscribeFromMarketOpeningTime()
            .flatMap(marketTimeFunction)
    }
}
