/*
 * Builds the symbol chart chain: the stored value must be a SymbolChartModel for the request, the
 * mapper wraps it in MarketWatchShowSymbolNotesClicked, and errors become an error state.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolChartSwitchMapFetch(private val value: Any) : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        // The argument it is ignored and the constructor value is emitted; a wrong type fails in
        // the request, and onErrorReturn turns that into an error state.
        return Observable.just(value)
                .flatMap(BasePresenterFunctionAdapter(SymbolChartSwitchMapFetchRequest()))
                .map<Any>(BasePresenterFunctionAdapter(SymbolChartSwitchMapFetchMapper()))
                .onErrorReturn(BasePresenterFunctionAdapter(SymbolChartSwitchMapFetchError(value)))
    }
}
