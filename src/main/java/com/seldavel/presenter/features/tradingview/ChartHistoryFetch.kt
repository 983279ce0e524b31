/*
 * Requests symbol chart data for a ChartHistoryModel and maps the serialized result through a
 * pairer bound to that model.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.data.repository.datasource.api.trading_view.GetSymbolChartDataRepository
import com.seldavel.presenter.features.tradingview.model.ChartHistoryModel
import io.reactivex.ObservableSource

class ChartHistoryFetch(private val presenter: TradingViewPresenter) : Function1<Any, ObservableSource<*>> {

    override fun invoke(model: Any): ObservableSource<*> {
        // The smart cast lets the model's fields be read, and a wrong type throws inside the
        // calling flatMap, where it becomes a stream error.
        model as ChartHistoryModel

        val mapper = ChartHistoryKeyPairer(model)

        // Payload arguments go in the order symbol, resolution, from, to.
        return presenter
                .getSymbolChartDataRepository
                .fetch(GetSymbolChartDataRepository.Payload(model.symbol, model.resolution, model.from, model.to))
                .map(ChartHistorySerializer)
                .map(mapper)
    }
}
