/*
 * Wraps the Unit input in a one-item Observable and flat-maps it through DismissSwitchMapFlow,
 * which yields the dismiss state or an error state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class DismissSwitchMap() : Function1<Unit, ObservableSource<AutocopyStatsBottomSheetViewState>> {
    override fun invoke(it: Unit) =
        Observable.just(it)
            .flatMap(DismissSwitchMapFlow(it))
}
