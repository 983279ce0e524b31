/*
 * Calls unsubscribe on the symbols-with-charts repository, then runs each emission through
 * FetchSymbolWithChart2 for one symbol.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.ObservableSource

internal class SwitchToViewState4Fetch(
    private val presenter: ChatPresenter
) : (Any) -> ObservableSource<out ChatSymbolsWithChartFetchedViewState> {
    /**
     * A value that is not a String makes the cast throw, and the outer flatMap reports it as an
     * error.
     */
    override fun invoke(value: Any): ObservableSource<out ChatSymbolsWithChartFetchedViewState> =
        presenter.getSymbolsListWithChartsDataRepository.unsubscribe()
            .flatMap(FetchSymbolWithChart2(presenter, value as String))
}
