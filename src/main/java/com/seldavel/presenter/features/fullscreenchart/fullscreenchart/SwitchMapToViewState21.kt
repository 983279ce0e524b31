/*
 * Casts a raw list of indicators to strings, maps it with IndicatorsFetchedMapper and emits an
 * indicators-fetched view state, or an error view state on failure.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState21: (List<*>) -> ObservableSource<FullScreenChartViewState> {

    override fun invoke(it: List<*>): ObservableSource<FullScreenChartViewState> =
        Observable.just(it).flatMap { Observable.just(it)
        .flatMap { Observable.just(it.map { indicator -> indicator as String }).map(IndicatorsFetchedMapper) }
        .map<FullScreenChartViewState> { FullScreenChartIndicatorsFetchedViewState(it) }
        .onErrorReturn {
            FullScreenChartErrorViewState(it)
        } }
}
