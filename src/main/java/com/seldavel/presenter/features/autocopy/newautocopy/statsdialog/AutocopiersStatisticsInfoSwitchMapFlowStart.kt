/*
 * Emits the given Unit once and completes, so the flow's flatMap passes exactly one item to the
 * map step.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopiersStatisticsInfoSwitchMapFlowStart() : Function1<Unit, ObservableSource<Unit>> {
    override fun invoke(it: Unit) =
        Observable.just(it)
}
