/*
 * Starts the holding time info flow by re-emitting the Unit event as a one-item Observable.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class HoldingTimeInfoSwitchMapFlowStart() : Function1<Unit, ObservableSource<Unit>> {
    override fun invoke(it: Unit) =
        Observable.just(it)
}
