/*
 * Maps a chart model to a one-item stream of the empty view state, and the model's content is
 * never read.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import io.reactivex.Observable

class SwitchMapToViewState9 : Function1<SymbolChartModel, Observable<out MarketWatchListViewState>> {
    override fun invoke(value: SymbolChartModel): Observable<out MarketWatchListViewState> =
            Observable.just(value)
                    .flatMap {
                        // The cast on the mapped value widens it to MarketWatchListViewState, so
                        // onErrorReturn can emit the error state in the same stream.
                        Observable.just(value)
                                .flatMap { Observable.just(it) }
                                .map { MarketWatchListEmptyViewState() as MarketWatchListViewState }
                                .onErrorReturn { MarketWatchListErrorViewState(it) }
                    }

}
