package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.jvm.functions.Function1

/**
 * Per-item chain: request, map to a view state, recover errors.
 */
class PairSwitchMapFetch(private val value: Any,
                         private val presenter: MarketWatchListPresenter) : Function1<Any, ObservableSource<MarketWatchListViewState>> {
    /**
     * onErrorReturn follows map, so mapper failures also become error states rather than stream
     * errors.
     */
    override fun invoke(it: Any): ObservableSource<MarketWatchListViewState> {
        // The refreshing state is emitted before the fetched result or error
        return Observable.just(it)
                .flatMap(BasePresenterFunctionAdapter(PairSwitchMapFetchRequest(presenter)))
                .map(BasePresenterFunctionAdapter(PairSwitchMapFetchMapper()))
                .onErrorReturn(BasePresenterFunctionAdapter(PairSwitchMapFetchError(value)))
                .startWith(MarketWatchRefreshingViewState(true))
    }
}
