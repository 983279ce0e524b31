/*
 * Returns the repository's unsubscribe stream for an Int event.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap4Unsubscribe(
    private val presenter: MarketWatchListPresenter
) : (Any) -> ObservableSource<Unit> {

    override fun invoke(it: Any): ObservableSource<Unit> {
        // The Int value is checked by the cast but not used otherwise.
        it as Int
        return presenter.getSymbolsListWithChartsDataRepository.unsubscribe()
    }
}
