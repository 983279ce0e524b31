/*
 * Ignores the trigger item, fetches the captured symbol set through the presenter's repository,
 * and maps the result with TradingCentralSignalsDetailsSymbolUpdateMapper.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import io.reactivex.ObservableSource

/**
 * Fetches the followed symbols with their chart data.
 */
class StartSymbolUpdateFlatMap(
        private val presenter: TradingCentralSignalsDetailsPresenter,
        private val symbols: Set<*>
) : (Any) -> ObservableSource<List<SymbolUpdateModel>> {
    /**
     * Because of type erasure, the cast from Set<*> to Set<String> is not checked at run time, and
     * the annotation silences that warning.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any): ObservableSource<List<SymbolUpdateModel>> =
            presenter.getBaseSymbolsWithChartsDataRepository.fetch(symbols as Set<String>)
                    .map(TradingCentralSignalsDetailsSymbolUpdateMapper)
}
