/*
 * Handles a click on a search result by saving the stored chart model's id through the
 * recent-symbols repository, then emitting an empty view state, or an error state if anything
 * fails.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolClickedSwitchMap(private val value: Any, private val presenter: SymbolSearchPresenter) : Function1<
        Any,
        ObservableSource<*>,
        > {
    /**
     * Only the constructor value is used, and it must be a SymbolChartModel. The value that
     * SymbolClickedModelFunction returns is dropped, because each emission is replaced by a new
     * SymbolSearchEmptyViewState.
     */
    override fun invoke(it: Any): ObservableSource<*> =
            Observable.just(value)
                    .flatMap { symbolModel ->
                        presenter.saveRecentSymbolsDataRepository.fetch((symbolModel as SymbolChartModel).id)
                                .map(
                                        SymbolClickedModelFunction(symbolModel)
                                )
                    }.map<SymbolSearchViewState> { SymbolSearchEmptyViewState() }
                    .onErrorReturn {
                        // A failed cast or a failed save becomes an error state, not a stream
                        // error.
                        SymbolSearchErrorViewState(
                                error = it
                        )
                    }
}
