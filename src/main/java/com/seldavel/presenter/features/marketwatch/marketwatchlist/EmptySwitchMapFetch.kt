/*
 * Builds the empty-list fetch chain: the stored value goes through EmptySwitchMapFetchRequest,
 * then EmptySwitchMapFetchMapper, and any failure along the way becomes an error view state.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmptySwitchMapFetch(private val value: Any) : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        // The argument it is ignored and the constructor value is emitted instead; a
        // ClassCastException thrown by the request is also turned into a state by onErrorReturn.
        return Observable.just(value)
                .flatMap(BasePresenterFunctionAdapter(EmptySwitchMapFetchRequest()))
                .map<Any>(BasePresenterFunctionAdapter(EmptySwitchMapFetchMapper()))
                .onErrorReturn(BasePresenterFunctionAdapter(EmptySwitchMapFetchError(value)))
    }
}
