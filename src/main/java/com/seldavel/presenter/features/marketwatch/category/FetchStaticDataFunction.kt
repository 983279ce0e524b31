/*
 * Enriches a symbol map with static data. It fetches data for the map's symbols from the
 * presenter's repository and merges each reply into that same map.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.ObservableSource

internal class FetchStaticDataFunction(private val presenter: CategoryPresenter) :
        Function1<LinkedHashMap<String, SymbolEntity>, ObservableSource<out LinkedHashMap<String, SymbolEntity>>> {
    /**
     * Symbols are requested in map order, and each emission is the original map instance after
     * StaticDataMergeFunction has updated it.
     */
    override fun invoke(symbolsMap: LinkedHashMap<String, SymbolEntity>) = presenter.getSymbolStaticDataListDataRepository
            .fetch(symbolsMap.map { it.value.symbol })
            .map(StaticDataMergeFunction(symbolsMap))
}
