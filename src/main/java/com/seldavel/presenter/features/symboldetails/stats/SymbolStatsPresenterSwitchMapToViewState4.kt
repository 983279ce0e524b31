/*
 * Wraps the incoming value in a single-item Observable and flatMaps it through a
 * SymbolStatsEmptySwitchMapper built from, and invoked with, that same value.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsPresenterSwitchMapToViewState4 : ((Any) -> ObservableSource<in Any>?) {
    override fun invoke(it: Any): ObservableSource<in Any>? {
        return Observable.just(it)
            .flatMap { it1 -> SymbolStatsEmptySwitchMapper(it).invoke(it1) }
    }
}
