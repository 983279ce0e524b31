/*
 * Emits the given Unit once and completes, so DismissSwitchMapFlow's map step receives exactly one
 * item.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class DismissSwitchMapFlowStart() : Function1<Unit, ObservableSource<Unit>> {
    override fun invoke(it: Unit) =
        Observable.just(it)
}
