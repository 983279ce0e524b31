package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.data.models.entity.AdvisorInfoEntity
import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.model.AutocopyStatsChartBarItemModel
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.model.FrequentlyTradedModel

/**
 * Narrows the fetch result to the base view-state type. Any other type throws.
 *
 * Bound to the request pair so the built state reports the time frame that was asked for.
 */
class InitializeViewStateMapper() : Function1<Any, AutocopyStatsBottomSheetViewState> {

    // Set only by the secondary constructor; the entity overload of invoke reads it.
    private lateinit var payload: Pair<AutoCopyAdvisorInfoPayload, AutocopyTimeFrame>

    constructor(
        payload: Pair<AutoCopyAdvisorInfoPayload, AutocopyTimeFrame>
    ) : this() {
        this.payload = payload
    }

    override fun invoke(it: Any): AutocopyStatsBottomSheetViewState {
        return it as AutocopyStatsBottomSheetInitializeViewState
    }

    operator fun invoke(it: AdvisorInfoEntity): AutocopyStatsBottomSheetInitializeViewState {
        // A bucket with no profit becomes a 0.0 bar, so every bucket still gets a bar; index keeps
        // its list position.
        val chartData = it.chartData.mapIndexed { index, data ->
            AutocopyStatsChartBarItemModel(
                value = data.profit?.value ?: 0.0,
                dateFrom = data.dateFrom,
                dateTo = data.dateTo,
                currency = it.currency,
                id = index
            )
        }

        // Share of each symbol in all generated trades, in whole percent
        val frequentlyTradedItems = it.topTradedSymbols?.mapIndexed { index, symbol ->
            FrequentlyTradedModel(
                symbol = symbol.symbol,
                numberOfTrades = symbol.trades,
                percentOfTotalTrades = symbol.trades * 100 / it.tradesGenerated,
                id = index
            )
        }

        // frequentlyTraded stays null when the entity has no topTradedSymbols; timeFrame comes
        // from the request, not the entity.
        return AutocopyStatsBottomSheetInitializeViewState(
            data = it,
            stats = chartData,
            frequentlyTradedSymbols = frequentlyTradedItems,
            timeFrame = payload.second
        )
    }

}
