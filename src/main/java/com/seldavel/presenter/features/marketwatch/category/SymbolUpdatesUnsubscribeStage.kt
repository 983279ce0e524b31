/*
 * Unsubscribes the presenter's chart-data repository, then flatMaps into SymbolUpdatesFetcher with
 * the request model, so fetching waits for the unsubscribe stream to emit.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel
import io.reactivex.ObservableSource

class SymbolUpdatesUnsubscribeStage(private val presenter: CategoryPresenter) : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(it: Any): ObservableSource<*> {
        val intent = it as SymbolUpdatesModel
        // If unsubscribe emits nothing, no fetch happens; each emission starts another fetch.
        return presenter.getSymbolsWithChartsDataRepository.unsubscribe()
                .flatMap(CategoryPresenterSamFunction(SymbolUpdatesFetcher(presenter, intent)))
    }
}
