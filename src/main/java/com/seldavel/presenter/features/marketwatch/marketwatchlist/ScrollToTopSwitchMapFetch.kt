/*
 * Builds the scroll-to-top chain: the stored value must be Unit for
 * ScrollToTopSwitchMapFetchRequest, the mapper turns it into a scroll-to-top state, and errors
 * become an error state.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class ScrollToTopSwitchMapFetch(private val value: Any) : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        // The argument it is ignored; the constructor value captured at creation is what flows
        // through the request.
        return Observable.just(value)
                .flatMap(BasePresenterFunctionAdapter(ScrollToTopSwitchMapFetchRequest()))
                .map<Any>(BasePresenterFunctionAdapter(ScrollToTopSwitchMapFetchMapper()))
                .onErrorReturn(BasePresenterFunctionAdapter(ScrollToTopSwitchMapFetchError(value)))
    }
}
