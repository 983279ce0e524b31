/*
 * Wraps each incoming value in a one-item stream and flat-maps it through
 * SymbolChartSwitchMapFetch, which is built with that same value and produces the notes view
 * state.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolChartSwitchMap : Function1<Any, ObservableSource<Any>> {
    override fun invoke(value: Any): ObservableSource<Any> {
        return Observable.just(value)
                .flatMap(BasePresenterFunctionAdapter(SymbolChartSwitchMapFetch(value)))
    }
}
