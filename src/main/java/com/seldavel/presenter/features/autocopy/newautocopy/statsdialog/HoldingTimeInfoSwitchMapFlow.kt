/*
 * Starts from the stored Unit, not the invoke argument, passes it through
 * HoldingTimeInfoSwitchMapFlowStart, and maps each Unit that step yields to the holding-time
 * dialog state. Any error becomes one error state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class HoldingTimeInfoSwitchMapFlow(
    private val value: Unit
) : Function1<Unit, ObservableSource<AutocopyStatsBottomSheetViewState>> {
    override fun invoke(it: Unit) =
        Observable.just(value)
            .flatMap(HoldingTimeInfoSwitchMapFlowStart())
            .map(HoldingTimeInfoSwitchMapFlowMap())
            .onErrorReturn(HoldingTimeInfoSwitchMapFlowError(value))
}
