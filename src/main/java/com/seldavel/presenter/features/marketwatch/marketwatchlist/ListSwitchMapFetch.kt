/*
 * Builds the list fetch chain: the stored value must be a List for ListSwitchMapFetchRequest,
 * ListSwitchMapFetchMapper wraps it in MarketWatchPriceAlertsFetched, and errors become an error
 * view state.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class ListSwitchMapFetch(private val value: Any) : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        // Emits the constructor value, not it; a cast failure in the request or the mapper reaches
        // onErrorReturn and becomes an error state.
        return Observable.just(value)
                .flatMap(BasePresenterFunctionAdapter(ListSwitchMapFetchRequest()))
                .map<Any>(BasePresenterFunctionAdapter(ListSwitchMapFetchMapper()))
                .onErrorReturn(BasePresenterFunctionAdapter(ListSwitchMapFetchError(value)))
    }
}
