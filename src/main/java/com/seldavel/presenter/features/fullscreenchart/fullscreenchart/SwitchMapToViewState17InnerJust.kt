/*
 * Converts a String input into a one-item ChartTimeframeEnum stream through
 * AutomaticTimeframeChangeToEnum.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState17InnerJust : (Any) -> ObservableSource<ChartTimeframeEnum> {
    override fun invoke(it: Any): ObservableSource<ChartTimeframeEnum> {
        val timeframeFunction: (String) -> ChartTimeframeEnum =
            AutomaticTimeframeChangeToEnum
        // The cast throws before any stream exists, while an exception from the mapping arrives
        // downstream as onError.
        return Observable.just(it as String).map(timeframeFunction)
    }
}
