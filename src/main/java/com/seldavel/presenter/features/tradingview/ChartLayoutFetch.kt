/*
 * Loads a saved chart layout by the Long id in the pair's second slot and maps the result with a
 * mapper bound to the pair.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.ObservableSource

class ChartLayoutFetch(private val presenter: TradingViewPresenter) : Function1<Any, ObservableSource<*>> {

    override fun invoke(pair: Any): ObservableSource<*> {
        pair as Pair<*, *>

        // This generic cast is unchecked, and ChartLoadedViewState later expects the mapped result
        // to be a Pair of Strings.
        val mapper = ChartLayoutPairMapper(pair as Pair<String, Long>)

        return presenter
                .loadChartLayoutDataRepository
                .fetch(pair.second as Long)
                .map(mapper)
    }
}
