/*
 * Ignores its Unit argument and fetches updates for the symbol name fixed at construction, keeping
 * only SymbolEntity emissions.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.ObservableSource

import kotlin.Unit

class SymbolUpdatesFetcher(
        private val presenter: TradingViewPresenter,
        private val symbol: String
) : (Unit) -> ObservableSource<SymbolEntity> {

    override fun invoke(unit: Unit): ObservableSource<SymbolEntity> {

        // The filter has to run before cast, because cast on its own would end the stream with an
        // error at the first non-SymbolEntity item.
        return presenter.symbolUpdatesDataRepository
                .fetch(SymbolEntity(symbol))
                .filter(SymbolEntityFilter)
                .cast(SymbolEntity::class.java)
    }

}
