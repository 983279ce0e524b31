/*
 * Requests static data for every entity's symbol from the presenter's tradeServiceProvider, merges
 * it into those entities through StaticDataMerger, and emits the updated list.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.model.autocopy.AutocopyLogEntity
import io.reactivex.ObservableSource

@Suppress("UNCHECKED_CAST")
internal class SymbolStaticDataFetcher(private val presenter: AutocopyTimelinePresenter) :
    (Any) -> ObservableSource<out List<AutocopyLogEntity>> {
    /**
     * Untyped entry point for Any-based chains; input that is not a list of AutocopyLogEntity
     * throws.
     */
    override fun invoke(it: Any): ObservableSource<out List<AutocopyLogEntity>> {
        return invoke(it as List<AutocopyLogEntity>)
    }

    operator fun invoke(
        autocopyLogList: List<AutocopyLogEntity>
    ): ObservableSource<out List<AutocopyLogEntity>> {
        return presenter.tradeServiceProvider
            .symbolListStaticData(autocopyLogList.map { it.symbol })
            .map(AutocopyTimelinePresenterSamFunction(StaticDataMerger(autocopyLogList)))
    }
}
