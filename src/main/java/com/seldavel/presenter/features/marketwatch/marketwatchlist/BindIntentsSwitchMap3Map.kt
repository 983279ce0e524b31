/*
 * Maps a symbol-menu click through SymbolMenuShowMapper, which uses the presenter, and returns the
 * result as a single-item stream.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap3Map(
    private val presenter: MarketWatchListPresenter
) : (Any) -> ObservableSource<out Any> {

    override fun invoke(event: Any): ObservableSource<out Any> {
        // The cast fails with ClassCastException unless the event is a SymbolMenuClickModel.
        return Observable.just(event as SymbolMenuClickModel)
            .map(SymbolMenuShowMapper(presenter))
    }
}
