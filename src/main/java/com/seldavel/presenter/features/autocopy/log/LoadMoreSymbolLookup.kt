/*
 * Enriches a page of log entities with symbol static data: it requests the symbols of all entries
 * from the presenter's trade service provider and merges the reply back through
 * SymbolStaticDataMerger.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.model.autocopy.AutocopyLogEntity

import io.reactivex.ObservableSource

internal class LoadMoreSymbolLookup(private val presenter: AutocopyTimelinePresenter) :
    Function1<List<AutocopyLogEntity>, ObservableSource<out List<AutocopyLogEntity>>> {
    /**
     * Symbols are sent in list order with duplicates kept, and the emitted list is the same entity
     * list, changed in place.
     */
    override fun invoke(autocopyLogList: List<AutocopyLogEntity>): ObservableSource<out List<AutocopyLogEntity>> =
        presenter.tradeServiceProvider
            .symbolListStaticData(autocopyLogList.map { it.symbol })
            .map(FunctionAdapter(SymbolStaticDataMerger(autocopyLogList)))
}
