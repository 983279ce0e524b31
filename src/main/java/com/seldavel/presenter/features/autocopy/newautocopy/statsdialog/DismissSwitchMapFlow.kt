/*
 * Starts from the stored Unit, not the invoke argument, flat-maps it through the start step, and
 * maps the result to the dismiss state. Any error becomes one error state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class DismissSwitchMapFlow(
    private val value: Unit
) : Function1<Unit, ObservableSource<AutocopyStatsBottomSheetViewState>> {
    override fun invoke(it: Unit) =
        Observable.just(value)
            .flatMap(DismissSwitchMapFlowStart())
            .map(DismissSwitchMapFlowMap())
            .onErrorReturn(DismissSwitchMapFlowError(value))
}
