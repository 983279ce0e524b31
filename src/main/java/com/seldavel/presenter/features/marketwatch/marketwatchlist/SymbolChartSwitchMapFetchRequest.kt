/*
 * Passes a SymbolChartModel on unchanged as a one-item stream, so the mapper receives the same
 * instance.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolChartSwitchMapFetchRequest : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        // A value that is not a SymbolChartModel throws ClassCastException here, before any stream
        // is created.
        return Observable.just(it as SymbolChartModel)
    }
}
