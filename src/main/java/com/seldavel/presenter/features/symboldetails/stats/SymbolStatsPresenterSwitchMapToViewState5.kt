/*
 * Turns a Unit click event into a timeframe-clicked view state flagged true. If the input is not
 * Unit, the cast fails inside the stream, and onErrorReturn emits SymbolStatsErrorViewState
 * instead of terminating.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsPresenterSwitchMapToViewState5 : ((Any) -> ObservableSource<in Any>?) {
    override fun invoke(it: Any): ObservableSource<in Any>? {
        return Observable.just(it)
            .flatMap { it1 ->
                Observable.just(it)
                    .flatMap { it2 ->
                        Observable.just(it2 as Unit)
                    }
                    .map {
                        // The upcast to SymbolStatsViewState lets onErrorReturn supply the error
                        // view state as the same element type.
                        SymbolStatsTimeframeClickedViewState(true) as SymbolStatsViewState
                    }
                    .onErrorReturn { t ->
                        SymbolStatsErrorViewState(t)
                    }
            }
    }
}
