/*
 * Starts from the stored Unit rather than the invoke argument, flat-maps it through the start
 * step, and maps each result to the statistics-info dialog state. Any upstream error is replaced
 * by one error state, and the stream then completes.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopiersStatisticsInfoSwitchMapFlow(
    private val value: Unit
) : Function1<Unit, ObservableSource<AutocopyStatsBottomSheetViewState>> {
    override fun invoke(it: Unit) =
        Observable.just(value)
            .flatMap(AutocopiersStatisticsInfoSwitchMapFlowStart())
            .map(AutocopiersStatisticsInfoSwitchMapFlowMap())
            .onErrorReturn(AutocopiersStatisticsInfoSwitchMapFlowError(value))
}
