/*
 * Wraps the Unit input in a one-item Observable and flat-maps it through
 * HoldingTimeInfoSwitchMapFlow, which yields the holding-time dialog state or an error state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class HoldingTimeInfoSwitchMap() : Function1<Unit, ObservableSource<AutocopyStatsBottomSheetViewState>> {
    override fun invoke(it: Unit) =
        Observable.just(it)
            .flatMap(HoldingTimeInfoSwitchMapFlow(it))
}
