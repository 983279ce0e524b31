/*
 * Runs a search for the captured text, ignoring the incoming argument, and recovers any error with
 * a result built from that text.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class GlobalSearchSwitchMapFunction(
        private val value: CharSequence,
        private val presenter: GlobalSearchPresenter) : (CharSequence) -> ObservableSource<*> {
    override fun invoke(it: CharSequence): ObservableSource<*> {
        // The recovery covers the flat map and the map alike.
        return Observable.just(value)
                .flatMap(GlobalSearchSwitchMapFlatMapFunction(presenter))
                .map(GlobalSearchSwitchMapMapFunction())
                .onErrorReturn(GlobalSearchSwitchMapErrorFunction(value))
    }
}
