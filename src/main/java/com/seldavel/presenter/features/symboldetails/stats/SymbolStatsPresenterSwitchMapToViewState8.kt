/*
 * Converts a selected ChartRangeEnum into a range-changed view state carrying that range. The cast
 * runs inside flatMap, so a non-ChartRangeEnum input becomes a SymbolStatsErrorViewState rather
 * than an error terminating the stream.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsPresenterSwitchMapToViewState8 : ((Any) -> ObservableSource<in Any>?) {
    override fun invoke(it: Any): ObservableSource<in Any>? {
        return Observable.just(it)
            .flatMap { it1 ->
                Observable.just(it)
                    .flatMap { it2 ->
                        Observable.just(it2 as ChartRangeEnum)
                    }
                    .map {
                        // Here it is the cast ChartRangeEnum, not the outer value. The upcast lets
                        // onErrorReturn emit the error state as the same type.
                        SymbolStatsRangeChangedViewState(it) as SymbolStatsViewState
                    }
                    .onErrorReturn { t ->
                        SymbolStatsErrorViewState(t)
                    }
            }
    }
}
