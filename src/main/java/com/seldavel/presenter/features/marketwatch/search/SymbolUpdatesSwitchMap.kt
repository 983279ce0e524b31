/*
 * Refreshes search results after a symbol-updates event: it unsubscribes the base symbol list
 * repository first, then fetches updated symbols through UpdateSymbolsFetcher and emits them as a
 * success state, or emits an error state.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolUpdatesSwitchMap(private val value: Any, private val presenter: SymbolSearchPresenter) : Function1<
        Any,
        ObservableSource<*>,
        > {
    override fun invoke(it: Any): ObservableSource<*> =
            Observable.just(value)
                    .flatMap {
                        // The fetcher runs once for each item that unsubscribe emits, so if
                        // unsubscribe emits nothing, no update state appears. The stored value
                        // must be a SymbolUpdatesModel.
                        presenter.getBaseSymbolsListWithChartsDataRepository.unsubscribe().flatMap(UpdateSymbolsFetcher(presenter, it as SymbolUpdatesModel))
                    }
                    .map<SymbolSearchViewState> { SymbolSearchSymbolUpdateSuccessViewState(it as List<SymbolChartModel>) }
                    .onErrorReturn {
                        // Errors from unsubscribing, fetching or casting all end up here as an
                        // error state.
                        SymbolSearchErrorViewState(
                                error = it
                        )
                    }
}
