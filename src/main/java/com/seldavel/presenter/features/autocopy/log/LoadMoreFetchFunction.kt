/*
 * Casts a fetched page to a list of AutocopyLogEntity and hands it to a new
 * SymbolStaticDataFetcher, which merges symbol static data into it; input that is not a list
 * throws.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.model.autocopy.AutocopyLogEntity
import io.reactivex.ObservableSource

@Suppress("UNCHECKED_CAST")
class LoadMoreFetchFunction(private val presenter: AutocopyTimelinePresenter) : (Any) -> ObservableSource<out List<AutocopyLogEntity>> {
    override fun invoke(it: Any): ObservableSource<out List<AutocopyLogEntity>> {
        return SymbolStaticDataFetcher(presenter).invoke(it as List<AutocopyLogEntity>)
    }
}
