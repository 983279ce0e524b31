/*
 * Runs one String through SwitchMapToViewState19InnerJust and then
 * SwitchMapToViewState19InnerToViewState to produce a full-screen chart view state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState19: (String) -> ObservableSource<FullScreenChartViewState> {

    /**
     * Errors are handled inside the outer flatMap: SwitchMapToViewState19InnerError, built from
     * the same input string, turns a failure into a view state.
     */
    override fun invoke(it: String): ObservableSource<FullScreenChartViewState> =
        Observable.just(it).flatMap{ Observable.just(it)
        .flatMap(SwitchMapToViewState19InnerJust())
        .map<FullScreenChartViewState>(SwitchMapToViewState19InnerToViewState())
        .onErrorReturn(SwitchMapToViewState19InnerError(it)) }
}
