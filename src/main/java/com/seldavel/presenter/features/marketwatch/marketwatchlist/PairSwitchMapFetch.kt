/*
 * Produces the refresh sequence for one input: it is flat-mapped through
 * MarketWatchListPresenterSwitchMapToViewState111 with the presenter, then mapped by
 * MarketWatchListPresenterSwitchMapToViewState112.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class PairSwitchMapFetch(private val value: Any,
                         private val presenter: MarketWatchListPresenter) : Function1<Any, ObservableSource<MarketWatchListViewState>> {
    /**
     * Unlike the other fetch classes, this one streams its argument it rather than the constructor
     * value.
     */
    override fun invoke(it: Any): ObservableSource<MarketWatchListViewState> {
        // The refreshing state is emitted before the fetched result or error
        return Observable.just(it)
                .flatMap(BasePresenterFunctionAdapter(MarketWatchListPresenterSwitchMapToViewState111(presenter)))
                .map(BasePresenterFunctionAdapter(MarketWatchListPresenterSwitchMapToViewState112()))
                .onErrorReturn(BasePresenterFunctionAdapter(PairSwitchMapFetchError(value)))
                .startWith(MarketWatchRefreshingViewState(true))
    }
}
