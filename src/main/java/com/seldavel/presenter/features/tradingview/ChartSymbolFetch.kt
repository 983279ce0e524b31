/*
 * Resolves a ChartSymbolModel by switching its single emission into a ChartSymbolFetcher built
 * from the presenter and the same model.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.presenter.features.tradingview.model.ChartSymbolModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChartSymbolFetch(private val presenter: TradingViewPresenter) : Function1<Any, ObservableSource<*>> {

    override fun invoke(model: Any): ObservableSource<*> {
        model as ChartSymbolModel

        // With only one upstream item, switchMap never cancels an inner stream, so it behaves like
        // flatMap here.
        return Observable.just(model)
                .switchMap(ChartSymbolFetcher(presenter, model))
    }
}
